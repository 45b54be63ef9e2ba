/*
 * Turns two booleans and a SecureFlagPolicy into an int flag word plus four boolean options, and
 * equals and hashCode cover all five fields. Three of the options are always true, and
 * inheritSecurity depends only on the policy.
 */
package unnamed;

import androidx.compose.ui.window.SecureFlagPolicy;

public final class WindowFlagsConfig {
    public final boolean inheritSecurity;
    public final boolean dimBehind;
    public final boolean clippingEnabled;
    public final boolean focusable;
    public final int flags;

    public WindowFlagsConfig(boolean bl, SecureFlagPolicy secureMode, boolean bl2) {
        int n;
        // Every config starts from 262144; the first boolean being false adds 8, SecureOn adds
        // 8192, and the second boolean being false adds 512. For example, false, SecureOn, false
        // gives 262144 | 8 | 8192 | 512 = 270856.
        int n2 = n = 262144;
        if (!bl) {
            n2 = n | 8;
        }
        int n3 = n2;
        if (secureMode == SecureFlagPolicy.SecureOn) {
            n3 = n2 | 8192;
        }
        // inheritSecurity is true only for Inherit, and SecureOff leaves both it and bit 8192
        // clear.
        bl = secureMode == SecureFlagPolicy.Inherit;
        int n4 = n3;
        if (!bl2) {
            n4 = n3 | 512;
        }
        this.flags = n4;
        this.inheritSecurity = bl;
        this.dimBehind = true;
        this.clippingEnabled = true;
        this.focusable = true;
    }

    /**
     * A clear bit 0 in n makes the first boolean true, while the policy is always Inherit and the
     * second boolean always true, so n = 0 gives flags 262144 and n = 1 gives 262152.
     */
    public WindowFlagsConfig(int n) {
        this((n & 1) == 0, SecureFlagPolicy.Inherit, true);
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof WindowFlagsConfig)) {
            return false;
        }
        object = (WindowFlagsConfig)object;
        if (this.flags != ((WindowFlagsConfig)object).flags) {
            return false;
        }
        if (this.inheritSecurity != ((WindowFlagsConfig)object).inheritSecurity) {
            return false;
        }
        if (this.dimBehind != ((WindowFlagsConfig)object).dimBehind) {
            return false;
        }
        if (this.clippingEnabled != ((WindowFlagsConfig)object).clippingEnabled) {
            return false;
        }
        return this.focusable == ((WindowFlagsConfig)object).focusable;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(false) + CueBundleDecoder.hashCombine(CueBundleDecoder.hashCombine(CueBundleDecoder.hashCombine(CueBundleDecoder.hashCombine(this.flags * 31, 31, this.inheritSecurity), 31, this.dimBehind), 31, this.clippingEnabled), 31, this.focusable);
    }
}
