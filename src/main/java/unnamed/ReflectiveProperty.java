/*
 * Property reference with no bound receiver; its reflected form is itself, and invoking it reads
 * the property through get.
 */
package unnamed;

public class ReflectiveProperty extends PropertyReferenceBase implements StateProperty {

    public ReflectiveProperty(Class cls, String str, String str2, int i) {
        super(CallableReference.NoReceiver.INSTANCE, cls, str, str2, i);
    }

    @Override
    public final KProperty getReflected() {
        ReflectionSupport.factory.getClass();
        return this;
    }

    @Override
    public final Object invoke(Object obj) {
        return get(obj);
    }
}
