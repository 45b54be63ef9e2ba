/*
 * Shares a live stream: it builds a link from the stream id, opens the system chooser for a
 * plain-text send intent carrying that link, and then records the share with the stream id.
 */
package unnamed;
import kotlin.Unit;

import android.content.Context;
import android.content.Intent;

public final class ShareLiveStreamAction implements Callback3 {
    public final LiveStream $stream;
    public final Context $context;
    public final String $title;

    public ShareLiveStreamAction(LiveStream stream, Context context, String title) {
        this.$stream = stream;
        this.$context = context;
        this.$title = title;
    }

    @Override
    public final Object invoke2() {
        LiveStream liveStream = this.$stream;
        // The link is the fixed prefix followed by the stream id.
        String link = StringHelper.withPrefix(liveStream.getId(), "https://app.example/live/");
        Intent sendIntent = new Intent("android.intent.action.SEND");
        sendIntent.setType("text/plain");
        sendIntent.putExtra("android.intent.extra.TEXT", link);
        // The captured title becomes the chooser's title; recordShare runs after startActivity
        // returns.
        this.$context.startActivity(Intent.createChooser(sendIntent, this.$title));
        ApiGatewayCompanion companion = ApiGateway.COMPANION;
        ApiGateway.recordShare("stream", String.valueOf(liveStream.getId()));
        return Unit.INSTANCE;
    }
}
