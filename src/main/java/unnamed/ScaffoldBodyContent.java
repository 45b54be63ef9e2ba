// The account page scaffold's body: hands the scaffold's inner padding on to the page content.
package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.jvm.functions.Function3;

public final class ScaffoldBodyContent implements Function3 {
    public final ComposableLambda content;

    public ScaffoldBodyContent(ComposableLambda content) {
        this.content = content;
    }

    @Override
    public final Object invoke(Object padding, Object composer, Object changed) {
        return content.invoke(padding, (androidx.compose.runtime.Composer) composer, (Integer) changed);
    }
}
