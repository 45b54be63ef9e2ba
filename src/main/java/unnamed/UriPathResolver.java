/*
 * Handles a picked Uri: a null Uri is ignored; otherwise the Uri is checked with
 * MediaValidator.validateCover, and the result is written to pathState. When that result is null,
 * the Uri's string form also goes to the profile repository's setUri; a non-null result leaves the
 * repository untouched.
 */
package unnamed;
import com.belvalor.pickle.ui.PickleViewModel;
import androidx.compose.runtime.MutableState;

import android.content.Context;
import android.net.Uri;

public final class UriPathResolver implements yx2 {
    public final Context context;
    public final AppLanguage language;
    public final PickleViewModel viewModel;
    public final MutableState pathState;

    public UriPathResolver(Context context, AppLanguage appLanguage, PickleViewModel pickleViewModel, MutableState mutableState) {
        this.context = context;
        this.language = appLanguage;
        this.viewModel = pickleViewModel;
        this.pathState = mutableState;
    }

    @Override // unnamed.yx2
    public final Object l(Object uriArg) {
        Uri uri = (Uri) uriArg;
        if (uri != null) {
            String resolved = MediaValidator.validateCover(this.context, uri, this.language, false);
            // This is set before the branch, so pathState also receives null when validation
            // returns null.
            this.pathState.setValue(resolved);
            if (resolved == null) {
                String string = uri.toString();
                go3.J("toString(...)", string);
                this.viewModel.profileRepository.setUri(string);
            }
        }
        return o69.l;
    }
}
