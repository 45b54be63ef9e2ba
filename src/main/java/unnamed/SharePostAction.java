// Shares a post's text (and its media link) with the post's own link as plain text through the system chooser.
package unnamed;

import android.content.Context;
import android.content.Intent;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SharePostAction implements Function0 {
    /** A post's link: MainActivity opens it (the manifest routes it there) through PickleViewModel.openSharedPost. */
    public static final String LINK_PREFIX = "https://app.example/post/";
    public final Post post;
    public final Context context;
    public final AppLanguage language;

    public SharePostAction(Post post, Context context, AppLanguage language) {
        this.post = post;
        this.context = context;
        this.language = language;
    }

    @Override
    public final Object invoke() {
        String text = (this.post.getMediaUri() == null ? this.post.getText() : this.post.getText() + "\n" + this.post.getMediaUri())
                + "\n" + LINK_PREFIX + this.post.getId();
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_TEXT, text);
        Intent chooser = Intent.createChooser(intent, LocalizedStrings.localized(this.language, "Поделиться постом", "Share post", "Beitrag teilen"));
        chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        this.context.startActivity(chooser);
        return Unit.INSTANCE;
    }
}
