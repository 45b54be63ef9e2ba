/*
 * JSON array element backed by an ArrayList. Equality and hashing follow the list contents in
 * order, and iteration walks the backing list directly. The scalar getters work only when the
 * array holds exactly one element.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

public final class TokenList extends JsonElement implements Iterable<JsonElement> {
    public final ArrayList<JsonElement> items = new ArrayList<>();

    public final boolean equals(Object obj) {
        return obj == this || ((obj instanceof TokenList) && ((TokenList) obj).items.equals(this.items));
    }

    @Override
    public final boolean getAsBoolean() {
        return getSingle().getAsBoolean();
    }

    @Override
    public final int getAsInt() {
        return getSingle().getAsInt();
    }

    @Override
    public final long getAsLong() {
        return getSingle().getAsLong();
    }

    @Override
    public final String getAsString() {
        return getSingle().getAsString();
    }

    /**
     * Any size other than one, including empty, throws IllegalStateException with the actual size
     * in the message. For example, getAsInt on a two-element array fails rather than reading the
     * first element.
     */
    public final JsonElement getSingle() {
        ArrayList<JsonElement> arrayList = this.items;
        int size = arrayList.size();
        if (size == 1) {
            return arrayList.get(0);
        }
        throw new IllegalStateException(InstallationsComponentFactory.appendInt(size, "Array must have size 1, but has size "));
    }

    public final int hashCode() {
        return this.items.hashCode();
    }

    @Override
    public final Iterator<JsonElement> iterator() {
        return this.items.iterator();
    }
}
