// The post card's menu items (edit and delete for the author, report and hide for others, bookmark).
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class PostMenuContent implements Function3 {
    public final boolean compact;
    public final Function1 onBookmark;
    public final MutableState menuShown;
    public final Post post;
    public final MutableState editedText;
    public final MutableState editedMediaUrl;
    public final MutableState editBusy;
    public final MutableState editDialogShown;
    public final MutableState deleteDialogShown;
    public final boolean isOwn;
    public final MutableState reportDialogShown;
    public final AppStrings strings;

    public PostMenuContent(boolean compact, Function1 onBookmark, MutableState menuShown, Post post, MutableState editedText, MutableState editedMediaUrl, MutableState editBusy, MutableState editDialogShown, MutableState deleteDialogShown, boolean isOwn, MutableState reportDialogShown, AppStrings strings) {
        this.compact = compact;
        this.onBookmark = onBookmark;
        this.menuShown = menuShown;
        this.post = post;
        this.editedText = editedText;
        this.editedMediaUrl = editedMediaUrl;
        this.editBusy = editBusy;
        this.editDialogShown = editDialogShown;
        this.deleteDialogShown = deleteDialogShown;
        this.isOwn = isOwn;
        this.reportDialogShown = reportDialogShown;
        this.strings = strings;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        PostCardPartsKt.PostMenuItems(this.compact, this.onBookmark, this.menuShown, this.post, this.editedText, this.editedMediaUrl, this.editBusy,
                this.editDialogShown, this.deleteDialogShown, this.isOwn, this.reportDialogShown, this.strings, composer, 0, 0);
        return Unit.INSTANCE;
    }
}
