/*
 * Composable lambda that draws a section header in white with the divider style, its text chosen
 * by LocalizedStrings from three localized variants of the title.
 */
package unnamed;
import androidx.compose.runtime.Composer;

/**
 * Composable content that draws the feed header text.
 */
public final class FeedHeaderContent$FeedHeaderContent$1 implements BinaryFunction {
  public FeedHeaderContent$FeedHeaderContent$1() {}

  @Override
  public final Object invoke(Object composer, Object changed) {
    Composer $composer = (Composer) composer;
    // Low two bits of changed equal to 2, together with a skipping composer, mean there is nothing
    // to redraw, so the group's previous content is kept.
    if ((((Integer) changed).intValue() & 3) == 2 && $composer.getSkipping()) {
      $composer.skipToGroupEnd();
    } else {
      SectionHeaderKt.Header(
          LocalizedStrings.localizedString(
              "Лента",
              "Feed",
              "Feed",
              $composer),
          null,
          ColorPalette2.white,
          0L,
          null,
          Divider.style,
          null,
          0L,
          null,
          0L,
          0,
          false,
          0,
          0,
          null,
          $composer,
          196992,
          0,
          131034);
    }
    return UnitValue.INSTANCE;
  }
}
