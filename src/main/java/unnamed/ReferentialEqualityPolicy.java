/*
 * Mutation policy that treats two values as equivalent only when they are the same reference. Kind
 * 0, used by the shared INSTANCE, prints a fixed name. Any other kind prints the default Object
 * text.
 */
package unnamed;

public final class ReferentialEqualityPolicy implements MutationPolicy, PolicyMarker {
    public static final ReferentialEqualityPolicy INSTANCE = new ReferentialEqualityPolicy(0);
    public final int kind;

    public ReferentialEqualityPolicy(int i) {
        this.kind = i;
    }

    @Override
    public boolean equivalent(Object obj, Object obj2) {
        return obj == obj2;
    }

    @Override
    public String toString() {
        switch (this.kind) {
            case 0:
                return "ReferentialEqualityPolicy";
            default:
                return super.toString();
        }
    }

}
