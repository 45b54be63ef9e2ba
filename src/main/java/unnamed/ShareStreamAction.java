/*
 * Shares a live stream's link. It clears the in-progress flag, builds a link from the stream id
 * and opens the system chooser for a plain-text SEND intent titled with the stored title. Finally
 * it logs the share under the "stream" type with the id as a string.
 */
package unnamed;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;

import android.content.Context;
import android.content.Intent;

public final class ShareStreamAction implements Callback3 {
    public final Context $context;
    public final MutableState<Boolean> $shareInProgress;
    public final LiveStream $stream;
    public final String $title;

    public ShareStreamAction(LiveStream liveStream, Context context, String str, MutableState mutableState) {
        this.$stream = liveStream;
        this.$context = context;
        this.$title = str;
        this.$shareInProgress = mutableState;
    }

    @Override
    public final Object invoke2() {
        // The flag is cleared before launching, so it is already false even if startActivity
        // throws.
        this.$shareInProgress.setValue(Boolean.FALSE);
        String s = StringConcat.appendLong(this.$stream.getId(), "https://app.example/live/");
        Intent intent = new Intent("android.intent.action.SEND");
        intent.setType("text/plain");
        intent.putExtra("android.intent.extra.TEXT", s);
        Intent createChooser = Intent.createChooser(intent, this.$title);
        this.$context.startActivity(createChooser);
        ApiGateway analytics = ShareAnalytics.gateway;
        // Logging runs only after startActivity returns normally.
        ShareAnalytics.logShare("stream", String.valueOf(this.$stream.getId()));
        return Unit.INSTANCE;
    }
}
