package unnamed;

import com.google.firebase.installations.FirebaseInstallationsRegistrar;

public final class InstallationsComponentFactory implements ScopedProducer {
    /**
     * Appends the number to the string, so ("v", 2) gives "v2".
     */
    public static String withNumber(int i, String s) {
        return new StringBuilder(s).append(i).toString();
    }

    @Override
    public Object produce(ComponentScope scope) {
        // Creation is delegated to FirebaseInstallationsRegistrar.
        return FirebaseInstallationsRegistrar.l(scope);
    }
}
