package unnamed;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class ComposableSingletons22 {
    public static final ComposableLambdaImpl sharedLambda;

    static {
        DividerContent dividerContent = DividerContent.INSTANCE;
        // sharedLambda wraps the single DividerContent instance, so every use shares it.
        sharedLambda = new ComposableLambdaImpl(-711844679, false, dividerContent);
        SecondDividerContent secondDividerContent = SecondDividerContent.INSTANCE;
        new ComposableLambdaImpl(-713969278, false, secondDividerContent);
        ThirdDividerContent thirdDividerContent = ThirdDividerContent.INSTANCE;
        new ComposableLambdaImpl(2134461426, false, thirdDividerContent);
    }
}
