/*
 * Serves as a one-argument callback with two jobs, chosen by kind. Kind 0 is a disposable-effect
 * body: it installs the position provider on the popup layout and recomputes the position. Any
 * other kind treats its argument as an index, takes that element of the provider list and passes
 * it to the target function.
 */
package unnamed;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.ui.window.PopupLayout;
import androidx.compose.ui.window.PopupPositionProvider;
import kotlin.jvm.functions.Function1;

import java.util.List;

public final class PositionProviderSetter extends AbstractLambda implements Function1 {
    public final int kind;
    public final Object target;
    public final Object provider;

    public PositionProviderSetter(Object target, int kind, Object provider) {
        super(1);
        this.kind = kind;
        this.target = target;
        this.provider = provider;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                DisposableEffectScope effectScope = (DisposableEffectScope) obj;
                PopupLayout node = (PopupLayout) this.target;
                // The provider is set before updatePosition, so the recomputed position already
                // uses it.
                node.setPositionProvider((PopupPositionProvider) this.provider);
                node.updatePosition();
                return new PopupEffectResult();
            default:
                int index = ((Number) obj).intValue();
                // Returns whatever the target function returns. The index must be within the
                // list's bounds.
                return ((Function1) this.target).invoke(((List) this.provider).get(index));
        }
    }
}
