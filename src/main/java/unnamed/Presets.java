/*
 * Holds two shared dg0 presets, each built from an integer, its icon content and false.
 */
package unnamed;

public final class Presets {
    public static final dg0 PRIMARY = new dg0(125259086, new PrimaryIconContent(), false);
    public static final dg0 SECONDARY = new dg0(-1819763509, new SecondaryIconContent(), false);
}
