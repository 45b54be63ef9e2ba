/*
 * Maps an AlignmentLine to an int; getDefault returns null unless overridden.
 */
package unnamed;
import androidx.compose.ui.layout.AlignmentLine;

public interface Resolver {
    int resolve(AlignmentLine resolveRequest);

    default Object getDefault() {
        return null;
    }
}
