/*
 * Checked exception that carries an integer code and a long timestamp along with its message and
 * cause. Its static block runs BundleFieldKeys.make and Util.intToStringMaxRadix once, at class
 * load.
 */
package unnamed;

import androidx.media3.common.util.Util;

public class CodedException extends Exception {
    public final int code;
    public final long timestamp;

    static {
        BundleFieldKeys.make(0, 1, 2, 3, 4);
        Util.intToStringMaxRadix(5);
    }

    public CodedException(String message, Throwable cause, int code, long timestamp) {
        super(message, cause);
        this.code = code;
        this.timestamp = timestamp;
    }
}
