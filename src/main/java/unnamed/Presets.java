package unnamed;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class Presets {
    /**
     * Shared constants, built once at class load and reused by every caller.
     */
    public static final ComposableLambdaImpl PRIMARY = new ComposableLambdaImpl(125259086, false, new PrimaryIconContent());
    public static final ComposableLambdaImpl SECONDARY = new ComposableLambdaImpl(-1819763509, false, new SecondaryIconContent());
}
