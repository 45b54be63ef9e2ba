/*
 * Composable body with two variants that share two untyped slots. Variant 0 treats payload as a
 * title string and callback as a click action. It lays out a scaffold with a title slot and a
 * button slot, using colours resolved from the purple palette entry. Any other variant treats
 * payload as a SortOption and callback as AppStrings, and shows the matching sort label as text.
 */
package unnamed;

public final class SectionLambda implements Function2 {
    public final int variant;
    public final Object payload;

    public final Object callback;

    /**
     * Arguments come in the order payload, variant, callback, unlike the field order. Swapping
     * payload and callback would make the casts in invoke fail.
     */
    public SectionLambda(Object payload, int variant, Object callback) {
        this.variant = variant;
        this.payload = payload;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int intValue;
        switch (this.variant) {
            case 0: {
                String str = (String) this.payload;
                Function0 function0 = (Function0) this.callback;
                Composer composer = (Composer) obj;
                intValue = ((Integer) obj2).intValue();
                // In both variants the body is skipped only when the low two flag bits equal 2 and
                // the composer is skipping.
                if ((intValue & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ComposableLambdaImpl composableLambdaImpl = ComposableLambdaFactory.composableLambda(-1201390027, new TitleContentLambda(str), composer);
                    ComposableLambdaImpl composableLambdaImpl2 = ComposableLambdaFactory.composableLambda(1725116659, new ScreenContentLambda(function0), composer);
                    float f = ContentColorDefaults.AlphaMedium;
                    ButtonScaffold.scaffoldLayout(composableLambdaImpl, null, composableLambdaImpl2, null, 0.0f, null, ContentColorDefaults.resolveColors(ColorPalette.Purple, 0L, 0L, composer, 30), composer, 390, 186);
                }
                return Unit.INSTANCE;
            }
            default: {
                SortOption sortOption = (SortOption) this.payload;
                AppStrings appStrings = (AppStrings) this.callback;
                Composer composer2 = (Composer) obj;
                intValue = ((Integer) obj2).intValue();
                if ((intValue & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Popular, Newest and Alphabetical map to their AppStrings labels. Any other
                    // SortOption value throws ComposeException, so a new option needs its own case
                    // here.
                    String str2 = switch (sortOption) {
                        case Popular -> appStrings.sortPopular;
                        case Newest -> appStrings.sortNewest;
                        case Alphabetical -> appStrings.sortAlphabetical;
                        default -> throw new ComposeException(0);
                    };
                    TextComposable3.Text(str2, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
