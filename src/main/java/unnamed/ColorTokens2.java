package unnamed;

/**
 * Every holder is built once when the class is first loaded, with false as the last argument. Each
 * has its own integer key, so give a new entry a key no other holder uses.
 */
public final class ColorTokens2 {
  public static final ComposableLambdaHolder primary;
  public static final ComposableLambdaHolder onPrimary;
  public static final ComposableLambdaHolder secondary;
  public static final ComposableLambdaHolder tertiary;
  public static final ComposableLambdaHolder surface;
  public static final ComposableLambdaHolder background;
  public static final ComposableLambdaHolder error;
  public static final ComposableLambdaHolder outline;
  public static final ComposableLambdaHolder scrim;
  public static final ComposableLambdaHolder shadow;
  public static final ComposableLambdaHolder inverse;
  public static final ComposableLambdaHolder disabled;

  static {
    primary = new ComposableLambdaHolder(1953072132, new ChatSettingsContent(), false);
    onPrimary = new ComposableLambdaHolder(-661426269, new OnPrimaryContent(), false);
    secondary = new ComposableLambdaHolder(24246925, new SecondaryContent(0), false);
    tertiary = new ComposableLambdaHolder(123712977, new TertiaryContent(0), false);
    surface = new ComposableLambdaHolder(1590347479, new SurfaceContent(), false);
    background = new ComposableLambdaHolder(-516586780, new BackgroundContent(0), false);
    error = new ComposableLambdaHolder(315398262, new ErrorContent(), false);
    outline = new ComposableLambdaHolder(1412993722, new OutlineContent(), false);
    scrim = new ComposableLambdaHolder(265250573, new BroadcastBlockedAction(0), false);
    shadow = new ComposableLambdaHolder(-690726682, new ShadowContent(0), false);
    inverse = new ComposableLambdaHolder(1827806015, new InverseContent(), false);
    disabled = new ComposableLambdaHolder(-784787250, new DisabledContent(0), false);
  }
}
