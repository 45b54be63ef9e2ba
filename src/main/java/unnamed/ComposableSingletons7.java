package unnamed;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Composable blocks are created once at class load, so each content keeps a single instance across
 * recompositions. Each integer is that block's fixed key, so keys must stay unique and unchanged.
 * Every block gets the same false argument.
 */
public final class ComposableSingletons7 {
    public static final ComposableLambdaImpl lambda1 = new ComposableLambdaImpl(-1206364408, false, new CommunityLabelContent());

    public static final ComposableLambdaImpl lambda2 = new ComposableLambdaImpl(-1768115959, false, new TitleContent(0));

    public static final ComposableLambdaImpl lambda3 = new ComposableLambdaImpl(1970188948, false, new SwitchedComposable(0));

    public static final ComposableLambdaImpl lambda4 = new ComposableLambdaImpl(-91002489, false, new SettingsLabelContent(0));

    public static final ComposableLambdaImpl lambda5 = new ComposableLambdaImpl(872440382, false, new ConfirmButtonContent());

    public static final ComposableLambdaImpl lambda6 = new ComposableLambdaImpl(882210943, false, new UsernameFieldContent());

    public static final ComposableLambdaImpl lambda7 = new ComposableLambdaImpl(-2047360242, false, new AtSignTextContent());

    public static final ComposableLambdaImpl lambda8 = new ComposableLambdaImpl(-1462776150, false, new SaveButtonContent2());

    public static final ComposableLambdaImpl lambda9 = new ComposableLambdaImpl(-1410470979, false, new CancelTextContent());

    public static final ComposableLambdaImpl lambda10 = new ComposableLambdaImpl(1852216292, false, new UnblockButtonContent());

    public static final ComposableLambdaImpl lambda11 = new ComposableLambdaImpl(584976040, false, new RemoveButtonContent());

    public static final ComposableLambdaImpl lambda12 = new ComposableLambdaImpl(-488345966, false, new AddMemberButton());

    public static final ComposableLambdaImpl lambda13 = new ComposableLambdaImpl(1370396821, false, new CloseButtonContent3());

    public static final ComposableLambdaImpl lambda14 = new ComposableLambdaImpl(-753497874, false, new ErrorTextContent());

    public static final ComposableLambdaImpl lambda15 = new ComposableLambdaImpl(-886806960, false, new HintTextContent());

    public static final ComposableLambdaImpl lambda16 = new ComposableLambdaImpl(-672873353, false, new DeleteTextButtonContent());

    public static final ComposableLambdaImpl lambda17 = new ComposableLambdaImpl(1834224121, false, new PlaceholderContent());

    public static final ComposableLambdaImpl lambda18 = new ComposableLambdaImpl(-201587650, false, new SubtitleContent());

    public static final ComposableLambdaImpl lambda19 = new ComposableLambdaImpl(-1095522561, false, new FooterContent());

    public static final ComposableLambdaImpl lambda20 = new ComposableLambdaImpl(-373063279, false, new CancelButtonContent8());
}
