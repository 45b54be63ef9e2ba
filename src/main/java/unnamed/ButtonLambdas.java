/*
 * Builds three ComposableLambdaImpl objects once, when the class loads. Each wraps its own content
 * object with a fixed key and false as the last argument.
 */
package unnamed;

public final class ButtonLambdas {

    /**
     * This field and the other two are shared by every caller and are set only in the static block
     * below.
     */
    public static final ComposableLambdaImpl labelContentLambda;

    public static final ComposableLambdaImpl labelLambda;

    public static final ComposableLambdaImpl contentLambda;

    static {
        ButtonLabelContent2 buttonLabelContent = new ButtonLabelContent2(1);
        labelContentLambda = new ComposableLambdaImpl(1644646146, buttonLabelContent, false);
        ButtonLabel2 buttonLabel = new ButtonLabel2(1);
        labelLambda = new ComposableLambdaImpl(1202615719, buttonLabel, false);
        ButtonContent2 buttonContent = new ButtonContent2();
        contentLambda = new ComposableLambdaImpl(872639269, buttonContent, false);
    }
}
