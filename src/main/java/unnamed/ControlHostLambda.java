// Supporting content under the draft sheet's text field: the draft text's length. The int is R8's merged-lambda case.
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ControlHostLambda implements Function2<Composer, Integer, Unit> {
    public final int variant;
    public final CreatePostUiState draft;

    public ControlHostLambda(int variant, CreatePostUiState draft) {
        this.variant = variant;
        this.draft = draft;
    }

    @Override
    public final Unit invoke(Composer composer, Integer changed) {
        PostComposerPartsKt.TextLength(this.draft.text, composer, 0);
        return Unit.INSTANCE;
    }
}
