/*
 * Immutable serializable triple whose equality, hash and text form combine all three components;
 * the middle component is always an Integer.
 */
package unnamed;

import java.io.Serializable;

public final class Triple<A, B, C> implements Serializable {
    public final A first;
    public final Integer second;
    public final C third;

    public Triple(Object first, Integer second, Object third) {
        this.first = (A) first;
        this.second = second;
        this.third = (C) third;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Triple)) {
            return false;
        }
        Triple that = (Triple) o;
        // Each component is compared by calling its equals method, so all three must be non-null.
        if (this.first.equals(that.first) && this.second.equals(that.second) && this.third.equals(that.third)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds the component hashes with 31: hashes 1, 2 and 3 give (1*31 + 2)*31 + 3 = 1026.
        return this.third.hashCode() + ((this.second.hashCode() + (this.first.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "(" + this.first + ", " + this.second + ", " + this.third + ')';
    }
}
