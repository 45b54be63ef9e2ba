/*
 * Holds four shared constants, SpringFloat and SpringFloat.Anchor instances at -1 and 1, each
 * created once in the static initializer.
 */
package unnamed;

public final class SpringSpecs {
    public static final SpringFloat floatAnchor;
    public static final SpringFloat positiveFloatAnchor;
    public static final SpringFloat.Anchor negativeAnchor;
    public static final SpringFloat.Anchor positiveAnchor;

    static {
        floatAnchor = new SpringFloat(-1.0f);
        positiveFloatAnchor = new SpringFloat(1.0f);
        negativeAnchor = new SpringFloat.Anchor(-1.0f);
        positiveAnchor = new SpringFloat.Anchor(1.0f);
    }
}
