// The code's name for androidx.compose.runtime's updateChangedFlags (cr2.J) as restart lambdas call it.
package unnamed;

public final class ChatComponentsKt {
    public static int interleaveBits(int flags) {
        return cr2.J(flags);
    }
}
