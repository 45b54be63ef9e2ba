/*
 * A BundleOption subclass that passes its two bundles and set straight to the superclass, adding
 * nothing.
 */
package unnamed;

import android.os.Bundle;

import java.util.Set;

public class RestoredSavedState extends BundleOption {
    public RestoredSavedState(Bundle bundle, Bundle bundle2, Set set) {
        super(bundle, bundle2, set);
    }
}
