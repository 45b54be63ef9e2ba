/*
 * Builds the Android view for one chat message in a floating overlay: a horizontal row with an
 * avatar on the left and a text column on the right. The column holds a header line, an optional
 * reply line and the message text. buildMessageView drives the work. It uses dp for pixel sizes,
 * iconForPlatform for the avatar and source icons, and createTextView for text that may contain
 * inline emoji images loaded asynchronously.
 */
package unnamed;
import kotlin.Unit;
import coil.ImageLoader;
import coil.request.ImageRequest;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.text.SpannableStringBuilder;
import android.text.style.ImageSpan;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.belvalor.pickle.R;
import com.belvalor.pickle.overlay.PickleFloatingOverlayService;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public final class OverlayMessageViews {
    public final PickleFloatingOverlayService service;
    public final ReplyPreviewBinder styles;
    public final ComposeCallbackHandler avatarLoader;
    /**
     * Read once in the constructor. dp and the pinned-row corner radius use it, so a later density
     * change is not reflected.
     */
    public final float density;

    public OverlayMessageViews(PickleFloatingOverlayService service, ReplyPreviewBinder styles,
            ComposeCallbackHandler avatarLoader) {
        this.service = service;
        this.styles = styles;
        this.avatarLoader = avatarLoader;
        this.density = service.getResources().getDisplayMetrics().density;
    }

    /**
     * Maps the three known source strings to drawables and returns null for anything else, so each
     * caller picks its own fallback. A null source throws from the string switch.
     */
    public static Integer iconForPlatform(String source) {
        switch (source) {
            case "youtube":
                return R.drawable.ic_youtube;
            case "tiktok":
                return R.drawable.ic_tiktok;
            case "twitch":
                return R.drawable.ic_twitch;
            default:
                return null;
        }
    }

    /**
     * Converts to pixels by truncating, not rounding. Example: 7 dp at density 2.75 gives 19.25,
     * which is returned as 19.
     */
    public final int dp(int i) {
        return (int) (i * this.density);
    }

    /**
     * If Markup.parse finds no image element, the raw text is set unchanged. Otherwise the method
     * builds a spannable in which each usable image becomes an inline drawable that loads in the
     * background.
     */
    public final TextView createTextView(String text, float sizeSp, int color, int emojiSizeDp) {
        PickleFloatingOverlayService pickleFloatingOverlayService = this.service;
        TextView textView = new TextView(pickleFloatingOverlayService);
        textView.setText("");
        textView.setTextSize(sizeSp);
        textView.setTextColor(color);
        Intrinsics.O("text", text);
        List list = Markup.parse(text);
        boolean z = false;
        if (!list.isEmpty()) {
            Iterator it = list.iterator();
            while (true) {
                if (it.hasNext()) {
                    if (((Markup.Element) it.next()) instanceof Markup.Element.Image) {
                        z = true;
                        break;
                    }
                } else {
                    break;
                }
            }
        }
        if (!z) {
            textView.setText(text);
            return textView;
        }
        // The pixel size uses the TextView's own display metrics and truncates, as dp does.
        // Example: 18 dp at density 3 gives 54 px, which is used for both the drawable and the
        // request size.
        int iDp = (int) (emojiSizeDp * textView.getResources().getDisplayMetrics().density);
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
        Iterator it2 = list.iterator();
        while (it2.hasNext()) {
            Markup.Element node = (Markup.Element) it2.next();
            if (node instanceof Markup.Element.Text) {
                spannableStringBuilder.append(((Markup.Element.Text) node).text);
            } else {
                if (!(node instanceof Markup.Element.Image)) {
                    // Only text and image elements are handled; any other element kind ends with a
                    // ComposeException.
                    throw new ComposeException(0);
                }
                int number = ((Markup.Element.Image) node).emojiId;
                // Only ids 1 to 200 map to an asset path, zero-padded to three digits, so id 7
                // becomes emoji/007.webp. Ids outside that range give null, and the element is
                // dropped without any placeholder.
                String strL = 1 <= number && number < 201 ? String.format(Locale.ROOT, "file:///android_asset/emoji/%03d.webp", Arrays.copyOf(new Object[]{Integer.valueOf(number)}, 1)) : null;
                if (strL != null) {
                    SizedDrawable sizedDrawable = new SizedDrawable(iDp);
                    // A single space stands in for the image. The ImageSpan covers exactly that
                    // character, with bottom alignment (0) and flag 33, which is
                    // Spanned.SPAN_EXCLUSIVE_EXCLUSIVE.
                    int length = spannableStringBuilder.length();
                    spannableStringBuilder.append(" ");
                    spannableStringBuilder.setSpan(new ImageSpan(sizedDrawable, 0), length, spannableStringBuilder.length(), 33);
                    Context context = textView.getContext();
                    Intrinsics.J("getContext(...)", context);
                    ImageLoaderHolder imageLoaderHolder = ImageLoaderHolder.INSTANCE;
                    ImageLoader imageLoader = imageLoaderHolder.getImageLoader(context);
                    Context context2 = textView.getContext();
                    Intrinsics.J("getContext(...)", context2);
                    ImageRequest.Builder builder = new ImageRequest.Builder(context2);
                    builder.data(strL);
                    Dimension.Px px = new Dimension.Px(iDp);
                    Dimension.Px px2 = new Dimension.Px(iDp);
                    builder.size(px.px, px2.px);
                    // The coil request asks for a non-hardware bitmap at the span's pixel size.
                    // Its target gets both the placeholder drawable and the TextView, so the image
                    // arrives after this method has returned.
                    builder.allowHardware(false);
                    builder.target(new AnimatedDrawableListener(sizedDrawable, textView));
                    imageLoader.enqueue(builder.build());
                }
            }
        }
        textView.setText(spannableStringBuilder);
        return textView;
    }

    /**
     * Builds the full message row. isPinned adds a tinted rounded background and a pin icon before
     * the author name. The row's click and long-click listeners receive this object and the
     * message.
     */
    public final LinearLayout buildMessageView(LiveStreamChatMessage message, boolean isPinned) {
        PickleFloatingOverlayService pickleFloatingOverlayService = this.service;
        LinearLayout linearLayout = new LinearLayout(pickleFloatingOverlayService);
        // Orientation 0 is horizontal and gravity 48 is Gravity.TOP, so the avatar stays at the
        // top beside a tall message body.
        linearLayout.setOrientation(0);
        linearLayout.setGravity(48);
        linearLayout.setPadding(dp(7), dp(7), dp(7), dp(7));
        if (isPinned) {
            // The pinned background uses alpha 145 of 255, with 10 dp corners computed from the
            // captured density.
            int argb = Color.argb(145, 110, 80, 5);
            GradientDrawable gradientDrawable = new GradientDrawable();
            gradientDrawable.setCornerRadius(this.density * 10.0f);
            gradientDrawable.setColor(argb);
            linearLayout.setBackground(gradientDrawable);
        }
        ImageView imageView = new ImageView(linearLayout.getContext());
        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        int rgb = Color.rgb(45, 52, 48);
        GradientDrawable gradientDrawable2 = new GradientDrawable();
        // Shape 1 is GradientDrawable.OVAL. Together with setClipToOutline, it clips the 34 dp
        // square avatar to a circle over a dark fill.
        gradientDrawable2.setShape(1);
        gradientDrawable2.setColor(rgb);
        imageView.setBackground(gradientDrawable2);
        imageView.setClipToOutline(true);
        Integer numIconForPlatform = iconForPlatform(message.getSource());
        // A known source shows its platform icon. Otherwise a default avatar is picked by avatar
        // id, with avatar_default_1 for any id that is not listed.
        imageView.setImageResource(numIconForPlatform != null ? numIconForPlatform.intValue() : switch (message.getAuthorAvatarId()) {
            case "avatar_default_2" -> R.drawable.avatar_default_2;
            case "avatar_default_3" -> R.drawable.avatar_default_3;
            case "avatar_default_4" -> R.drawable.avatar_default_4;
            default -> R.drawable.avatar_default_1;
        });
        Context context = linearLayout.getContext();
        Intrinsics.J("getContext(...)", context);
        // The resource above is already set when loadImage receives the avatar URI, so the view
        // never starts empty.
        ImageLoaderKt.loadImage(context, message.getAuthorAvatarUri(), imageView);
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(dp(34), dp(34));
        layoutParams.setMarginEnd(dp(8));
        Unit unit = Unit.INSTANCE;
        linearLayout.addView(imageView, layoutParams);
        LinearLayout linearLayout2 = new LinearLayout(linearLayout.getContext());
        linearLayout2.setOrientation(1);
        LinearLayout linearLayout3 = new LinearLayout(pickleFloatingOverlayService);
        linearLayout3.setOrientation(0);
        linearLayout3.setGravity(16);
        String authorDisplayName = message.getAuthorDisplayName();
        // The name falls back from the display name to the username when the display name is
        // blank. If both are blank, it uses a localized word for user in Russian, English or
        // German.
        String authorNickname = StringChecks.isBlank(authorDisplayName) ? message.getAuthorUsername() : authorDisplayName;
        if (StringChecks.isBlank(authorNickname)) {
            LanguageSettings languageSettings = LanguageSettings.INSTANCE;
            authorNickname = LocalizedStrings.pick(languageSettings, "Пользователь", "User", "Nutzer");
        }
        if (isPinned) {
            ImageView imageView2 = new ImageView(linearLayout3.getContext());
            imageView2.setImageResource(R.drawable.ic_overlay_pin);
            LinearLayout.LayoutParams layoutParams2 = new LinearLayout.LayoutParams(dp(16), dp(16));
            layoutParams2.setMarginEnd(dp(4));
            linearLayout3.addView(imageView2, layoutParams2);
        }
        TextView textView = new TextView(pickleFloatingOverlayService);
        textView.setText(authorNickname);
        textView.setTextSize(11.0f);
        textView.setTextColor(-1);
        textView.setTypeface(Typeface.DEFAULT_BOLD);
        // Width 0 with weight 1 makes the name take the remaining header width, which pushes the
        // badge, source icon and label to the right end.
        linearLayout3.addView(textView, new LinearLayout.LayoutParams(0, -2, 1.0f));
        String authorRole = message.getAuthorRole();
        int iHashCode = authorRole.hashCode();
        // Hash codes are compared first and then confirmed with equals. Only the exact strings
        // official_twitch, official_tiktok and official_youtube select a platform badge; any other
        // role gives null here.
        Integer numValueOf = iHashCode != -412266033 ? iHashCode != 1500284110 ? iHashCode != 1513153447 || !authorRole.equals("official_twitch") ? null : Integer.valueOf(R.drawable.ic_badge_twitch) : !authorRole.equals("official_tiktok") ? null : Integer.valueOf(R.drawable.ic_badge_tiktok) : !authorRole.equals("official_youtube") ? null : Integer.valueOf(R.drawable.ic_badge_youtube);
        ImageView badgeView;
        if (numValueOf != null) {
            ImageView imageView3 = new ImageView(pickleFloatingOverlayService);
            imageView3.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
            imageView3.setImageResource(numValueOf.intValue());
            badgeView = imageView3;
        } else {
            // Roles without a platform badge may get a generic check badge tinted by role:
            // moderator green, official light blue, admin gold. Any other role gets no badge.
            int iHashCode2 = authorRole.hashCode();
            Integer checkColor;
            if (iHashCode2 == -2004703995 && authorRole.equals("moderator")) {
                checkColor = Color.rgb(92, 255, 157);
            } else if (iHashCode2 == -765289749 && authorRole.equals("official")) {
                checkColor = Color.rgb(99, 199, 255);
            } else if (iHashCode2 == 92668751 && authorRole.equals("admin")) {
                checkColor = Color.rgb(255, 209, 102);
            } else {
                checkColor = null;
            }
            if (checkColor != null) {
                ImageView imageView4 = new ImageView(pickleFloatingOverlayService);
                imageView4.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
                imageView4.setImageResource(R.drawable.ic_badge_check);
                imageView4.setColorFilter(checkColor.intValue());
                badgeView = imageView4;
            } else {
                badgeView = null;
            }
        }
        if (badgeView != null) {
            LinearLayout.LayoutParams layoutParams3 = new LinearLayout.LayoutParams(dp(13), dp(13));
            layoutParams3.setMarginStart(dp(4));
            linearLayout3.addView(badgeView, layoutParams3);
        }
        ImageView imageView5 = new ImageView(linearLayout3.getContext());
        imageView5.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
        Integer numIconForPlatform2 = iconForPlatform(message.getSource());
        // An unknown source falls back to the launcher icon here, unlike the avatar, which falls
        // back to a default avatar.
        imageView5.setImageResource(numIconForPlatform2 != null ? numIconForPlatform2.intValue() : R.mipmap.ic_launcher);
        LinearLayout.LayoutParams layoutParams4 = new LinearLayout.LayoutParams(dp(14), dp(14));
        layoutParams4.setMarginStart(dp(5));
        layoutParams4.setMarginEnd(dp(3));
        linearLayout3.addView(imageView5, layoutParams4);
        String source = message.getSource();
        // The label and color cover the same three sources. Any other source gets the last label
        // and rgb(124, 252, 0).
        String sd = Intrinsics.l(source, "youtube") ? "YouTube" : Intrinsics.l(source, "twitch") ? "Twitch" : Intrinsics.l(source, "tiktok") ? "TikTok" : "Pickle";
        String source2 = message.getSource();
        int iHashCode3 = source2.hashCode();
        int platformColor;
        // Each hash branch is confirmed with equals, so a different string with a matching hash
        // code still gets the default green.
        if (iHashCode3 != -991745245) {
            if (iHashCode3 != -873713414) {
                platformColor = (iHashCode3 == -860844077 && source2.equals("twitch")) ? Color.rgb(177, 128, 255) : Color.rgb(124, 252, 0);
            } else if (source2.equals("tiktok")) {
                platformColor = Color.rgb(37, 244, 238);
            } else {
                platformColor = Color.rgb(124, 252, 0);
            }
        } else if (source2.equals("youtube")) {
            platformColor = Color.rgb(255, 110, 110);
        } else {
            platformColor = Color.rgb(124, 252, 0);
        }
        TextView textView2 = new TextView(pickleFloatingOverlayService);
        textView2.setText(sd);
        textView2.setTextSize(9.0f);
        textView2.setTextColor(platformColor);
        linearLayout3.addView(textView2);
        linearLayout2.addView(linearLayout3);
        // The reply line is added only when the reply author is not blank. The username goes
        // through StringChecks.removePrefix with "@" before an @ is put in front.
        if (!StringChecks.isBlank(message.getReplyToAuthorUsername())) {
            // Reply text uses 10 sp light gray (-3355444 is 0xFFCCCCCC) with 14 dp emoji. The body
            // below uses 12 sp white (-1) with 18 dp emoji.
            linearLayout2.addView(createTextView(LocalizedStrings.pick(LanguageSettings.currentLanguage(), "Ответ @" + StringChecks.removePrefix(message.getReplyToAuthorUsername(), "@") + " · " + message.getReplyToText(), "Reply @" + StringChecks.removePrefix(message.getReplyToAuthorUsername(), "@") + " · " + message.getReplyToText(), "Antwort @" + StringChecks.removePrefix(message.getReplyToAuthorUsername(), "@") + " · " + message.getReplyToText()), 10.0f, -3355444, 14));
        }
        linearLayout2.addView(createTextView(message.getText(), 12.0f, -1, 18));
        linearLayout.addView(linearLayout2, new LinearLayout.LayoutParams(0, -2, 1.0f));
        linearLayout.setOnClickListener(new ItemClickListener(this, message));
        linearLayout.setOnLongClickListener(new ItemLongClickListener(this, message));
        return linearLayout;
    }
}
