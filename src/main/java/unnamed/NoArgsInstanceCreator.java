/*
 * Creates instances of one fixed class through a shared allocator, without calling a constructor
 * chosen here.
 */
package unnamed;

public final class NoArgsInstanceCreator implements InstanceFactory<Object> {

    public final Class type;

    public NoArgsInstanceCreator(Class type) {
        this.type = type;
    }

    @Override
    public final Object create() {
        Class cls = this.type;
        try {
            return AllocatorBase.INSTANCE.newInstance(cls);
        } catch (Exception e) {
            throw new RuntimeException("Unable to create instance of " + cls + ". Registering an InstanceCreator or a TypeAdapter for this type, or adding a no-args constructor may fix this problem.", e);
        }
    }
}
