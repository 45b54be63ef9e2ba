/*
 * Builds nine dg0 values once, in the static initializer that runs when the class is first
 * initialized, and exposes them as shared final constants. Each is built from a distinct int
 * literal, a newly created lambda object and false, so every reader gets the same instances.
 */
package unnamed;

public final class ComposableLambdaCache {
    public static final dg0 composable1;
    public static final dg0 composable2;
    public static final dg0 composable3;
    public static final dg0 composable4;
    public static final dg0 composable5;
    public static final dg0 composable6;
    public static final dg0 composable7;
    public static final dg0 composable8;
    public static final dg0 composable9;

    static {
        ThemedPreview themedPreview = new ThemedPreview();
        // composable1 and composable5 wrap ThemedPreview and PlaceholderContent. The other seven
        // wrap SingletonLambda classes whose names carry the same number as their key.
        composable1 = new dg0(1791241665, themedPreview, false);

        SingletonLambda1004567889 lambda2 = new SingletonLambda1004567889();
        composable2 = new dg0(1004567889, lambda2, false);

        SingletonLambdaNeg580751890 lambda3 = new SingletonLambdaNeg580751890();
        composable3 = new dg0(-580751890, lambda3, false);

        SingletonLambda1094472395 lambda4 = new SingletonLambda1094472395();
        composable4 = new dg0(1094472395, lambda4, false);

        PlaceholderContent placeholder = new PlaceholderContent();
        composable5 = new dg0(-226145496, placeholder, false);

        SingletonLambdaNeg912564609 lambda6 = new SingletonLambdaNeg912564609();
        composable6 = new dg0(-912564609, lambda6, false);

        SingletonLambda1606327613 lambda7 = new SingletonLambda1606327613();
        composable7 = new dg0(1606327613, lambda7, false);

        SingletonLambdaNeg1419018856 lambda8 = new SingletonLambdaNeg1419018856();
        composable8 = new dg0(-1419018856, lambda8, false);

        SingletonLambda1987910903 lambda9 = new SingletonLambda1987910903();
        composable9 = new dg0(1987910903, lambda9, false);
    }
}
