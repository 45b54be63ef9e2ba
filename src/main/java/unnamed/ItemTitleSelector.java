package unnamed;

// Maps a suggestion to its user id.
public final class ItemTitleSelector implements yx2 {
    @Override
    public final Object l(Object obj) {
        // Throws ClassCastException for any argument that is not a UserSuggestion.
        UserSuggestion userSuggestion = (UserSuggestion) obj;
        go3.O("it", userSuggestion);
        return userSuggestion.getUserId();
    }
}
