/*
 * Content body for a scaffold that takes the inner padding and builds the community screen body.
 * It wraps a CommunityScaffoldContent, which captures the padding and every field here, in a
 * composable lambda made against the current composer. It then passes that lambda to ScaffoldBody.
 */
package unnamed;
import androidx.compose.ui.platform.ClipboardManager;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

import android.content.Context;

public final class ScaffoldContent3 implements TriFunction {
    public final MutableState selectedState;

    public final ClipboardManager stateHolder;

    public final ReferralViewModel repository;

    public final AppLanguage language;

    public final Context context;

    public final Function1 onClick;

    public final MutableState dialogState;

    /**
     * Parameter order differs from field order: language comes first, the clipboard manager second
     * and the context last, so callers must follow this order.
     */
    public ScaffoldContent3(
            AppLanguage language,
            ClipboardManager stateHolder,
            Function1 onClick,
            MutableState selectedState,
            MutableState dialogState,
            ReferralViewModel repository,
            Context context
    ) {
        this.selectedState = selectedState;
        this.stateHolder = stateHolder;
        this.repository = repository;
        this.language = language;
        this.context = context;
        this.onClick = onClick;
        this.dialogState = dialogState;
    }

    @Override
    public final Object apply(Object paddingArg, Object composerArg, Object changedArg) {
        PaddingValues padding = (PaddingValues)paddingArg;
        Composer composer = (Composer)composerArg;
        int changed = (Integer)changedArg;

        Intrinsics.checkNotNullParameter("padding", padding);
        // When the caller left the padding bits empty, 4 is added if padding changed and 2 if not.
        // Skipping needs the result masked by 19 to be 18, so changed 16 with unchanged padding
        // gives 18 and skips.
        if (((((changed & 6) == 0) ? (changed | (composer.changed(padding) ? 4 : 2)) : changed) & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ScaffoldBodyKt.ScaffoldBody(
                    ComposableLambdaFactory.composableLambda(
                            -1986387820,
                            new CommunityScaffoldContent(padding, selectedState, stateHolder, repository, language, context, onClick, dialogState),
                            composer
                    ),
                    composer,
                    6
            );
        }
        return Unit.INSTANCE;
    }
}
