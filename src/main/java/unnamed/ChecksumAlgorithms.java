/*
 * Holds seven dg0 constants. Each is built once in the static initializer from a fixed int, a
 * fresh lambda instance and false. A 16-entry uppercase hexadecimal digit table sits alongside
 * them.
 */
package unnamed;

public final class ChecksumAlgorithms {
    public static final dg0 algorithmOne;
    public static final dg0 algorithmTwo;
    public static final dg0 algorithmThree;
    public static final dg0 algorithmFour;
    public static final dg0 algorithmFive;
    public static final dg0 algorithmSix;
    public static final dg0 algorithmSeven;
    public static final char[] HEX_DIGITS;

    static {
        ChecksumLambda1 contentOne = new ChecksumLambda1();
        algorithmOne = new dg0(2122330858, contentOne, false);

        ChecksumLambda2 contentTwo = new ChecksumLambda2();
        algorithmTwo = new dg0(-1313979323, contentTwo, false);

        ChecksumLambda3 contentThree = new ChecksumLambda3();
        algorithmThree = new dg0(343564858, contentThree, false);

        ChecksumLambda4 contentFour = new ChecksumLambda4();
        algorithmFour = new dg0(628308124, contentFour, false);

        // Unlike the first four lambdas, the fifth to seventh take a constructor argument, here 1.
        ChecksumLambda5 contentFive = new ChecksumLambda5(1);
        algorithmFive = new dg0(-370803409, contentFive, false);

        ChecksumLambda6 contentSix = new ChecksumLambda6(1);
        algorithmSix = new dg0(-1885141238, contentSix, false);

        ChecksumLambda7 contentSeven = new ChecksumLambda7(1);
        algorithmSeven = new dg0(1301424663, contentSeven, false);

        // Index i gives the hex digit for value i, so 11 maps to 'B' and 15 to 'F'. Letters are
        // uppercase only.
        HEX_DIGITS = new char[]{'0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'A', 'B', 'C', 'D', 'E', 'F'};
    }
}
