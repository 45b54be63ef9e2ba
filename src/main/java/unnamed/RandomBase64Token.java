/*
 * Supplies a fresh random token: 12 random bytes Base64-encoded into 16 characters, with '-' and
 * '_' in place of '+' and '/' and no line break.
 */
package unnamed;
import com.google.common.base.Supplier;

import android.util.Base64;

public final class RandomBase64Token implements Supplier {
    @Override
    public final Object get() {
        byte[] bArr = new byte[12];
        PeriodTracker.random.nextBytes(bArr);
        return Base64.encodeToString(bArr, 10);
    }
}
