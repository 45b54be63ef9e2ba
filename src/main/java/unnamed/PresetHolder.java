/*
 * Static holder of four dg0 values, each built once at class initialization from a fixed integer,
 * one preset content object and false.
 */
package unnamed;

public final class PresetHolder {

    public static final dg0 firstLambda = new dg0(-1850741174, new PrimaryPresetContent(1), false);

    public static final dg0 secondLambda = new dg0(2009720524, new SecondaryPresetContent(1), false);

    public static final dg0 thirdLambda = new dg0(1594581137, new TertiaryPresetContent(), false);

    public static final dg0 fourthLambda = new dg0(1495443298, new QuaternaryPresetContent(), false);
}
