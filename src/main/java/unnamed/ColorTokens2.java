/*
 * Holds twelve shared ComposableLambdaImpl instances, each built once in the static initializer.
 * Each one pairs a fixed integer key with a content object. The field names do not decide which
 * content is wrapped; for example, `primary` wraps a ChatSettingsContent. Readers get the same
 * instance every time for the life of the class.
 */
package unnamed;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class ColorTokens2 {
  public static final ComposableLambdaImpl primary;
  public static final ComposableLambdaImpl onPrimary;
  public static final ComposableLambdaImpl secondary;
  public static final ComposableLambdaImpl tertiary;
  public static final ComposableLambdaImpl surface;
  public static final ComposableLambdaImpl background;
  public static final ComposableLambdaImpl error;
  public static final ComposableLambdaImpl outline;
  public static final ComposableLambdaImpl scrim;
  public static final ComposableLambdaImpl shadow;
  public static final ComposableLambdaImpl inverse;
  public static final ComposableLambdaImpl disabled;

  static {
    // Each constructor call gets its own integer key and false as the second argument. Changing a
    // key changes the identity the Compose runtime sees for that lambda, so keys must stay
    // distinct and unchanged.
    primary = new ComposableLambdaImpl(1953072132, false, new ChatSettingsContent());
    onPrimary = new ComposableLambdaImpl(-661426269, false, new OnPrimaryContent());
    secondary = new ComposableLambdaImpl(24246925, false, new SecondaryContent(0));
    tertiary = new ComposableLambdaImpl(123712977, false, new TertiaryContent(0));
    surface = new ComposableLambdaImpl(1590347479, false, new SurfaceHolderContent());
    background = new ComposableLambdaImpl(-516586780, false, new BackgroundContent(0));
    error = new ComposableLambdaImpl(315398262, false, new ErrorContent());
    outline = new ComposableLambdaImpl(1412993722, false, new OutlineContent());
    scrim = new ComposableLambdaImpl(265250573, false, new BroadcastBlockedAction(0));
    shadow = new ComposableLambdaImpl(-690726682, false, new ShadowContent(0));
    inverse = new ComposableLambdaImpl(1827806015, false, new InverseContent());
    disabled = new ComposableLambdaImpl(-784787250, false, new DisabledContent(0));
  }
}
