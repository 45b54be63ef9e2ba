/*
 * Holds one shared java.util.logging logger named "okio.Okio".
 */
package unnamed;

import java.util.logging.Logger;

public final class OkioLogging {
    public static final Logger logger = Logger.getLogger("okio.Okio");
}
