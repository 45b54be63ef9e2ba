/*
 * Predicate over a key string that answers true when the shared bundle holder is empty or its
 * bundle lacks that key.
 */
package unnamed;

import android.os.Bundle;

public final class BundleMissingKeyPredicate extends LambdaBase implements OneArgFunction {
    public final Holder<Bundle> $bundleRef;

    public BundleMissingKeyPredicate(Holder<Bundle> holder) {
        super(1);
        this.$bundleRef = holder;
    }

    @Override // unnamed.OneArgFunction
    public final Object invoke(Object obj) {
        String key = (String) obj;
        Checks.checkParam("key", key);
        // The holder is read at call time, so a bundle set after construction is seen.
        Object bundle = this.$bundleRef.value;
        return Boolean.valueOf(bundle == null || !((Bundle) bundle).containsKey(key));
    }
}
