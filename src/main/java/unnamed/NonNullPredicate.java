package unnamed;

public final class NonNullPredicate implements tf6 {
    @Override
    public final boolean apply(Object obj) {
        // True for every non-null object, empty strings and collections included.
        return obj != null;
    }
}
