package unnamed;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Seven shared ComposableLambdaImpl instances, each pairing a fixed int with its own lambda, are created once at
 * class load.
 */
public final class ChecksumAlgorithms {
    public static final ComposableLambdaImpl algorithmOne;
    public static final ComposableLambdaImpl algorithmTwo;
    public static final ComposableLambdaImpl algorithmThree;
    public static final ComposableLambdaImpl algorithmFour;
    public static final ComposableLambdaImpl algorithmFive;
    public static final ComposableLambdaImpl algorithmSix;
    public static final ComposableLambdaImpl algorithmSeven;
    public static final char[] HEX_DIGITS;

    static {
        ChecksumLambda1 contentOne = new ChecksumLambda1();
        algorithmOne = new ComposableLambdaImpl(2122330858, false, contentOne);

        ChecksumLambda2 contentTwo = new ChecksumLambda2();
        algorithmTwo = new ComposableLambdaImpl(-1313979323, false, contentTwo);

        ChecksumLambda3 contentThree = new ChecksumLambda3();
        algorithmThree = new ComposableLambdaImpl(343564858, false, contentThree);

        ChecksumLambda4 contentFour = new ChecksumLambda4();
        algorithmFour = new ComposableLambdaImpl(628308124, false, contentFour);

        // Lambdas five to seven take a constructor argument of 1, while the first four take none.
        ChecksumLambda5 contentFive = new ChecksumLambda5(1);
        algorithmFive = new ComposableLambdaImpl(-370803409, false, contentFive);

        ChecksumLambda6 contentSix = new ChecksumLambda6(1);
        algorithmSix = new ComposableLambdaImpl(-1885141238, false, contentSix);

        ChecksumLambda7 contentSeven = new ChecksumLambda7(1);
        algorithmSeven = new ComposableLambdaImpl(1301424663, false, contentSeven);

        // Uppercase digits indexed by a 0–15 value, so byte 0xAF maps to 'A' then 'F'.
        HEX_DIGITS = new char[]{'0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'A', 'B', 'C', 'D', 'E', 'F'};
    }
}
