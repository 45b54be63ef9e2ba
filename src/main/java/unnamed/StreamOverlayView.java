/*
 * Builds a floating live-stream panel entirely from Android views, with no layout XML. From top to
 * bottom it holds a tab bar, a header with a status dot, a hidden microphone button and three
 * counter pills, a scrolling chat list, a hidden reply bar, a message input with a send button,
 * and an end-stream button. The constructor builds the whole tree into rootLayout and attaches
 * click listeners that hold this instance. The static updateMicButton and updateStats methods
 * repaint the header from state objects, and setMessages rebuilds the chat list from scratch on
 * each call. Every size goes through dp, which scales by the service's display density.
 */
package unnamed;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import com.belvalor.pickle.R;
import com.belvalor.pickle.overlay.PickleFloatingOverlayService;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class StreamOverlayView {
    public final PickleFloatingOverlayService service;
    public final SharedChatRepository streamInfo;
    public final CoroutineScope scope;
    public final StopLiveAction chatConfig;
    /**
     * Pixels per density-independent unit, read once from the service's display metrics. dp and
     * createBackground both use it.
     */
    public final float density;

    public final LinearLayout rootLayout;
    public final LinearLayout chatList;
    public final ScrollView chatScroll;
    public final LinearLayout replyBar;
    public final TextView replyLabel;
    public final EditText messageInput;
    public final ImageView micButton;

    /**
     * These counter labels are not set in the constructor body. Each is filled in by the callback
     * given to createIconButton when its pill is built.
     */
    public TextView viewerCountLabel;
    public TextView reactionCountLabel;
    public TextView coinCountLabel;
    public boolean isLiveStream;
    public final View liveDot;

    public final OverlayMessageViews messageRenderer;
    public LiveStreamChatMessage replyMessage;
    /**
     * Starts as an empty list.
     */
    public List<LiveStreamChatMessage> messages;
    public boolean isPaused;
    public CatchingJob onSend;
    public CatchingJob onReply;
    public CatchingJob onStop;

    /**
     * closeOverlayAction, tabBarFlag, createLiveStream and topBarAction go only to
     * TabBarFactory.createTabBar. stopLiveAction is stored as chatConfig.
     */
    public StreamOverlayView(PickleFloatingOverlayService pickleFloatingOverlayService, SharedChatRepository overlayStreamState, CoroutineScope coroutineScope, CloseOverlayAction closeOverlayAction, StopLiveAction stopLiveAction, boolean tabBarFlag, String createLiveStream, TopBarAction topBarAction) {
        go3.O("scope", coroutineScope);
        this.service = pickleFloatingOverlayService;
        this.streamInfo = overlayStreamState;
        this.scope = coroutineScope;
        this.chatConfig = stopLiveAction;
        this.density = pickleFloatingOverlayService.getResources().getDisplayMetrics().density;
        this.messages = EmptyList.INSTANCE;
        // messageRenderer must exist before setMessages runs. It gets two callbacks that hold this
        // instance, one of them a ReplyPreviewBinder labelled with setReply.
        this.messageRenderer = new OverlayMessageViews(pickleFloatingOverlayService, new ReplyPreviewBinder(1, this, StreamOverlayView.class, "setReply", "setReply(Lcom/belvalor/pickle/domain/model/LiveStreamChatMessage;)V", 0), new ComposeCallbackHandler(1, this));
        LinearLayout linearLayout = new LinearLayout(pickleFloatingOverlayService);
        // Orientation 1 is vertical. The root panel has a nearly opaque dark fill (alpha 242) with
        // a green stroke and 26dp corners.
        linearLayout.setOrientation(1);
        linearLayout.setPadding(dp(13), dp(12), dp(13), dp(11));
        linearLayout.setBackground(createBackground(Color.argb(242, 9, 15, 13), Color.argb(145, 124, 252, 0), 26.0f));
        linearLayout.setElevation(24.0f);
        Context context = linearLayout.getContext();
        go3.J("getContext(...)", context);
        LinearLayout tabBar = TabBarFactory.createTabBar(context, true, new EmptyResultLambda(), closeOverlayAction, tabBarFlag, topBarAction, createLiveStream, false, null, 3616);
        // -1 and -2 are MATCH_PARENT and WRAP_CONTENT, so the tab bar spans the full width at its
        // natural height.
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(-1, -2);
        layoutParams.bottomMargin = dp(9);
        linearLayout.addView(tabBar, layoutParams);
        LinearLayout linearLayout2 = new LinearLayout(pickleFloatingOverlayService);
        linearLayout2.setOrientation(0);
        // Gravity 16 is CENTER_VERTICAL. The header row lines up its children on their vertical
        // centres.
        linearLayout2.setGravity(16);
        LinearLayout linearLayout3 = new LinearLayout(linearLayout2.getContext());
        linearLayout3.setOrientation(0);
        linearLayout3.setGravity(16);
        View view = new View(linearLayout3.getContext());
        int rgb = Color.rgb(255, 90, 90);
        GradientDrawable gradientDrawable = new GradientDrawable();
        // Shape 1 is an oval, so the 8dp square view draws as a red circle. updateStats later
        // swaps this drawable to change the colour.
        gradientDrawable.setShape(1);
        gradientDrawable.setColor(rgb);
        view.setBackground(gradientDrawable);
        this.liveDot = view;
        LinearLayout.LayoutParams layoutParams2 = new LinearLayout.LayoutParams(dp(8), dp(8));
        layoutParams2.setMarginEnd(dp(6));
        linearLayout3.addView(this.liveDot, layoutParams2);
        linearLayout3.addView(createTextView(LocalizedStrings.localize(LanguageSettings.INSTANCE, "Прямой эфир", "Live", "Live"), 15.0f, -1, true, true));
        ImageView imageView = new ImageView(linearLayout3.getContext());
        // Visibility 8 is GONE. Only updateMicButton makes the microphone button visible.
        imageView.setVisibility(8);
        imageView.setImageResource(R.drawable.ic_overlay_mic);
        imageView.setOnClickListener(new MicrophoneToggleClickListener(this));
        this.micButton = imageView;
        LinearLayout.LayoutParams layoutParams3 = new LinearLayout.LayoutParams(dp(30), dp(30));
        layoutParams3.setMarginStart(dp(8));
        linearLayout3.addView(this.micButton, layoutParams3);
        // Zero width with weight 1 makes this group take all spare width, which pushes the three
        // pills to the right edge.
        linearLayout2.addView(linearLayout3, new LinearLayout.LayoutParams(0, -2, 1.0f));
        View iconButton = createIconButton(R.drawable.ic_overlay_eye, new ViewStateLambda(1, this));
        // The click listener goes on the whole eye pill, not just its icon.
        iconButton.setOnClickListener(new ClickLaunchListener(this));
        LinearLayout.LayoutParams layoutParams4 = new LinearLayout.LayoutParams(-2, -2);
        layoutParams4.setMarginEnd(dp(6));
        linearLayout2.addView(iconButton, layoutParams4);
        LinearLayout iconButton2 = createIconButton(R.drawable.ic_overlay_heart, new ValueSink(1, this));
        LinearLayout.LayoutParams layoutParams5 = new LinearLayout.LayoutParams(-2, -2);
        layoutParams5.setMarginEnd(dp(6));
        linearLayout2.addView(iconButton2, layoutParams5);
        ViewGroup iconButton3 = createIconButton(R.drawable.ic_stream_gift, new CoinLabelBinder(1, this));
        // createIconButton adds the icon first, so child 0 is the ImageView that receives the gold
        // tint. The instanceof check just skips tinting if that order ever changes.
        View childAt = iconButton3.getChildAt(0);
        ImageView imageView2 = childAt instanceof ImageView ? (ImageView) childAt : null;
        if (imageView2 != null) {
            imageView2.setColorFilter(Color.rgb(255, 215, 0));
        }
        // This read depends on the CoinLabelBinder callback having stored coinCountLabel inside
        // createIconButton. If it has not, go3.lI is called with the field name and construction
        // throws.
        TextView textView = this.coinCountLabel;
        if (textView == null) {
            go3.lI("coinCountLabel");
            throw null;
        }
        textView.setTextColor(Color.rgb(255, 215, 0));
        linearLayout2.addView(iconButton3);
        linearLayout.addView(linearLayout2);
        LinearLayout linearLayout4 = new LinearLayout(linearLayout.getContext());
        linearLayout4.setOrientation(1);
        this.chatList = linearLayout4;
        ScrollView scrollView = new ScrollView(linearLayout.getContext());
        // Fill-viewport lets a short chat, such as the empty-state label, stretch to the visible
        // height.
        scrollView.setFillViewport(true);
        scrollView.setBackground(createBackground(Color.argb(50, 255, 255, 255), null, 16.0f));
        LinearLayout linearLayout5 = this.chatList;
        if (linearLayout5 == null) {
            go3.lI("chat");
            throw null;
        }
        scrollView.addView(linearLayout5);
        this.chatScroll = scrollView;
        // Zero height with weight 1 gives the chat area all the vertical space left between the
        // header and the input rows.
        LinearLayout.LayoutParams layoutParams6 = new LinearLayout.LayoutParams(-1, 0, 1.0f);
        layoutParams6.topMargin = dp(8);
        linearLayout.addView(this.chatScroll, layoutParams6);
        LinearLayout linearLayout6 = new LinearLayout(pickleFloatingOverlayService);
        linearLayout6.setOrientation(0);
        linearLayout6.setGravity(16);
        // The reply bar starts GONE.
        linearLayout6.setVisibility(8);
        linearLayout6.setBackground(createBackground(Color.argb(60, 124, 252, 0), null, 12.0f));
        linearLayout6.setPadding(dp(9), dp(6), dp(6), dp(6));
        // The flag 24 has bit 8 set, so createLabel produces a non-bold label whose text starts
        // empty.
        TextView createLabel = createLabel(this, "", 11.0f, Color.rgb(124, 252, 0), 24);
        this.replyLabel = createLabel;
        linearLayout6.addView(createLabel, new LinearLayout.LayoutParams(0, -2, 1.0f));
        ImageView closeButton = new ImageView(linearLayout6.getContext());
        closeButton.setImageResource(R.drawable.ic_overlay_close);
        closeButton.setOnClickListener(new ReplyCloseClickListener(this));
        linearLayout6.addView(closeButton, new LinearLayout.LayoutParams(dp(28), dp(28)));
        this.replyBar = linearLayout6;
        linearLayout.addView(this.replyBar);
        LinearLayout linearLayout7 = new LinearLayout(pickleFloatingOverlayService);
        linearLayout7.setOrientation(0);
        linearLayout7.setGravity(16);
        EditText editText = new EditText(linearLayout7.getContext());
        // The hint colour -7829368 is 0xFF888888, a mid grey, and -1 is white.
        editText.setHint(LocalizedStrings.localize(LanguageSettings.getLanguage(), "Сообщение", "Message", "Nachricht"));
        editText.setTextColor(-1);
        editText.setHintTextColor(-7829368);
        editText.setSingleLine(true);
        editText.setBackground(createBackground(Color.argb(70, 255, 255, 255), Color.argb(90, 255, 255, 255), 16.0f));
        // The vertical padding is 0 because the row height is fixed at 44dp.
        editText.setPadding(dp(12), 0, dp(10), 0);
        this.messageInput = editText;
        linearLayout7.addView(this.messageInput, new LinearLayout.LayoutParams(0, dp(44), 1.0f));
        LinearLayout linearLayout8 = new LinearLayout(linearLayout7.getContext());
        // Gravity 17 is CENTER, which centres the 20dp send icon in its 44dp square.
        linearLayout8.setGravity(17);
        linearLayout8.setBackground(createBackground(Color.rgb(124, 252, 0), null, 16.0f));
        // The send listener is on the whole 44dp square, not only the icon.
        linearLayout8.setOnClickListener(new ReplySendClickListener(this));
        ImageView imageView3 = new ImageView(linearLayout8.getContext());
        imageView3.setImageResource(R.drawable.ic_overlay_send);
        imageView3.setColorFilter(Color.rgb(9, 15, 13));
        linearLayout8.addView(imageView3, new LinearLayout.LayoutParams(dp(20), dp(20)));
        LinearLayout.LayoutParams layoutParams7 = new LinearLayout.LayoutParams(dp(44), dp(44));
        layoutParams7.setMarginStart(dp(6));
        linearLayout7.addView(linearLayout8, layoutParams7);
        LinearLayout.LayoutParams layoutParams8 = new LinearLayout.LayoutParams(-1, -2);
        layoutParams8.topMargin = dp(8);
        linearLayout.addView(linearLayout7, layoutParams8);
        LinearLayout linearLayout9 = new LinearLayout(pickleFloatingOverlayService);
        linearLayout9.setOrientation(0);
        linearLayout9.setGravity(17);
        linearLayout9.setBackground(createBackground(Color.rgb(214, 60, 60), null, 14.0f));
        linearLayout9.setOnClickListener(new ViewClickListener(this));
        ImageView imageView4 = new ImageView(linearLayout9.getContext());
        imageView4.setImageResource(R.drawable.ic_overlay_stop);
        LinearLayout.LayoutParams layoutParams9 = new LinearLayout.LayoutParams(dp(16), dp(16));
        layoutParams9.setMarginEnd(dp(7));
        linearLayout9.addView(imageView4, layoutParams9);
        // The flag 16 leaves bit 8 clear, so this label is bold.
        linearLayout9.addView(createLabel(this, LocalizedStrings.localize(LanguageSettings.getLanguage(), "ЗАВЕРШИТЬ ЭФИР", "END STREAM", "STREAM BEENDEN"), 12.0f, -1, 16));
        LinearLayout.LayoutParams layoutParams10 = new LinearLayout.LayoutParams(-1, dp(44));
        layoutParams10.topMargin = dp(8);
        linearLayout.addView(linearLayout9, layoutParams10);
        // rootLayout is assigned only after the whole tree is assembled.
        this.rootLayout = linearLayout;
    }

    /**
     * Shows the mic button only when the screen-share state belongs to this panel's stream and is
     * streaming or preparing. For example, state streamId 42 with isPreparing true and
     * streamInfo.streamId 42 makes it visible. A null streamId, or 41 against 42, hides it as GONE
     * and returns before the icon changes. When visible, microphoneOn selects the mic icon with a
     * green tint, otherwise the mic-off icon with a red tint.
     */
    public static final void updateMicButton(StreamOverlayView streamOverlayView, ScreenShareStreamState screenShareStreamState) {
        Long l = screenShareStreamState.streamId;
        boolean z = screenShareStreamState.microphoneOn;
        long j = streamOverlayView.streamInfo.streamId;
        boolean z2 = false;
        boolean z3 = l != null && l.longValue() == j && (screenShareStreamState.isStreaming || screenShareStreamState.isPreparing);
        ImageView imageView = streamOverlayView.micButton;
        if (imageView == null) {
            go3.lI("micButton");
            throw null;
        }
        if (z3) {
            z2 = true;
        }
        imageView.setVisibility(z2 ? 0 : 8);
        if (!z3) {
            return;
        }
        ImageView imageView2 = streamOverlayView.micButton;
        if (imageView2 == null) {
            go3.lI("micButton");
            throw null;
        }
        imageView2.setImageResource(z ? R.drawable.ic_overlay_mic : R.drawable.ic_overlay_mic_off);
        ImageView imageView3 = streamOverlayView.micButton;
        if (imageView3 != null) {
            imageView3.setColorFilter(z ? Color.rgb(124, 252, 0) : Color.rgb(255, 107, 107));
        } else {
            go3.lI("micButton");
            throw null;
        }
    }

    /**
     * Repaints the status dot and writes the three counters. The dot is grey whenever go3.l does
     * not match streamStatus to "live", whatever the connection state. It is orange for "live"
     * while the connection is OFFLINE, and red for "live" otherwise.
     */
    public static final void updateStats(StreamOverlayView streamOverlayView, OverlayStreamChatState overlayStreamChatState) {
        ConnectionState connectionStatus = overlayStreamChatState.connection;
        String str = overlayStreamChatState.streamStatus;
        int rgb = Color.rgb(255, 90, 90);
        if (!go3.l(str, "live")) {
            rgb = Color.rgb(150, 150, 150);
        } else if (connectionStatus == ConnectionState.OFFLINE) {
            rgb = Color.rgb(255, 180, 90);
        }
        View view = streamOverlayView.liveDot;
        if (view == null) {
            go3.lI("liveDot");
            throw null;
        }
        // A fresh GradientDrawable is built on each call rather than changing the constructor's
        // drawable.
        GradientDrawable gradientDrawable = new GradientDrawable();
        gradientDrawable.setShape(1);
        gradientDrawable.setColor(rgb);
        view.setBackground(gradientDrawable);
        TextView textView = streamOverlayView.viewerCountLabel;
        if (textView == null) {
            go3.lI("viewerCountLabel");
            throw null;
        }
        // Counts are written with String.valueOf and no grouping, so a viewerCount of 12000 shows
        // as "12000".
        textView.setText(String.valueOf(overlayStreamChatState.viewerCount));
        TextView textView2 = streamOverlayView.reactionCountLabel;
        if (textView2 == null) {
            go3.lI("reactionCountLabel");
            throw null;
        }
        textView2.setText(String.valueOf(overlayStreamChatState.reactionCount));
        TextView textView3 = streamOverlayView.coinCountLabel;
        if (textView3 != null) {
            textView3.setText(String.valueOf(overlayStreamChatState.coinsEarned));
        } else {
            go3.lI("coinCountLabel");
            throw null;
        }
    }

    /**
     * The last argument is a flag set, and only its bit 8 is read: bold is true when that bit is
     * clear. For example, 16 gives bold and 24 gives plain. Text made here is never single-line.
     */
    public static TextView createLabel(StreamOverlayView streamOverlayView, String str, float f, int i, int i2) {
        return streamOverlayView.createTextView(str, f, i, (i2 & 8) == 0, false);
    }

    /**
     * Scales by density and truncates toward zero. At a density of 2.75, dp(13) is 35.75, which
     * becomes 35 pixels.
     */
    public final int dp(int px) {
        return (int) (px * this.density);
    }

    public final TextView createTextView(String text, float size, int color, boolean bold, boolean singleLine) {
        TextView textView = new TextView(this.service);
        textView.setText(text);
        // setTextSize(float) takes scaled pixels, so these sizes follow the user's font-size
        // setting.
        textView.setTextSize(size);
        textView.setTextColor(color);
        if (bold) {
            textView.setTypeface(Typeface.DEFAULT_BOLD);
        }
        if (singleLine) {
            textView.setMaxLines(1);
            textView.setSingleLine(true);
        }
        return textView;
    }

    /**
     * Builds a pill of icon plus count. The count TextView starts as "0" and is passed to the
     * callback before it is added, which lets the caller keep a reference for later updates. The
     * 999 radius is far above any pill height, so the ends render fully rounded.
     */
    public final LinearLayout createIconButton(int iconResId, Function1<? super TextView, Unit> viewStateLambda) {
        LinearLayout linearLayout = new LinearLayout(this.service);
        linearLayout.setOrientation(0);
        linearLayout.setGravity(16);
        linearLayout.setBackground(createBackground(Color.argb(40, 255, 255, 255), null, 999.0f));
        linearLayout.setPadding(dp(8), dp(4), dp(9), dp(4));
        ImageView imageView = new ImageView(linearLayout.getContext());
        imageView.setImageResource(iconResId);
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(dp(13), dp(13));
        layoutParams.setMarginEnd(dp(4));
        linearLayout.addView(imageView, layoutParams);
        TextView createTextView = createTextView("0", 11.0f, -1, true, true);
        viewStateLambda.invoke(createTextView);
        linearLayout.addView(createTextView);
        return linearLayout;
    }

    /**
     * A null message falls back to a localized "action failed" text. Duration 0 is
     * Toast.LENGTH_SHORT.
     */
    public final void showToast(String message) {
        if (message == null) {
            message = LocalizedStrings.localize(LanguageSettings.INSTANCE, "Не удалось выполнить действие", "Action failed", "Aktion fehlgeschlagen");
        }
        Toast.makeText(this.service, message, 0).show();
    }

    /**
     * Clears the chat list and rebuilds it from newMessages. The first pinned message found goes
     * at the top, built with the pinned flag. Then come unpinned messages from the list that
     * JoinerUtils.Jo returns for 100. For example, [B, pinned A, C] renders A, then B and C as
     * selected by Jo.
     */
    public final void setMessages(List<LiveStreamChatMessage> newMessages) {
        ViewGroup viewGroup = this.chatList;
        if (viewGroup == null) {
            go3.lI("chat");
            throw null;
        }
        viewGroup.removeAllViews();
        LiveStreamChatMessage liveStreamChatMessage = null;
        Iterator<LiveStreamChatMessage> it = newMessages.iterator();
        while (it.hasNext()) {
            LiveStreamChatMessage next = it.next();
            // The loop stops at the first pinned message. Any later pinned message is kept out of
            // both the top slot and the unpinned list below.
            if (next.isPinned()) {
                liveStreamChatMessage = next;
                break;
            }
        }
        if (liveStreamChatMessage != null) {
            viewGroup.addView(this.messageRenderer.buildMessageView(liveStreamChatMessage, true));
        }
        ArrayList<LiveStreamChatMessage> unpinnedMessages = new ArrayList<>();
        Iterator<LiveStreamChatMessage> it2 = newMessages.iterator();
        while (it2.hasNext()) {
            LiveStreamChatMessage next = it2.next();
            if (!next.isPinned()) {
                unpinnedMessages.add(next);
            }
        }
        for (LiveStreamChatMessage liveStreamChatMessage2 : (List<LiveStreamChatMessage>) JoinerUtils.Jo(100, unpinnedMessages)) {
            View messageView;
            // Messages of kind "gift" skip messageRenderer. They get a gold-bordered row with a
            // gift icon and a localized "gifted N coins" sentence.
            if (go3.l(liveStreamChatMessage2.getKind(), "gift")) {
                LinearLayout linearLayout = new LinearLayout(this.service);
                linearLayout.setOrientation(0);
                linearLayout.setGravity(16);
                linearLayout.setBackground(createBackground(Color.argb(58, 255, 215, 0), Color.argb(160, 255, 215, 0), 13.0f));
                linearLayout.setPadding(dp(9), dp(6), dp(9), dp(6));
                LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(-1, -2);
                layoutParams.topMargin = dp(3);
                linearLayout.setLayoutParams(layoutParams);
                ImageView imageView = new ImageView(linearLayout.getContext());
                imageView.setImageResource(R.drawable.ic_stream_gift);
                imageView.setColorFilter(Color.rgb(255, 215, 0));
                LinearLayout.LayoutParams layoutParams2 = new LinearLayout.LayoutParams(dp(14), dp(14));
                layoutParams2.setMarginEnd(dp(6));
                linearLayout.addView(imageView, layoutParams2);
                String senderName = liveStreamChatMessage2.getAuthorDisplayName();
                // When StringUtils.io flags the display name, the name is replaced by the username
                // combined with "@" through StringUtils.jj.
                if (StringUtils.io(senderName)) {
                    senderName = StringUtils.jj(liveStreamChatMessage2.getAuthorUsername(), "@");
                }
                linearLayout.addView(createLabel(this, LocalizedStrings.localize(LanguageSettings.getLanguage(), senderName + " подарил(а) стримеру: " + liveStreamChatMessage2.getGiftAmount() + " коинов", senderName + " gifted the streamer: " + liveStreamChatMessage2.getGiftAmount() + " coins", senderName + " hat dem Streamer geschenkt: " + liveStreamChatMessage2.getGiftAmount() + " Coins"), 12.0f, -1, 16));
                messageView = linearLayout;
            } else {
                messageView = this.messageRenderer.buildMessageView(liveStreamChatMessage2, false);
            }
            viewGroup.addView(messageView);
        }
        // The placeholder tests newMessages itself, so a list holding only pinned messages shows
        // the pinned row and no placeholder.
        if (newMessages.isEmpty()) {
            TextView createLabel = createLabel(this, LocalizedStrings.localize(LanguageSettings.INSTANCE, "Сообщений пока нет", "No messages yet", "Noch keine Nachrichten"), 12.0f, -7829368, 24);
            createLabel.setGravity(17);
            createLabel.setPadding(dp(8), dp(30), dp(8), dp(30));
            viewGroup.addView(createLabel);
        }
        View view = this.chatScroll;
        if (view != null) {
            // Posting queues the runnable on the view's message queue, so it runs after the views
            // added above have gone through layout.
            view.post(new ChatScrollRunnable(this));
        } else {
            go3.lI("chatScroll");
            throw null;
        }
    }

    public final GradientDrawable createBackground(int color, Integer strokeColor, float cornerRadius) {
        GradientDrawable gradientDrawable = new GradientDrawable();
        // The radius is given in dp and converted here, while the stroke is always 1dp and is
        // added only when strokeColor is non-null.
        gradientDrawable.setCornerRadius(cornerRadius * this.density);
        gradientDrawable.setColor(color);
        if (strokeColor != null) {
            gradientDrawable.setStroke(dp(1), strokeColor.intValue());
        }
        return gradientDrawable;
    }
}
