// R8 name of Firebase components' Qualified, as the project's component copies use it: l(type) = Qualified.unqualified(type); equality, hash and text are the library's.
package unnamed;

import com.google.firebase.components.Qualified;

public final class lr6<T> {
    public final Qualified<T> qualified;

    private lr6(Qualified<T> qualified) {
        this.qualified = qualified;
    }

    public static <T> lr6<T> l(Class<T> type) {
        return new lr6<>(Qualified.unqualified(type));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof lr6 && this.qualified.equals(((lr6<?>) other).qualified);
    }

    @Override
    public int hashCode() {
        return this.qualified.hashCode();
    }

    @Override
    public String toString() {
        return this.qualified.toString();
    }
}
