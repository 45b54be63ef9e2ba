package unnamed;

import java.io.Serializable;
import java.util.Arrays;

import javax.annotation.CheckForNull;
import java.util.Objects;

/**
 * Holds one fixed instance; equality, hash code and text follow that instance.
 */
public final class InstanceSupplier implements Serializable {
    public final Object instance;

    public InstanceSupplier(Object obj) {
        this.instance = obj;
    }

    @Override
    public final boolean equals(@CheckForNull Object supplier) {
        if (supplier instanceof InstanceSupplier) {
            InstanceSupplier other = (InstanceSupplier) supplier;
            // Equal only to another InstanceSupplier whose instance Objects.equals reports as equal.
            return Objects.equals(this.instance, other.instance);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 plus the instance's hash code, or 31 for null. Equal instances give equal
        // hashes.
        Object[] objArr = {this.instance};
        return Arrays.hashCode(objArr);
    }

    @Override
    public final String toString() {
        return TextJoin.concat("Suppliers.ofInstance(", String.valueOf(this.instance), ")");
    }
}
