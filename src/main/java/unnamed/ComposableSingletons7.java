/*
 * Holds twenty shared composable blocks. Each is created once when the class initializes and is
 * reused by every reader of its field. Each block pairs a distinct integer key with a content
 * object and the flag false. The fields do not depend on one another.
 */
package unnamed;

public final class ComposableSingletons7 {
    /**
     * These are static fields of one class, so reading any one of them initializes all twenty.
     */
    public static final ComposableBlock lambda1 = new ComposableBlock(-1206364408, new CommunityLabelContent(), false);

    /**
     * TitleContent, SwitchedComposable and SettingsLabelContent are the only contents built with
     * an argument, and each gets 0.
     */
    public static final ComposableBlock lambda2 = new ComposableBlock(-1768115959, new TitleContent(0), false);

    public static final ComposableBlock lambda3 = new ComposableBlock(1970188948, new SwitchedComposable(0), false);

    public static final ComposableBlock lambda4 = new ComposableBlock(-91002489, new SettingsLabelContent(0), false);

    public static final ComposableBlock lambda5 = new ComposableBlock(872440382, new ConfirmButtonContent(), false);

    public static final ComposableBlock lambda6 = new ComposableBlock(882210943, new UsernameFieldContent(), false);

    public static final ComposableBlock lambda7 = new ComposableBlock(-2047360242, new AtSignTextContent(), false);

    public static final ComposableBlock lambda8 = new ComposableBlock(-1462776150, new SaveButtonContent2(), false);

    public static final ComposableBlock lambda9 = new ComposableBlock(-1410470979, new CancelTextContent(), false);

    public static final ComposableBlock lambda10 = new ComposableBlock(1852216292, new UnblockButtonContent(), false);

    public static final ComposableBlock lambda11 = new ComposableBlock(584976040, new RemoveButtonContent(), false);

    public static final ComposableBlock lambda12 = new ComposableBlock(-488345966, new AddMemberButton(), false);

    public static final ComposableBlock lambda13 = new ComposableBlock(1370396821, new CloseButtonContent3(), false);

    public static final ComposableBlock lambda14 = new ComposableBlock(-753497874, new ErrorTextContent(), false);

    public static final ComposableBlock lambda15 = new ComposableBlock(-886806960, new HintTextContent(), false);

    public static final ComposableBlock lambda16 = new ComposableBlock(-672873353, new DeleteTextButtonContent(), false);

    public static final ComposableBlock lambda17 = new ComposableBlock(1834224121, new PlaceholderContent(), false);

    public static final ComposableBlock lambda18 = new ComposableBlock(-201587650, new SubtitleContent(), false);

    public static final ComposableBlock lambda19 = new ComposableBlock(-1095522561, new FooterContent(), false);

    public static final ComposableBlock lambda20 = new ComposableBlock(-373063279, new CancelButtonContent8(), false);
}
