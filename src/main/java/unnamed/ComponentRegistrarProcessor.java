/*
 * Copies a registrar's components in their original order. Each component with a name is replaced
 * by a rebuilt copy that keeps its other fields but takes, as its sixth constructor argument, a
 * FileDecodeTask made from the name and the original component.
 */
package unnamed;

import com.google.firebase.components.ComponentRegistrar;

import java.util.ArrayList;
import java.util.List;

public final class ComponentRegistrarProcessor {
    public final List<Component<?>> processComponents(ComponentRegistrar componentRegistrar) {
        ArrayList arrayList = new ArrayList<>();
        for (Component<?> component : componentRegistrar.getComponents()) {
            String componentName = component.name;
            // Components with a null name are added unchanged, and an empty registrar yields an
            // empty list.
            if (componentName != null) {
                FileDecodeTask fileDecodeTask = new FileDecodeTask(componentName, component);
                component = new Component<>(componentName, component.providedInterfaces, component.instantiation, component.dependencies, component.priority, fileDecodeTask, component.flags);
            }
            arrayList.add(component);
        }
        return arrayList;
    }
}
