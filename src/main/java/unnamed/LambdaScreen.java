package unnamed;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.navigation.NavHostController;
import kotlin.jvm.functions.Function1;

/**
 * Lambda for {@link ScreenContent}
 */
public final class LambdaScreen extends AbstractLambda implements my2 {

  /**
   * These captured values are passed unchanged to ScreenContent.Content on every invocation.
   */
  public final NavHostController state;
  public final ThemeConfig theme;
  public final Modifier modifier;
  public final NavigationHost navigation;
  public final Function1<ComposableState<PageArgs>, ComposableFunction> topBarBuilder;
  public final Function1<ComposableState<PageArgs>, ComposableBuilder> bottomBarBuilder;
  public final Function1<ComposableState<PageArgs>, ComposableFunction> fabBuilder;
  public final Function1<ComposableState<PageArgs>, ComposableBuilder> snackbarBuilder;
  public final int flags;

  public LambdaScreen(
      NavHostController state,
      ThemeConfig theme,
      Modifier modifier,
      NavigationHost navigation,
      Function1<ComposableState<PageArgs>, ComposableFunction> topBarBuilder,
      Function1<ComposableState<PageArgs>, ComposableBuilder> bottomBarBuilder,
      Function1<ComposableState<PageArgs>, ComposableFunction> fabBuilder,
      Function1<ComposableState<PageArgs>, ComposableBuilder> snackbarBuilder,
      int flags) {
    // The 2 matches the two arguments that invoke receives.
    super(2);
    this.state = state;
    this.theme = theme;
    this.modifier = modifier;
    this.navigation = navigation;
    this.topBarBuilder = topBarBuilder;
    this.bottomBarBuilder = bottomBarBuilder;
    this.fabBuilder = fabBuilder;
    this.snackbarBuilder = snackbarBuilder;
    this.flags = flags;
  }

  @Override
  public final Object invoke(Object composer, Object $changed) {
    Composer composer2 = (Composer)composer;
    ((Number)$changed).intValue();
    // The low bit of flags is forced on before it goes through interleaveBits. The $changed
    // argument is only unboxed, and its value is ignored.
    int couldntPrioritize = FocusUtils.interleaveBits(flags | 1);
    ScreenContent.Content(
        state,
        theme,
        modifier,
        navigation,
        topBarBuilder,
        bottomBarBuilder,
        fabBuilder,
        snackbarBuilder,
        composer2,
        couldntPrioritize);
    return o69.l;
  }
}
