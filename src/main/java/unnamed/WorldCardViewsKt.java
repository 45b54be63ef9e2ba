/*
 * Builds plain Android view cards for a world list in an overlay service. createWorldCard lays out
 * a vertical card: a top row with the icon, title, description and player count, and a bottom row
 * with version, mode, scope and a play button. createTextView is the shared text factory. Sizes
 * are written in dp and multiplied by the display density. The card and its button both route
 * clicks to the same play callback.
 */
package unnamed;
import kotlin.jvm.functions.Function0;

import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.belvalor.pickle.R;
import com.belvalor.pickle.overlay.PickleFloatingOverlayService;

public final class WorldCardViewsKt {

    /**
     * setTextSize with one argument takes scaled-pixel units.
     */
    public static final TextView createTextView(PickleFloatingOverlayService service, String text, float textSizeSp, int textColor, boolean bold) {
        TextView textView = new TextView(service);
        textView.setText(text);
        textView.setTextSize(textSizeSp);
        textView.setTextColor(textColor);
        // Text of 14sp or more is limited to one line and smaller text to two, e.g. the 14sp title
        // gets one line and the 10sp description two.
        textView.setMaxLines(textSizeSp >= 14.0f ? 1 : 2);
        if (bold) {
            textView.setTypeface(Typeface.DEFAULT_BOLD);
        }
        return textView;
    }


    public static final LinearLayout createWorldCard(PickleFloatingOverlayService service, MinecraftWorldDto world, boolean inGame, boolean selected, boolean playBusy, Function0 onPlayClick) {
        String stringSelect;
        String string;
        Checks.checkNotNullParameter("world", world);
        float f = service.getResources().getDisplayMetrics().density;
        String gameMode = world.getGameMode();
        // Maps the mode id to a label with an emoji. "pvp" is the same in every language, and any
        // unlisted id gets the social label. A null mode makes the string switch throw
        // NullPointerException.
        switch (gameMode) {
            case "horror":
                // localize takes the texts in Russian, English, German order.
                stringSelect = LocalizedStrings.localize(LanguageSettings.INSTANCE, "👻 Хоррор", "👻 Horror", "👻 Horror");
                break;
            case "minigames":
                stringSelect = LocalizedStrings.localize(LanguageSettings.INSTANCE, "🎮 Мини-игры", "🎮 Mini-games", "🎮 Minispiele");
                break;
            case "roleplay":
                stringSelect = LocalizedStrings.localize(LanguageSettings.INSTANCE, "🎭 Ролевая игра", "🎭 Roleplay", "🎭 Rollenspiel");
                break;
            case "survival":
                stringSelect = LocalizedStrings.localize(LanguageSettings.INSTANCE, "⛏ Выживание", "⛏ Survival", "⛏ Survival");
                break;
            case "building":
                stringSelect = LocalizedStrings.localize(LanguageSettings.INSTANCE, "🔨 Строительство", "🔨 Building", "🔨 Bauen");
                break;
            case "pvp":
                stringSelect = "🗡 PvP";
                break;
            case "war":
                stringSelect = LocalizedStrings.localize(LanguageSettings.INSTANCE, "🌐 Война", "🌐 War", "🌐 Krieg");
                break;
            case "rpg":
                stringSelect = LocalizedStrings.localize(LanguageSettings.INSTANCE, "⚔ РПГ", "⚔ RPG", "⚔ RPG");
                break;
            case "tournament":
                stringSelect = LocalizedStrings.localize(LanguageSettings.INSTANCE, "🏆 Турнир", "🏆 Tournament", "🏆 Turnier");
                break;
            case "shop":
                stringSelect = LocalizedStrings.localize(LanguageSettings.INSTANCE, "🏪 Магазин", "🏪 Shop", "🏪 Shop");
                break;
            case "anarchy":
                stringSelect = LocalizedStrings.localize(LanguageSettings.INSTANCE, "☠ Анархия", "☠ Anarchy", "☠ Anarchie");
                break;
            case "other":
                stringSelect = LocalizedStrings.localize(LanguageSettings.INSTANCE, "✨ Другое", "✨ Other", "✨ Sonstiges");
                break;
            default:
                stringSelect = LocalizedStrings.localize(LanguageSettings.INSTANCE, "💬 Общение", "💬 Social", "💬 Sozial");
                break;
        }
        LinearLayout linearLayout = new LinearLayout(service);
        // Orientation 1 is vertical, stacking the top row above the bottom row.
        linearLayout.setOrientation(1);
        // 9 dp of padding on three sides and 8 dp at the bottom; at density 2.0 that is 18 and 16
        // pixels, truncated by the int cast.
        int i = (int) (9 * f);
        linearLayout.setPadding(i, i, i, (int) (8 * f));
        // The whole card is clickable; ClickGuard gets the same busy, in-game, selected, online and
        // joinable conditions that disable the button.
        linearLayout.setOnClickListener(new ClickGuard(playBusy || !world.isOnline() || !world.isJoinable(), inGame, selected, onPlayClick));
        GradientDrawable gradientDrawable = new GradientDrawable();
        float f2 = 16 * f;
        gradientDrawable.setCornerRadius(f2);
        // Translucent white fill at alpha 90 of 255, with a fainter 1 dp white outline at alpha 35
        // and 16 dp corners.
        gradientDrawable.setColor(Color.argb(90, 255, 255, 255));
        gradientDrawable.setStroke((int) (1 * f), Color.argb(35, 255, 255, 255));
        linearLayout.setBackground(gradientDrawable);

        LinearLayout linearLayout2 = new LinearLayout(service);
        linearLayout2.setOrientation(0);
        // Orientation 0 is horizontal, and gravity 16 is Gravity.CENTER_VERTICAL, so icon, texts
        // and count share one centered row.
        linearLayout2.setGravity(16);
        ImageView imageView = new ImageView(service);
        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        // The launcher icon is set first, before loadImage is asked to put the world's icon into
        // the same view over a blue rounded background.
        imageView.setImageResource(R.mipmap.ic_launcher);
        GradientDrawable gradientDrawable2 = new GradientDrawable();
        gradientDrawable2.setCornerRadius(12 * f);
        gradientDrawable2.setColor(Color.rgb(72, 100, 255));
        imageView.setBackground(gradientDrawable2);
        // 54 dp square icon with an end margin equal to the card's 9 dp side padding.
        int i2 = (int) (54 * f);
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(i2, i2);
        layoutParams.setMarginEnd(i);
        linearLayout2.addView(imageView, layoutParams);
        ImageLoaderKt.loadImage(service, world.getIconUrl(), imageView);
        LinearLayout linearLayout3 = new LinearLayout(service);
        linearLayout3.setOrientation(1);
        // Title in 14sp bold white, where -1 is 0xFFFFFFFF; HtmlText.format is applied to the raw
        // title first.
        linearLayout3.addView(createTextView(service, HtmlText.format(world.getTitle()), 14.0f, -1, true));
        String description = world.getDescription();
        if (TextChecks.isBlank(description)) {
            // fall back to "<owner>'s world" in the current language
            description = LocalizedStrings.pick(LanguageSettings.getCurrent(), TextPair.concat("Мир ", world.getOwnerName()), StringConcat.concat(world.getOwnerName(), "'s world"), "Welt von " + world.getOwnerName());
        }
        // -3355444 is 0xFFCCCCCC, a light grey, used for all secondary texts on the card.
        linearLayout3.addView(createTextView(service, description, 10.0f, -3355444, false));
        // Width 0 with weight 1 lets the text column take the leftover row width, pushing the
        // player count to the end; -2 is WRAP_CONTENT.
        linearLayout2.addView(linearLayout3, new LinearLayout.LayoutParams(0, -2, 1.0f));
        // The players value is raised by one and the maximum is floored at 1; e.g. 3 players with
        // a maximum of 0 pass 4 and 1 to formatPair with the "♙ " prefix and "/" separator.
        int currentOnline = world.getPlayers() + 1;
        int maxPlayers = world.getMaxPlayers();
        linearLayout2.addView(createTextView(service, PairFormatter.formatPair(currentOnline, maxPlayers < 1 ? 1 : maxPlayers, "♙ ", "/"), 12.0f, -1, true));
        linearLayout.addView(linearLayout2);

        LinearLayout linearLayout4 = new LinearLayout(service);
        linearLayout4.setOrientation(0);
        linearLayout4.setGravity(16);
        linearLayout4.setPadding(0, (int) (7 * f), 0, 0);
        // Bottom row starts with the version and the mode label, joined by a spaced middle dot, in
        // 9sp grey.
        linearLayout4.addView(createTextView(service, JoinUtil.joinParts(world.getVersion(), "  ·  ", stringSelect), 9.0f, -3355444, false));
        // Only a scope equal to "global" gets the global label, and any other value gets the local
        // one; both labels are fixed Russian text, not passed through localize.
        linearLayout4.addView(createTextView(service, Checks.areEqual(world.getScope(), "global") ? "  ◎ Глобальный" : "  ⌂ Локальный", 9.0f, -3355444, false), new LinearLayout.LayoutParams(0, -2, 1.0f));
        Button button = new Button(service);
        // A selected world shows the fixed Russian label; otherwise "In game" or "Play" is
        // localized in the current language.
        if (selected) {
            string = "Мой мир";
        } else {
            String english;
            String german;
            String russian;
            if (inGame) {
                english = "In game";
                german = "Im Spiel";
                russian = "В игре";
            } else {
                english = "Play";
                german = "Spielen";
                russian = "Играть";
            }
            string = LocalizedStrings.localize(LanguageSettings.INSTANCE, russian, english, german);
        }
        button.setText(string);
        // Disabled when busy, in game, selected, offline or not joinable; the card's ClickGuard
        // receives the same conditions as separate arguments.
        button.setEnabled((playBusy || inGame || selected || !world.isOnline() || !world.isJoinable()) ? false : true);
        // The button's listener wraps the same onPlayClick; Android does not deliver clicks to a
        // disabled button.
        button.setOnClickListener(new ClickActionListener(onPlayClick));
        linearLayout4.addView(button);
        linearLayout.addView(linearLayout4);
        return linearLayout;
    }
}
