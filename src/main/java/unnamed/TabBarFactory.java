/*
 * Builds a horizontal tab bar of Views with Live and Servers tabs and optional My world and About
 * tabs. Each tab is a styled TextView whose look and enabled state follow whether it is the
 * selected tab. createTabBar decides from its flags and defaultArgs which tabs show and which is
 * selected, then builds each tab through createTabButton.
 */
package unnamed;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.widget.LinearLayout;
import android.widget.TextView;

public final class TabBarFactory
{
    public static final TextView createTabButton(
            Context context,
            float density,
            String text,
            boolean selected,
            boolean enabled,
            Function0<Unit> onClick)
    {
        android.widget.TextView textView = new android.widget.TextView(context);
        textView.setText((CharSequence) text);
        textView.setGravity(17);
        textView.setTextSize(13.0f);
        textView.setTypeface(Typeface.DEFAULT_BOLD);
        // Selected tabs get dark text on a solid green background, and other tabs use text color
        // -1 on a mostly transparent white background.
        textView.setTextColor(selected ? Color.rgb(15, 20, 17) : -1);

        GradientDrawable gradientDrawable = new GradientDrawable();
        // The radius is in pixels, so it scales with density; for example, 13 × 2.0 = 26 px.
        gradientDrawable.setCornerRadius(13 * density);
        gradientDrawable.setColor(selected
                ? Color.rgb(124, 252, 0)
                : Color.argb(45, 255, 255, 255));
        textView.setBackground(gradientDrawable);
        textView.setEnabled(enabled);
        // Only tabs that are both disabled and unselected fade to 0.45; the selected tab is
        // disabled but stays fully opaque.
        textView.setAlpha(!enabled && !selected ? 0.45f : 1.0f);
        textView.setOnClickListener(new ConditionalClickListener(onClick, enabled));
        return textView;
    }

    public static LinearLayout createTabBar(
            Context context,
            boolean isLive,
            Function0 onLive,
            Function0 onServers,
            boolean displayMyWorldTab,
            Function0 onMyWorld,
            String myWorldLabel,
            boolean hasAbout,
            Function0 onAbout,
            int defaultArgs)
    {
        // A set default bit turns the flag off; otherwise it is on
        boolean isMyWorld = (defaultArgs & 0x20) == 0;
        // isMyWorld and isAbout come only from defaultArgs bits, never from a parameter, so with
        // defaultArgs 0 both are true. Bit 0x100 replaces myWorldLabel with a fixed Russian label,
        // 0x400 forces showAbout false, and 0x800 swaps onAbout for a DefaultAboutAction.
        String myWorldDisplayLabel = (defaultArgs & 0x100) != 0 ? "Мой мир" : myWorldLabel;
        boolean isAbout = (defaultArgs & 0x200) == 0;
        boolean showAbout = (defaultArgs & 0x400) != 0 ? false : hasAbout;
        Function0 aboutClickHandler = (defaultArgs & 0x800) != 0 ? new DefaultAboutAction() : onAbout;

        // density converts the dp sizes below to pixels; for example, at density 3 the 38 dp
        // height becomes 114 px and the bottom padding 24 px.
        float density = context.getResources().getDisplayMetrics().density;

        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.HORIZONTAL);
        layout.setGravity(17);
        layout.setPadding(0, 0, 0, (int) (8 * density));

        TextView liveButton = createTabButton(
                context,
                density,
                LocalizedStrings.localize(LanguageSettings.INSTANCE, "Эфир", "Live", "Live"),
                isLive,
                !isLive,
                onLive
        );
        // A width of 0 with weight 1 splits the row equally, so each visible tab gets the same
        // share of the width.
        LinearLayout.LayoutParams liveParams = new LinearLayout.LayoutParams(
                0, (int) (38 * density), 1.0f
        );
        liveParams.setMarginEnd((int) (4 * density));
        layout.addView(liveButton, liveParams);

        // Servers is selected only when none of Live, My world and About is. Live and Servers are
        // each enabled exactly when they are not selected.
        boolean serversSelected = !isLive && !isMyWorld && !isAbout;
        TextView serversButton = createTabButton(
                context,
                density,
                LocalizedStrings.localize(LanguageSettings.getCurrent(), "Серверы", "Servers", "Server"),
                serversSelected,
                !serversSelected,
                onServers
        );
        LinearLayout.LayoutParams serversParams = new LinearLayout.LayoutParams(
                0, (int) (38 * density), 1.0f
        );
        serversParams.setMarginStart((int) (2 * density));
        serversParams.setMarginEnd((int) (2 * density));
        layout.addView(serversButton, serversParams);

        // My world appears when it is asked for or selected, but it can be tapped only when it is
        // asked for and not selected.
        if (displayMyWorldTab || isMyWorld)
        {
            TextView myWorldButton = createTabButton(
                    context,
                    density,
                    myWorldDisplayLabel,
                    isMyWorld,
                    displayMyWorldTab && !isMyWorld,
                    onMyWorld
            );
            LinearLayout.LayoutParams myWorldParams = new LinearLayout.LayoutParams(
                    0, (int) (38 * density), 1.0f
            );
            myWorldParams.setMarginStart((int) (4 * density));
            layout.addView(myWorldButton, myWorldParams);
        }

        // About is added only when it is shown or selected; otherwise the bar ends after My world.
        if (!showAbout && !isAbout)
            return layout;

        TextView aboutButton = createTabButton(
                context,
                density,
                LocalizedStrings.localize(
                        LanguageSettings.getCurrent(),
                        "О сервере",
                        "About server",
                        "Über den Server"
                ),
                isAbout,
                showAbout && !isAbout,
                aboutClickHandler
        );
        LinearLayout.LayoutParams aboutParams = new LinearLayout.LayoutParams(
                0, (int) (38 * density), 1.0f
        );
        aboutParams.setMarginStart((int) (4 * density));
        layout.addView(aboutButton, aboutParams);
        return layout;
    }
}
