/*
 * Defines shared long constants, each computed once during class initialization by PackedValues.of
 * from the integer index carried in its name.
 */
package unnamed;

public final class PaletteColors {
    /**
     * Declaration order does not follow the index (50, 53, 52, 54 and 279, 277, 278 are out of
     * sequence), but each name matches its argument; keep each name and argument paired when
     * adding or renaming slots.
     */
    public static final long colorSlot29 = PackedValues.of(29);
    public static final long colorSlot31 = PackedValues.of(31);
    public static final long colorSlot36 = PackedValues.of(36);
    public static final long colorSlot50 = PackedValues.of(50);
    public static final long colorSlot53 = PackedValues.of(53);
    public static final long colorSlot52 = PackedValues.of(52);
    public static final long colorSlot54 = PackedValues.of(54);
    public static final long colorSlot73 = PackedValues.of(73);
    public static final long colorSlot21 = PackedValues.of(21);
    public static final long colorSlot22 = PackedValues.of(22);
    public static final long colorSlot19 = PackedValues.of(19);
    public static final long colorSlot20 = PackedValues.of(20);
    public static final long colorSlot92 = PackedValues.of(92);
    public static final long colorSlot93 = PackedValues.of(93);
    public static final long colorSlot122 = PackedValues.of(122);
    public static final long colorSlot123 = PackedValues.of(123);
    public static final long colorSlot124 = PackedValues.of(124);
    public static final long colorSlot66 = PackedValues.of(66);
    public static final long colorSlot67 = PackedValues.of(67);
    public static final long colorSlot112 = PackedValues.of(112);
    /**
     * The three highest indexes, 277 through 279, sit well apart from the rest, which stay at 124
     * or below.
     */
    public static final long colorSlot279 = PackedValues.of(279);
    public static final long colorSlot277 = PackedValues.of(277);
    public static final long colorSlot278 = PackedValues.of(278);
    public static final long colorSlot61 = PackedValues.of(61);
}
