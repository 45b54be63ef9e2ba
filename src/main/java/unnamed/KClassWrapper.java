/*
 * Wraps a Java Class as a Kotlin class reference for builds without Kotlin reflection: equality
 * and hashing follow the wrapped class, toString marks reflection as unavailable, and listing
 * members always throws.
 */
package unnamed;

import java.util.Collection;
import kotlin.jvm.KotlinReflectionNotSupportedError;
import kotlin.jvm.internal.ClassBasedDeclarationContainer;

public final class KClassWrapper implements ClassBasedDeclarationContainer {

    public final Class<?> jClass;

    public KClassWrapper(Class<?> jClass) {
        Checks.checkNotNullParameter("jClass", jClass);
        this.jClass = jClass;
    }

    @Override
    public final boolean equals(Object obj) {
        // Null and every other type are unequal; two wrappers are equal when their jClass values
        // are, matching hashCode, which uses jClass alone.
        if (!(obj instanceof KClassWrapper)) {
            return false;
        }
        return Checks.areEqual(this.jClass, ((KClassWrapper) obj).jClass);
    }

    @Override
    public final Class<?> getJClass() {
        return this.jClass;
    }

    @Override
    public final String toString() {
        // Example: wrapping String.class gives "class java.lang.String (Kotlin reflection is not
        // available)".
        return getJClass().toString() + " (Kotlin reflection is not available)";
    }

    @Override
    public final int hashCode() {
        return this.jClass.hashCode();
    }

    // KDeclarationContainer's members, which this class (kotlin.jvm.internal.PackageReference as the first commit copied
    // it) can't list without Kotlin reflection, as the library's PackageReference says.
    @Override
    public final Collection getMembers() {
        throw new KotlinReflectionNotSupportedError();
    }
}
