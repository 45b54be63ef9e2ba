/*
 * Value object describing one dependency: a qualified interface plus an int type and an int
 * injection kind. Equality and hashing both use exactly these three fields, so equal dependencies
 * always hash alike. toString renders type 1 as required, 0 as optional and any other value as
 * set, and injection 0, 1 and 2 as direct, provider and deferred. Any other injection value makes
 * toString throw an AssertionError. required builds the common case from a plain class.
 */
package unnamed;

import com.google.firebase.components.Qualified;

/** Represents a dependency */
public final class Dependency {
    public final Qualified<?> anInterface;
    public final int type;
    public final int injection;

    public Dependency(int type, int injection, Class c) {
        // The class is wrapped through Qualified.unqualified, and the argument order changes to (interface, type,
        // injection).
        this(Qualified.unqualified(c), type, injection);
    }

    /**
     * Type 1 prints as "required" and injection 0 as "direct", so required(Foo.class) describes an
     * unqualified, required, directly injected Foo.
     */
    public static Dependency required(Class<?> a) {
        return new Dependency(1, 0, a);
    }

    @Override
    public boolean equals(Object o) {
        if (o instanceof Dependency) {
            Dependency it = (Dependency) o;
            return this.anInterface.equals(it.anInterface) && this.type == it.type && this.injection == it.injection;
        }

        return false;
    }

    @Override
    public int hashCode() {
        // Mixes the three fields with the 1000003 multiplier; any two dependencies that are equal
        // under equals produce the same value here.
        return ((((this.anInterface.hashCode() ^ 1000003) * 1000003) ^ this.type) * 1000003) ^ this.injection;
    }

    @Override
    public String toString() {
        StringBuilder s = new StringBuilder("Dependency{anInterface=").append(anInterface).append(", type=");
        int typeValue = type;
        // Only 1 and 0 have their own names; every other type value, for example 2, is printed as
        // "set" without any check.
        StringBuilder builder = s.append(typeValue == 1 ? "required" : (typeValue == 0 ? "optional" : "set")).append(", injection=");
        String value;
        switch (this.injection) {
            case 0:
                value = "direct";
                break;
            case 1:
                value = "provider";
                break;
            case 2:
                value = "deferred";
                break;
            default:
                // An injection outside 0..2, say 5, cannot be rendered, so toString fails with
                // "Unsupported injection: 5" in the error message.
                throw new AssertionError(InstallationsComponentFactory.appendInt(this.injection, "Unsupported injection: "));
        }

        return StringBuilderUtil.appendPair(builder, value, "}");
    }

    public Dependency(Qualified<?> anInterface, int type, int injection) {
        this.anInterface = anInterface;
        this.type = type;
        this.injection = injection;
    }
}
