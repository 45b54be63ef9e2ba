// Body of POST api/v1/hashtags: {"name"}.
package unnamed;

public final class CreateHashtagRequest {
    public static final int $stable = 0;
    /**
     * The only body field; equals, hashCode and toString each read this field alone.
     */
    private final String name;

    public CreateHashtagRequest(String name) {
        this.name = name;
    }

    public final String getName() {
        return this.name;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CreateHashtagRequest)) {
            return false;
        }
        CreateHashtagRequest that = (CreateHashtagRequest) other;
        return Intrinsics.areEqual(this.name, that.name);
    }

    @Override
    public final int hashCode() {
        // A null name hashes to 0, otherwise to String's hash, so equal names give equal hashes.
        int result = (this.name == null ? 0 : this.name.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        // For the name "kotlin" this gives CreateHashtagRequest(name=kotlin); a null name prints
        // as null.
        return "CreateHashtagRequest(" + "name=" + this.name + ")";
    }
}
