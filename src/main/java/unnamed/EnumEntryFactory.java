/*
 * Null-checks the enum array and delegates building the entry list to EnumEntriesFactory.
 */
package unnamed;

public final class EnumEntryFactory {
    public static final EnumList create(Enum[] enumArr) {
        NullSafety.checkNotNullParameter("entries", enumArr);
        return EnumEntriesFactory.create(enumArr);
    }
}
