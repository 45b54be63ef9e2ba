package unnamed;

public final class ChatComposables {
    public static final ComposableBlock primaryLambda;
    public static final ComposableBlock secondaryLambda;

    static {
        // Both blocks are built once, when the class initializes, and are shared by every caller.
        ResetButtonContent resetButtonContent = new ResetButtonContent();
        primaryLambda = new ComposableBlock(-2026253893, resetButtonContent, false);
        ResetFiltersButton resetFiltersButton = new ResetFiltersButton();
        secondaryLambda = new ComposableBlock(-990845672, resetFiltersButton, false);
    }
}
