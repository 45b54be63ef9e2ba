package unnamed;

/**
 * Holds six content lambdas, each wrapped once at class load and shared afterwards. The static
 * block builds them all eagerly, so touching any one field creates every wrapper.
 */
public final class ComposableSingletons12 {
    public static final dg0 lambda1;
    public static final dg0 lambda2;
    public static final dg0 lambda3;
    public static final dg0 lambda4;
    public static final dg0 lambda5;
    public static final dg0 lambda6;

    static {
        RemoveButtonContent2 removeButtonContent2 = new RemoveButtonContent2();
        lambda1 = new dg0(-291582279, removeButtonContent2, false);
        RemoveLabel removeLabel = new RemoveLabel();
        lambda2 = new dg0(1801183997, removeLabel, false);
        ButtonLabelContent buttonLabelContent = new ButtonLabelContent();
        lambda3 = new dg0(-97519711, buttonLabelContent, false);
        PollTitleContent pollTitleContent = new PollTitleContent();
        lambda4 = new dg0(-1074195816, pollTitleContent, false);
        SectionTitleContent sectionTitleContent = new SectionTitleContent();
        lambda5 = new dg0(-762367150, sectionTitleContent, false);
        AddOptionButtonContent addOptionButtonContent = new AddOptionButtonContent();
        lambda6 = new dg0(595628355, addOptionButtonContent, false);
    }
}
