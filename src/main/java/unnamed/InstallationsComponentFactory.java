/*
 * Supplies a component by taking the first component a new FirebaseInstallationsRegistrar lists
 * and creating it from the given container.
 */
package unnamed;
import com.google.firebase.components.ComponentContainer;

import com.google.firebase.installations.FirebaseInstallationsRegistrar;

public final class InstallationsComponentFactory implements ScopedProducer {
    /**
     * Returns s followed by i. For example, appendInt(3, "v") gives "v3".
     */
    public static String appendInt(int i, String s) {
        return new StringBuilder(s).append(i).toString();
    }

    @Override
    public Object produce(ComponentContainer scope) {
        return new FirebaseInstallationsRegistrar().getComponents().get(0).getFactory().create(scope);
    }
}
