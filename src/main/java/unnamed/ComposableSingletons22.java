/*
 * Publishes DividerContent as a shared composable lambda by wrapping it in a dg0 with a fixed key
 * when the class is initialized.
 */
package unnamed;

public final class ComposableSingletons22 {
    public static final dg0 sharedLambda;

    static {
        DividerContent dividerContent = DividerContent.INSTANCE;
        sharedLambda = new dg0(-711844679, dividerContent, false);
        SecondDividerContent secondDividerContent = SecondDividerContent.INSTANCE;
        new dg0(-713969278, secondDividerContent, false);
        ThirdDividerContent thirdDividerContent = ThirdDividerContent.INSTANCE;
        new dg0(2134461426, thirdDividerContent, false);
    }
}
