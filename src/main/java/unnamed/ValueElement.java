/*
 * Name and value pair compared by both parts. The value may be null but the name must not be,
 * since hashCode calls name.hashCode directly.
 */
package unnamed;

public final class ValueElement {
    public final String name;
    public final Object value;

    public ValueElement(String name, Object obj) {
        this.name = name;
        this.value = obj;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ValueElement)) {
            return false;
        }
        ValueElement to = (ValueElement) obj;
        if (!go3.l(this.name, to.name)) {
            return false;
        }
        if (!go3.l(this.value, to.value)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // hashCode is the name hash times 31 plus the value hash, or plus 0 for a null value; a
        // name hashing to 2 with a value hash of 5 gives 67.
        int hashCode = this.name.hashCode() * 31;
        Object obj = this.value;
        return hashCode + (obj == null ? 0 : obj.hashCode());
    }

    @Override
    public final String toString() {
        return "ValueElement(name=" + this.name + ", value=" + this.value + ")";
    }
}
