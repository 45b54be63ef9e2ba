package unnamed;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Nine composable wrappers created once when the class initialises, so every use shares the same
 * instance.
 */
public final class ComposableLambdaCache {
    public static final ComposableLambdaImpl composable1;
    public static final ComposableLambdaImpl composable2;
    public static final ComposableLambdaImpl composable3;
    public static final ComposableLambdaImpl composable4;
    public static final ComposableLambdaImpl composable5;
    public static final ComposableLambdaImpl composable6;
    public static final ComposableLambdaImpl composable7;
    public static final ComposableLambdaImpl composable8;
    public static final ComposableLambdaImpl composable9;

    static {
        ThemedPreview themedPreview = new ThemedPreview();
        // Each wrapper's first argument matches the number in its lambda's class name. Keep them
        // paired when adding or editing entries.
        composable1 = new ComposableLambdaImpl(1791241665, false, themedPreview);

        SingletonLambda1004567889 lambda2 = new SingletonLambda1004567889();
        composable2 = new ComposableLambdaImpl(1004567889, false, lambda2);

        SingletonLambdaNeg580751890 lambda3 = new SingletonLambdaNeg580751890();
        composable3 = new ComposableLambdaImpl(-580751890, false, lambda3);

        SingletonLambda1094472395 lambda4 = new SingletonLambda1094472395();
        composable4 = new ComposableLambdaImpl(1094472395, false, lambda4);

        PlaceholderContent placeholder = new PlaceholderContent();
        composable5 = new ComposableLambdaImpl(-226145496, false, placeholder);

        SingletonLambdaNeg912564609 lambda6 = new SingletonLambdaNeg912564609();
        composable6 = new ComposableLambdaImpl(-912564609, false, lambda6);

        SingletonLambda1606327613 lambda7 = new SingletonLambda1606327613();
        composable7 = new ComposableLambdaImpl(1606327613, false, lambda7);

        SingletonLambdaNeg1419018856 lambda8 = new SingletonLambdaNeg1419018856();
        composable8 = new ComposableLambdaImpl(-1419018856, false, lambda8);

        SingletonLambda1987910903 lambda9 = new SingletonLambda1987910903();
        composable9 = new ComposableLambdaImpl(1987910903, false, lambda9);
    }
}
