/*
 * SubcomposeAsyncImage content slot that ignores the painter state and draws the captured
 * composable, passing 0 as its changed flags.
 */
package unnamed;
import kotlin.jvm.functions.Function4;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import coil.compose.AsyncImagePainter;
import coil.compose.SubcomposeAsyncImageScope;

public final class SubcomposeImageLambda implements Function4 {
    public final Function2 placeholderContent;

    public SubcomposeImageLambda(Function2 content) {
        this.placeholderContent = content;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object scopeArg, Object stateArg, Object composerArg, Object changedArg) {
        SubcomposeAsyncImageScope imageScope = (SubcomposeAsyncImageScope) scopeArg;
        AsyncImagePainter.State state = (AsyncImagePainter.State) stateArg;
        Composer composer = (Composer) composerArg;
        int intValue = ((Integer) changedArg).intValue();
        go3.O("$this$SubcomposeAsyncImage", imageScope);
        go3.O("it", state);
        // Skips only when changed masked by 129 equals 128 and the composer is skipping. Example:
        // 128 jumps to the group end; 129 or 0 draws the content.
        if ((intValue & 129) != 128 || !composer.getSkipping()) {
            this.placeholderContent.invoke(composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return o69.l;
    }
}
