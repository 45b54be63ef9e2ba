/*
 * Singleton value returned where a callback has no result. Its toString gives the Kotlin Unit
 * text.
 */
package unnamed;

public final class Unit {

    public static final Unit INSTANCE = new Unit();

    @Override
    public final String toString() {
        return "kotlin.Unit";
    }
}
