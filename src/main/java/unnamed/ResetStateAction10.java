/*
 * Cancels an edit by restoring form state from the post: invoke turns editing off, copies the
 * post's text and media URI back into their states, turns the poll flag off, then marks the form
 * ready. The post's values are read at invoke time, so changes made to it after construction are
 * picked up.
 */
package unnamed;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;

public final class ResetStateAction10 implements Function0 {
    public final MutableState editing;
    public final MutableState textState;
    public final MutableState mediaUriState;
    public final MutableState pollState;
    public final MutableState ready;
    public final Post viewModel;

    public ResetStateAction10(Post viewModel, MutableState editing, MutableState textState, MutableState mediaUriState, MutableState pollState, MutableState ready) {
        this.viewModel = viewModel;
        this.editing = editing;
        this.textState = textState;
        this.mediaUriState = mediaUriState;
        this.pollState = pollState;
        this.ready = ready;
    }

    @Override
    public final Object invoke() {
        editing.setValue(Boolean.FALSE);
        Post viewModel = this.viewModel;
        textState.setValue(viewModel.getText());
        mediaUriState.setValue(viewModel.getMediaUri());
        pollState.setValue(Boolean.FALSE);
        // Set last, so the other states already hold the restored values when ready becomes true.
        ready.setValue(Boolean.TRUE);
        return UnitValue.INSTANCE;
    }
}
