package unnamed;
import androidx.navigation.NavBackStackEntry;
import kotlin.jvm.functions.Function1;

/**
 * A function that maps a NavBackStackEntry to the value of its getId().
 */
public final class FieldSelector extends AbstractLambda implements Function1 {
    /**
     * Shared instance. A non-NavBackStackEntry argument fails with ClassCastException.
     */
    public static final FieldSelector DEFAULT = new FieldSelector(1);

    @Override
    public final Object invoke(Object obj) {
        return ((NavBackStackEntry) obj).getId();
    }

    /**
     * The arity is passed to AbstractLambda; DEFAULT uses 1 for this one-argument function.
     */
    public FieldSelector(int arity) {
        super(arity);
    }
}
