/*
 * Click action that clears the URL state, records the chosen message in the type state and
 * launches a save-file picker. The suggested name is built from the message id and an extension
 * picked from the message's media type.
 */
package unnamed;
import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;

import java.util.Locale;

public final class SaveFileNameAction implements Callback3 {
    public final DirectMessage result;
    public final ManagedActivityResultLauncher saver;
    public final MutableState urlState;
    public final MutableState typeState;

    public SaveFileNameAction(DirectMessage url, ManagedActivityResultLauncher launcher, MutableState urlState, MutableState typeState) {
        this.result = url;
        this.saver = launcher;
        this.urlState = urlState;
        this.typeState = typeState;
    }

    @Override
    public final Object invoke2() {
        String ext;
        String s = null;
        DirectMessage result = this.result;
        this.urlState.setValue(null);
        this.typeState.setValue(result);

        String mediaType = result.getMediaType();
        if (mediaType != null) {
            // Lowercased with the root locale so that, for example, IMAGE/PNG matches the
            // image/png case in any device locale.
            s = mediaType.toLowerCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue("toLowerCase(...)", s);
        }
        String type;
        if (s != null) {
            switch (s) {
                case "video/webm":
                    ext = "webm";
                    break;
                case "image/webp":
                    ext = "webp";
                    break;
                case "image/gif":
                    ext = "gif";
                    break;
                case "image/png":
                    ext = "png";
                    break;
                default:
                    // Types with no fixed case get mp4 when they begin with video/ and jpg
                    // otherwise, so video/mp4 gives mp4 and image/jpeg gives jpg.
                    type = result.getMediaType();
                    ext = (type != null && StringPrefixes.startsWith(type, "video/", false)) ? "mp4" : "jpg";
                    break;
            }
        } else {
            // A null media type lands here and, because it fails the prefix test, gets jpg.
            type = result.getMediaType();
            ext = (type != null && StringPrefixes.startsWith(type, "video/", false)) ? "mp4" : "jpg";
        }

        String fileName = "pickle-" + result.getId() + "." + ext;
        this.saver.launch(fileName);
        return Unit.INSTANCE;
    }
}
