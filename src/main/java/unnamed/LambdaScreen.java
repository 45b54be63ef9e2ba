/*
 * Adapts ScreenContent.Content to a two-argument invoke by capturing the screen's state, theme,
 * modifier, navigation host and four builders when constructed. invoke casts its first argument to
 * jz0. It then forwards every captured value unchanged, together with a transformed copy of flags,
 * and returns o69.l.
 */
package unnamed;

/**
 * Lambda for {@link ScreenContent}
 */
public final class LambdaScreen extends AbstractLambda implements my2 {

  public final z65 state;
  public final ThemeConfig theme;
  public final Modifier2 modifier;
  public final NavigationHost navigation;
  /**
   * The four yx2 builders are stored and passed on exactly as given; they are not invoked here.
   */
  public final yx2<ComposableState<PageArgs>, ComposableFunction> topBarBuilder;
  public final yx2<ComposableState<PageArgs>, ComposableBuilder> bottomBarBuilder;
  public final yx2<ComposableState<PageArgs>, ComposableFunction> fabBuilder;
  public final yx2<ComposableState<PageArgs>, ComposableBuilder> snackbarBuilder;
  public final int flags;

  public LambdaScreen(
      z65 state,
      ThemeConfig theme,
      Modifier2 modifier,
      NavigationHost navigation,
      yx2<ComposableState<PageArgs>, ComposableFunction> topBarBuilder,
      yx2<ComposableState<PageArgs>, ComposableBuilder> bottomBarBuilder,
      yx2<ComposableState<PageArgs>, ComposableFunction> fabBuilder,
      yx2<ComposableState<PageArgs>, ComposableBuilder> snackbarBuilder,
      int flags) {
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
    jz0 composer2 = (jz0)composer;
    ((Number)$changed).intValue();
    // Setting the lowest bit first means flags 6 enters FocusUtils.interleaveBits as 7.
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
