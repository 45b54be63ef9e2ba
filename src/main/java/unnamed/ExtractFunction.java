/*
 * Casts its argument to UserSuggestion, passes it to go3.O with the name it, and returns its i().
 */
package unnamed;

public final class ExtractFunction implements yx2 {
    @Override
    public final Object l(Object p) {
        UserSuggestion userSuggestion = (UserSuggestion) p;
        go3.O("it", userSuggestion);
        return userSuggestion.i();
    }
}
