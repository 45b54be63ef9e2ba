package unnamed;

public final class EnumEntryFactory {
    /**
     * Wraps the given entries array in an EnumEntryList. The array is null-checked first.
     */
    public static final EnumEntryList create(Enum[] enumArr) {
        NullSafety.checkNotNullParameter("entries", enumArr);
        return new EnumEntryList<>(enumArr);
    }
}
