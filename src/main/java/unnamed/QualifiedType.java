/*
 * Key pairing a class with a qualifier annotation type, with value equality and hashing so that
 * equal pairs match in hash-based lookups. The of method uses the nested NoQualifier marker when
 * no qualifier applies.
 */
package unnamed;

import java.lang.annotation.Annotation;

public final class QualifiedType<T> {
    public final Class<? extends Annotation> qualifier;
    public final Class<T> type;

    public QualifiedType(Class<? extends Annotation> cls, Class<T> cls2) {
        this.qualifier = cls;
        this.type = cls2;
    }

    public static <T> QualifiedType<T> of(Class<T> cls) {
        return new QualifiedType<>(NoQualifier.class, cls);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || QualifiedType.class != obj.getClass()) {
            return false;
        }
        QualifiedType qualifiedType = (QualifiedType) obj;
        return this.type.equals(qualifiedType.type) && this.qualifier.equals(qualifiedType.qualifier);
    }

    public final int hashCode() {
        return this.qualifier.hashCode() + ((this.type.hashCode() + 0) * 31);
    }

    public final String toString() {
        Class<T> cls = this.type;
        Class<? extends Annotation> cls2 = this.qualifier;
        // Unqualified keys print just the type name, so of(String.class) gives java.lang.String.
        // Qualified ones print as @ plus the qualifier name, a space and the type name.
        if (cls2 == NoQualifier.class) {
            return cls.getName();
        }
        return "@" + cls2.getName() + " " + cls.getName();
    }

    public @interface NoQualifier {}
}
