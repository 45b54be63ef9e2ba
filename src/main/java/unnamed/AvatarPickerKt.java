/*
 * Composable that shows the avatars in a LazyRow with 18 spacing between items and passes
 * selectedId and onSelected to each item. It runs in a restart group and skips when no input
 * changed. It keeps its row content in the composer and registers AvatarPickerRestart so the same
 * arguments can be recomposed later.
 */
package unnamed;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

import java.util.List;

public final class AvatarPickerKt {
    public static final void AvatarPicker(List<AvatarOption> avatars, String selectedId, Function1<? super String, Unit> onSelected, Composer composer, int changed) {
        go3.O("avatars", avatars);
        go3.O("selectedId", selectedId);
        go3.O("onSelected", onSelected);
        Composer restartComposer = composer.startRestartGroup(703629351);
        // Each argument gets a pair of bits, where the higher value means changed: avatars 4 or 2,
        // selectedId 32 or 16, onSelected 256 or 128. The caller's changed bits are ORed in.
        int dirty = (restartComposer.changedInstance(avatars) ? 4 : 2) | changed | (restartComposer.changed(selectedId) ? 32 : 16) | (restartComposer.changedInstance(onSelected) ? 256 : 128);
        // All three unchanged gives 2|16|128 = 146, so the body is skipped only then, and only
        // while getSkipping() is true.
        if ((dirty & 147) != 146 || !restartComposer.getSkipping()) {
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical spacing = DpArrangement.spacedBy(18);
            // (dirty & 112) == 32 and (dirty & 896) == 256 test the selectedId and onSelected
            // pairs for their changed value.
            boolean invalid = restartComposer.changedInstance(avatars) | ((dirty & 112) == 32) | ((dirty & 896) == 256);
            // Row content is remembered and only rebuilt when the inputs change
            Object content = restartComposer.rememberedValue();
            if (invalid || content == Composer.Companion.getEmpty()) {
                content = new AvatarRowItems(avatars, selectedId, onSelected);
                restartComposer.updateRememberedValue(content);
            }
            LazyDslKt.LazyRow(null, null, null, false, spacing, null, null, false, (Function1) content, restartComposer, 24576, 239);
        } else {
            restartComposer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            // The restart block receives the caller's original changed flags, not dirty.
            AvatarPickerRestart block = new AvatarPickerRestart(avatars, selectedId, onSelected, changed, 0);
            scope.updateScope(block);
        }
    }
}
