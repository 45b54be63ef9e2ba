/*
 * Chooses platform helpers once, in the static initializer, from the java.vm.name property. Dalvik
 * gets an AndroidHelper, the Dalvik factory and the default registry. RoboVM gets no helper, the
 * base factory and the base registry. Any other VM gets no helper, the default factory and the
 * default registry.
 */
package unnamed;

import javax.annotation.Nullable;

public final class PlatformSupport {
    @Nullable
    public static AndroidHelper androidHelper;
    public static PlatformFactory factory;
    public static ComponentRegistry2 serializer;

    static {
        String property = System.getProperty("java.vm.name");
        // Throws a NullPointerException right away when java.vm.name is unset.
        property.getClass();
        switch (property) {
            case "Dalvik":
                androidHelper = new AndroidHelper();
                factory = new PlatformFactory.DalvikFactory();
                serializer = new ComponentRegistry2.DefaultComponentRegistry();
                break;
            case "RoboVM":
                androidHelper = null;
                factory = new PlatformFactory();
                serializer = new ComponentRegistry2();
                break;
            default:
                androidHelper = null;
                factory = new PlatformFactory.DefaultFactory();
                serializer = new ComponentRegistry2.DefaultComponentRegistry();
                break;
        }
    }
}
