package unnamed;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class DefaultConfigHolder {
    /**
     * One shared instance, created when the class is first loaded.
     */
    public static final ComposableLambdaImpl DEFAULT_CONFIG = new ComposableLambdaImpl(87711145, false, new PasswordFieldSlot(1));

    /**
     * Built once when the class is loaded.
     */
    public static final ComposableLambdaImpl defaultValue;

    static {
        PasswordFieldSlot passwordFieldSlot = new PasswordFieldSlot(0);
        defaultValue = new ComposableLambdaImpl(-443571267, false, passwordFieldSlot);
    }
}
