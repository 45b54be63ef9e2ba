/*
 * Turns one nullable string into dialog state: the error flag and message are written first, then
 * FrameActionsDialog.reloadFrames refreshes the holders for the same frame through the view model.
 */
package unnamed;
import com.belvalor.pickle.ui.PickleViewModel;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

import java.util.List;

/**
 * The revoke's outcome (RevokeClickHandler): null when the frame was taken back, else the error text, which the
 * dialog shows flagged; the holders are reloaded either way.
 */
public final class RevokeCallback implements Function1 {
    public final AppLanguage language;
    public final AvatarFrame frame;
    public final AvatarFrameHolder holder;
    public final MutableState<Boolean> hasError;
    public final MutableState<String> message;
    public final MutableState<List<AvatarFrameHolder>> holders;
    public final PickleViewModel viewModel;

    public RevokeCallback(AppLanguage language, AvatarFrame frame, AvatarFrameHolder holder, MutableState hasError, MutableState message, MutableState holders, PickleViewModel viewModel) {
        this.language = language;
        this.frame = frame;
        this.holder = holder;
        this.hasError = hasError;
        this.message = message;
        this.holders = holders;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object value) {
        String result = (String) value;
        // Any non-null string raises the flag, an empty one too. Only null clears it.
        this.hasError.setValue(result != null);
        // The message is set even when it is null, so a success removes the text of an earlier
        // error.
        this.message.setValue(result);
        // The reload runs after both states are set, whatever the outcome.
        FrameActionsDialog.reloadFrames(this.frame, this.holders, this.viewModel);
        return Unit.INSTANCE;
    }
}
