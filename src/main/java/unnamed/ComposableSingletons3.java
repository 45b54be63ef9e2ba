package unnamed;

public final class ComposableSingletons3 {

    public static final dg0 primaryLambda;
    public static final dg0 secondaryLambda;
    public static final dg0 tertiaryLambda;
    public static final dg0 quaternaryLambda;
    public static final dg0 quinaryLambda;
    public static final dg0 senaryLambda;
    public static final dg0 septenaryLambda;
    public static final dg0 octonaryLambda;

    static {
        PrimaryContent x = new PrimaryContent();
        primaryLambda = new dg0(102743367, x, false);

        DialogTitleContent y = new DialogTitleContent(1);
        secondaryLambda = new dg0(1907541105, y, false);

        PreviewLambda z = new PreviewLambda(1);
        tertiaryLambda = new dg0(-248586318, z, false);

        QuaternaryContent quaternaryContent = new QuaternaryContent(1);
        quaternaryLambda = new dg0(509123204, quaternaryContent, false);

        QuinaryContent quinaryContent = new QuinaryContent(1);
        quinaryLambda = new dg0(-1180755302, quinaryContent, false);

        SaveButtonContent starWorldContent = new SaveButtonContent();
        senaryLambda = new dg0(-1235617161, starWorldContent, false);

        CancelButtonContent3 septenaryContent = new CancelButtonContent3();
        septenaryLambda = new dg0(610810234, septenaryContent, false);

        OctonaryContent octonaryContent = new OctonaryContent(1);
        octonaryLambda = new dg0(676291334, octonaryContent, false);
    }
}
