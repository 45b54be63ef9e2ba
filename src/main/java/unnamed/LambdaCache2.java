package unnamed;

public final class LambdaCache2 {
    /**
     * Built once at class load and shared by every user of this lambda.
     */
    public static final Animation sharedLambda = new Animation(-91331245, EmptyContentLambda.instance, false);
}
