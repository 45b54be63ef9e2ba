/*
 * Property reference for a synthetic Java property; its reset forwards to the reflected property
 * when Kotlin reflection is available.
 */
package unnamed;

public final class SyntheticPropertyReference extends PropertyReferenceBase implements MutableFunction3 {
    @Override
    public final ReflectedCallable computeReflected() {
        ReflectionSupport.factory.getClass();
        return this;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        reset();
        throw null;
    }

    @Override
    public final void reset() {
        // Constant properties are refused outright, before any reflection lookup.
        if (this.isConst) {
            throw new UnsupportedOperationException("Kotlin reflection is not yet supported for synthetic Java properties. Please follow/upvote https://youtrack.jetbrains.com/issue/KT-55980");
        }
        ReflectedCallable reflected = getReflected();
        // computeReflected returns this, so getReflected giving back this means no reflection
        // implementation was found, and an error is thrown.
        if (reflected == this) {
            throw new ReflectionUnavailableError("Kotlin reflection implementation is not found at runtime. Make sure you have kotlin-reflect.jar in the classpath");
        }
        ((MutableFunction3) ((ReflectedProperty) reflected)).reset();
    }

    public SyntheticPropertyReference(Object obj, Class cls, String str, String str2, int i) {
        super(obj, cls, str, str2, i);
    }
}
