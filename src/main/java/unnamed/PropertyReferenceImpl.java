package unnamed;

public class PropertyReferenceImpl extends PropertyReferenceBase implements sr3 {
    @Override
    public final jr3 I() {
        // ReflectionSupport.factory is read here before the reference returns itself.
        ReflectionSupport.factory.getClass();
        return this;
    }

    @Override
    public final Object i() {
        return get();
    }

    public PropertyReferenceImpl(Object obj, Class cls, String str, String str2, int i) {
        super(obj, cls, str, str2, i);
    }
}
