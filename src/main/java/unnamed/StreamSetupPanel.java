/*
 * Builds a floating-overlay panel that takes the user through starting a quick stream in two
 * steps. The first step holds the title, the description and a row each for TikTok, YouTube and
 * Twitch. The final step holds the screen-sharing and microphone toggles. The constructor builds a
 * scroll view holding the tab bar, a header with an aspect chip, a status label, a step container
 * and a primary button, then calls rebuildSteps. rebuildSteps reads goLive, tiktok, youtube,
 * twitch, screenShareOn and micEnabled only while it builds, so after any of these public fields
 * changes it must run again for the change to show. setBusy and the loading flag work with
 * rebuildSteps over the primary button's enabled state.
 */
package unnamed;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.ranges.RangesKt;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.text.InputFilter;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.Toast;

import com.belvalor.pickle.R;
import com.belvalor.pickle.overlay.PickleFloatingOverlayService;

import java.util.ArrayList;
import java.util.Locale;

/**
 * Views are final fields created once in the constructor, while the public fields hold step and
 * platform state. The listeners it creates get this instance, which gives them those fields and
 * methods such as setBusy and rebuildSteps.
 */
public final class StreamSetupPanel {
    /**
     * True while an operation runs; only setBusy sets it. While it is true, rebuildSteps leaves
     * the primary button's enabled state and alpha alone, so the busy dimming survives a rebuild.
     */
    public boolean loading;
    /**
     * Microphone toggle state. It picks that toggle's subtitle, and the toggle can only be changed
     * while screenShareOn is true.
     */
    public boolean micEnabled;
    /**
     * Picks the step rebuildSteps draws: false for the destination step with inputs and platform
     * rows, true for the final step. It also picks the primary button's label, Next or Go live.
     */
    public boolean goLive;
    /**
     * Null means not loaded yet, and the Twitch row then shows the checking text.
     */
    public TwitchAccount twitch;
    /**
     * Null means not loaded yet, and the TikTok row then shows the checking text.
     */
    public TikTokManualIngestStatus tiktok;
    /**
     * YouTube state; null means not loaded yet, and the YouTube row then shows the checking text.
     */
    public CloudConfig youtube;
    public CatchingJob session;
    public final PickleFloatingOverlayService overlay;
    public final BackendApi api;
    public final CoroutineScope scope;
    public final FloatingOverlayStateListener callback;
    /**
     * Display density that dp multiplies by to turn dp values into pixels.
     */
    public final float density;
    /**
     * Screen-sharing toggle state. When it is false on the final step, the primary button is
     * disabled and the microphone row is greyed out.
     */
    public boolean screenShareOn;
    public final ScrollView scrollView;
    public final TextView statusLabel;
    /**
     * Holds only the current step's views; rebuildSteps empties and refills it, and views outside
     * it stay in place.
     */
    public final LinearLayout stepContainer;
    /**
     * Created once and moved into each rebuilt destination step, so typed text persists across
     * rebuilds, as does the description input below.
     */
    public final EditText titleInput;
    public final EditText descriptionInput;
    /**
     * rebuildSteps relabels its first TextView child; both setBusy and rebuildSteps set its
     * enabled state and alpha.
     */
    public final LinearLayout primaryButton;

    public StreamSetupPanel(PickleFloatingOverlayService overlay, BackendApi api, CoroutineScope scope,
                            CloseOverlayAction onDismiss, boolean expanded,
                            PickleOverlayAction onExpandedChange,
                            boolean showWebcam, OverlayStopAction2 onWebcamChange,
                            FloatingOverlayStateListener callback) {
        this.overlay = overlay;
        this.api = api;
        this.scope = scope;
        this.callback = callback;
        this.density = overlay.getResources().getDisplayMetrics().density;
        // Starts on, so the final step can proceed without the user first turning sharing on.
        this.screenShareOn = true;

        // fillViewport stretches root to at least the scroll view's height. The scroll view is the
        // panel's outermost view and root is its single child, so all later views are added to
        // root.
        ScrollView scrollView = new ScrollView(overlay);
        scrollView.setFillViewport(true);
        ViewGroup root = OverlayUi.createPanel(overlay);
        scrollView.addView(root);
        this.scrollView = scrollView;

        LinearLayout tabBar = TabBarFactory.createTabBar(overlay, true, new NoopCallback(),
            onDismiss, expanded, onExpandedChange, null, showWebcam, onWebcamChange, 800);
        // Full width (-1) and content height (-2) for the tab bar, 9 dp above the header.
        LinearLayout.LayoutParams tabParams = new LinearLayout.LayoutParams(-1, -2);
        tabParams.bottomMargin = dp(9);
        root.addView(tabBar, tabParams);

        // Orientation value 2 is Configuration.ORIENTATION_LANDSCAPE, which gives a 16:9 chip. Any
        // other value, including undefined, counts as portrait and gives 9:16.
        String oriRaw = overlay.getResources().getConfiguration().orientation == 2 ? "landscape" : "portrait";
        String chipLabel = oriRaw.equals("portrait") ? "9:16" : "16:9";
        root.addView(
            OverlayUi.createHeaderRow(overlay,
                LocalizedStrings.pick(LanguageSettings.INSTANCE, "Быстрый эфир", "Quick stream", "Schnellstream"),
                OverlayUi.createChip(overlay, chipLabel)));

        LinearLayout.LayoutParams statusParams;

        // Starts with intro text. setBusy with a non-null status overwrites it, and so does the
        // screen-sharing warning in rebuildSteps.
        TextView statusLbl = createLabel(LocalizedStrings.pick(LanguageSettings.getCurrent(), "Запуск прямо отсюда, без открытия приложения", "Launch from here, without opening the app", "Direkt von hier starten, ohne die App zu öffnen"), 11.0f, OverlayUi.MUTED_TEXT, false);
        this.statusLabel = statusLbl;
        statusParams = new LinearLayout.LayoutParams(-1, -2);
        statusParams.bottomMargin = dp(8);
        root.addView(statusLbl, statusParams);

        // Orientation 1 is vertical. The container is added after the status label and before the
        // primary button, so step content always sits above the button.
        LinearLayout stepCol = new LinearLayout(overlay);
        stepCol.setOrientation(1);
        this.stepContainer = stepCol;

        root.addView(stepCol, new LinearLayout.LayoutParams(-1, -2));

        // Default title and description come from the current language. The title field takes one
        // line of up to 120 characters.
        StreamDraftDefaults shareText = StreamStrings.shareText(LanguageSettings.getCurrent());
        EditText inputField = createInput(LocalizedStrings.pick(LanguageSettings.getCurrent(), "Название эфира", "Stream title", "Stream-Titel"), 120, true);
        inputField.setText(shareText.title);
        this.titleInput = inputField;

        // The description allows up to 400 characters over 2 to 3 lines. Gravity 48 is
        // Gravity.TOP, so wrapped text starts at the top of the field.
        EditText descInput = createInput(LocalizedStrings.pick(LanguageSettings.getCurrent(), "Описание", "Description", "Beschreibung"), 400, false);
        descInput.setText(shareText.description);
        descInput.setMinLines(2);
        descInput.setMaxLines(3);
        descInput.setGravity(48);
        this.descriptionInput = descInput;

        // The initial Next label is set again at once by rebuildSteps. The click listener gets
        // this panel.
        LinearLayout primaryBtn = OverlayUi.createIconButton(overlay, LocalizedStrings.pick(LanguageSettings.getCurrent(), "Далее", "Next", "Weiter"), new NextClickListener(this), 24);
        this.primaryButton = primaryBtn;
        LinearLayout.LayoutParams primaryParams = new LinearLayout.LayoutParams(-1, dp(46));
        primaryParams.topMargin = dp(10);
        root.addView(primaryBtn, primaryParams);

        // Must run after every field is assigned, because it reads primaryButton, both inputs and
        // the step container.
        rebuildSteps();
    }

    /**
     * Appends the throwable's message to a localized prefix, or nothing when the message is null.
     * For example, "timeout" gives "Could not save: timeout" in English, and a null message gives
     * "Could not save: ". All three language variants are built before pick chooses one.
     */
    public static final String describeSaveError(StreamSetupPanel ctx, Throwable throwable) {
        LanguageSettings.INSTANCE.getClass();
        AppLanguage cur = LanguageSettings.getCurrent();
        return LocalizedStrings.pick(cur, "Не удалось сохранить: " + (throwable.getMessage() != null ? throwable.getMessage() : ""), "Could not save: " + (throwable.getMessage() != null ? throwable.getMessage() : ""), "Speichern fehlgeschlagen: " + (throwable.getMessage() != null ? throwable.getMessage() : ""));
    }

    /**
     * Trailing sign-in button for a disconnected YouTube or Twitch row. Both rows pass the same
     * listener arguments, and the button is fixed at 74 by 32 dp.
     */
    public final LinearLayout createSignInButton() {
        LinearLayout lin = OverlayUi.createActionButton(overlay, LocalizedStrings.pick(LanguageSettings.INSTANCE, "Войти", "Sign in", "Anmelden"), new SignInClickListener(0, this));
        lin.setLayoutParams(new LinearLayout.LayoutParams(dp(74), dp(32)));
        return lin;
    }

    /**
     * Label factory used throughout. size is in scaled pixels, as TextView.setTextSize takes it,
     * and bold only swaps the typeface.
     */
    public final TextView createLabel(String text, float size, int color, boolean bold) {
        TextView lbl = new TextView(overlay);
        lbl.setText(text);
        lbl.setTextColor(color);
        lbl.setTextSize(size);
        if (bold) {
            lbl.setTypeface(Typeface.DEFAULT_BOLD);
        }
        return lbl;
    }

    /**
     * The listener is attached after setChecked, so building a switch in its saved state does not
     * fire onChange.
     */
    public final Switch createSwitch(Function1 onChange, boolean checked) {
        Switch sw = new Switch(overlay);
        sw.setChecked(checked);
        sw.setOnCheckedChangeListener(new CheckedChangeAdapter(onChange));
        return sw;
    }

    /**
     * Multiplies, then truncates toward zero. With density 2.75, dp(9) is 24.75 and becomes 24 px,
     * so fractions are dropped rather than rounded.
     */
    public final int dp(int value) {
        return (int) (value * density);
    }

    /**
     * Full-width, content-height params with only a top margin, used to space the views stacked in
     * the step container.
     */
    public final LinearLayout.LayoutParams topSpacedParams(int topSpaceDp) {
        LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(-1, -2);
        lp.topMargin = dp(topSpaceDp);
        return lp;
    }

    /**
     * Title and muted subtitle on the left, switch on the right. Orientation 0 is horizontal and
     * gravity 16 centres children vertically. A disabled row drops to half alpha and its switch
     * can't be toggled. As in createSwitch, the listener is set after the initial state.
     */
    public final LinearLayout createToggleRow(String title, String subtitle, boolean checked, boolean enabled, Function1<? super Boolean, Unit> onChange) {
        LinearLayout row = new LinearLayout(overlay);
        row.setOrientation(0);
        row.setGravity(16);
        Context ctx = row.getContext();
        row.setBackground(OverlayUi.roundedBackground(ctx, OverlayUi.CHIP_BACKGROUND, null, 14.0f));
        row.setPadding(dp(10), dp(9), dp(10), dp(9));
        row.setAlpha(enabled ? 1.0f : 0.5f);
        LinearLayout textCol = new LinearLayout(row.getContext());
        textCol.setOrientation(1);
        textCol.addView(createLabel(title, 13.0f, -1, true));
        textCol.addView(createLabel(subtitle, 10.0f, OverlayUi.MUTED_TEXT, false));
        // Zero width with weight 1 gives the text column all the space the switch leaves.
        LinearLayout.LayoutParams colParams = new LinearLayout.LayoutParams(0, -2, 1.0f);
        row.addView(textCol, colParams);
        Switch sw = new Switch(row.getContext());
        sw.setChecked(checked);
        sw.setEnabled(enabled);
        sw.setOnCheckedChangeListener(new CheckedChangeAdapter(onChange));
        row.addView(sw);
        return row;
    }

    /**
     * While busy, the primary button is disabled at half alpha; when done, it returns to full
     * alpha. A null status keeps the current status text.
     */
    public final void setBusy(String status, boolean busy) {
        this.loading = busy;
        LinearLayout btn = this.primaryButton;
        btn.setEnabled(!busy);
        btn.setAlpha(busy ? 0.5f : 1.0f);
        if (status != null) {
            this.statusLabel.setText(status);
        }
    }

    /**
     * Duration 0 is Toast.LENGTH_SHORT.
     */
    public final void showToast(String message) {
        Toast.makeText(this.overlay, message, 0).show();
    }

    /**
     * Input factory with white text, a gray hint and a LengthFilter that stops input at maxLen
     * characters. The rounded background has a white fill at alpha 70 of 255 and a white stroke at
     * alpha 90.
     */
    public final EditText createInput(String hint, int maxLen, boolean singleLine) {
        EditText et = new EditText(overlay);
        et.setHint(hint);
        et.setTextColor(-1);
        et.setHintTextColor(-7829368);
        et.setSingleLine(singleLine);
        InputFilter[] filters = new InputFilter[1];
        filters[0] = new InputFilter.LengthFilter(maxLen);
        et.setFilters(filters);
        et.setTextSize(13.0f);
        int col = Color.argb(70, 255, 255, 255);
        int stroke = Color.argb(90, 255, 255, 255);
        Context ctx = et.getContext();
        et.setBackground(OverlayUi.roundedBackground(ctx, col, stroke, 16.0f));
        et.setPadding(dp(12), dp(8), dp(12), dp(8));
        return et;
    }

    /**
     * A 24 dp logo, a weighted column with the title and a muted status line, and an optional
     * trailing view such as a switch or sign-in button. A null center leaves only the logo and
     * text.
     */
    public final LinearLayout createPlatformRow(int logoRes, String title, String description, View center) {
        LinearLayout row = new LinearLayout(overlay);
        row.setOrientation(0);
        row.setGravity(16);
        Context ctx = row.getContext();
        row.setBackground(OverlayUi.roundedBackground(ctx, OverlayUi.CHIP_BACKGROUND, null, 14.0f));
        row.setPadding(dp(10), dp(8), dp(10), dp(8));
        ImageView iw = new ImageView(row.getContext());
        iw.setImageResource(logoRes);
        LinearLayout.LayoutParams iwParams = new LinearLayout.LayoutParams(dp(24), dp(24));
        iwParams.setMarginEnd(dp(9));
        row.addView(iw, iwParams);
        LinearLayout textCol = new LinearLayout(row.getContext());
        textCol.setOrientation(1);
        textCol.addView(createLabel(title, 13.0f, -1, true));
        textCol.addView(createLabel(description, 10.0f, OverlayUi.MUTED_TEXT, false));
        LinearLayout.LayoutParams colParams = new LinearLayout.LayoutParams(0, -2, 1.0f);
        row.addView(textCol, colParams);
        if (center != null) {
            row.addView(center);
        }
        return row;
    }

    /**
     * First relabels the primary button, then fills the container for the chosen step, and finally
     * sets the button's enabled state unless loading. Each call throws away all step views except
     * the reused title and description inputs.
     */
    public final void rebuildSteps() {
        LinearLayout stepCol = this.stepContainer;
        stepCol.removeAllViews();
        String btnLabel = goLive
                ? LocalizedStrings.pick(LanguageSettings.INSTANCE, "Выйти в эфир", "Go live", "Live gehen")
                : LocalizedStrings.pick(LanguageSettings.INSTANCE, "Далее", "Next", "Weiter");
        LinearLayout stub = primaryButton;
        // Collect the button's children and relabel its first TextView.
        kotlin.ranges.IntRange range = RangesKt.until(0, stub.getChildCount());
        ArrayList<View> views = new ArrayList<>(CollectionSizes.sizeOrDefault(range, 10));
        kotlin.collections.IntIterator it = range.iterator();
        while (it.hasNext()) {
            views.add(stub.getChildAt(it.nextInt()));
        }
        ArrayList<TextView> textViews = new ArrayList<>();
        for (View v : views) {
            if (v instanceof TextView) {
                textViews.add((TextView) v);
            }
        }
        // Only the first TextView is relabelled; a button without one keeps its text.
        TextView btnText = (TextView) JoinerUtils.firstOrNull(textViews);
        if (btnText != null) {
            String label = btnLabel;
            // Locale.ROOT keeps the uppercasing independent of the device locale. For example,
            // under Turkish rules "i" would otherwise become a dotted capital I.
            String upper = label.toUpperCase(Locale.ROOT);
            btnText.setText(upper);
        }
        // The final step adds the permission hint, the screen-sharing toggle, the microphone
        // toggle and a back button.
        if (goLive) {
            String dev = LocalizedStrings.pick(LanguageSettings.INSTANCE, "Последний шаг. Дальше Android спросит разрешение на запись экрана.", "Last step. Android will then ask for the screen-recording permission.", "Letzter Schritt. Android fragt danach nach der Bildschirmaufnahme-Berechtigung.");
            TextView devLabel = createLabel(dev, 11.0f, OverlayUi.MUTED_TEXT, false);
            LinearLayout.LayoutParams devLp = topSpacedParams(0);
            stepCol.addView(devLabel, devLp);
            // The subtitle shows screenShareOn as it was at build time, so a change only appears
            // after the next rebuild. The toggle's handler gets this panel.
            LinearLayout devToggle = createToggleRow(LocalizedStrings.pick(LanguageSettings.getCurrent(), "Трансляция экрана", "Screen sharing", "Bildschirmübertragung"), screenShareOn ? LocalizedStrings.pick(LanguageSettings.getCurrent(), "В эфир пойдёт экран телефона", "The phone screen goes on stream", "Der Telefonbildschirm geht in den Stream") : LocalizedStrings.pick(LanguageSettings.getCurrent(), "Без неё быстрый эфир не запустить", "The quick stream can't start without it", "Ohne sie lässt sich der Schnellstream nicht starten"), screenShareOn, true, new StateUpdateLambda(2, this));
            LinearLayout.LayoutParams devToggleLp = topSpacedParams(7);
            stepCol.addView(devToggle, devToggleLp);
            // Passes screenShareOn as enabled, so with sharing off the microphone row is half
            // transparent and can't be toggled.
            LinearLayout webcamToggle = createToggleRow(LocalizedStrings.pick(LanguageSettings.getCurrent(), "Микрофон", "Microphone", "Mikrofon"), this.micEnabled ? LocalizedStrings.pick(LanguageSettings.getCurrent(), "В эфир пойдёт голос, звук игры выключится", "Your voice goes on stream, game sound is off", "Deine Stimme geht in den Stream, der Spielton ist aus") : LocalizedStrings.pick(LanguageSettings.getCurrent(), "В эфир пойдёт только звук игры", "Only the game sound goes on stream", "Nur der Spielton geht in den Stream"), this.micEnabled, screenShareOn, new ResultLambda(0, this));
            LinearLayout.LayoutParams wParams = topSpacedParams(7);
            stepCol.addView(webcamToggle, wParams);
            // Back button, full width and 40 dp tall, 10 dp below the toggles; its listener gets
            // this panel.
            LinearLayout backBtn = OverlayUi.createActionButton(overlay, LocalizedStrings.pick(LanguageSettings.getCurrent(), "Назад", "Back", "Zurück"), new BackClickListener(this));
            LinearLayout.LayoutParams btnParams = new LinearLayout.LayoutParams(-1, dp(40));
            btnParams.topMargin = dp(10);
            stepCol.addView(backBtn, btnParams);
        } else {
            // A View can have only one parent, and addView throws if it already has one. So each
            // reused input is first detached from the container an earlier rebuild put it in.
            EditText tiInput = this.titleInput;
            View possibleVg = tiInput;
            ViewParent p1 = possibleVg.getParent();
            ViewGroup vg = p1 instanceof ViewGroup ? (ViewGroup) p1 : null;
            if (vg != null) {
                vg.removeView(possibleVg);
            }
            EditText diInput = this.descriptionInput;
            View possibleVg2 = diInput;
            ViewParent p2 = possibleVg2.getParent();
            ViewGroup vg2 = p2 instanceof ViewGroup ? (ViewGroup) p2 : null;
            if (vg2 != null) {
                vg2.removeView(possibleVg2);
            }
            // Title first with no top gap, description 7 dp below it.
            stepCol.addView(tiInput, topSpacedParams(0));
            stepCol.addView(diInput, topSpacedParams(7));
            String coverHint = LocalizedStrings.pick(LanguageSettings.INSTANCE, "Обложка соберётся сама из эфира", "The cover is generated from the broadcast", "Das Titelbild wird aus dem Stream erzeugt");
            TextView coverLabel = createLabel(coverHint, 10.0f, OverlayUi.MUTED_TEXT, false);
            LinearLayout.LayoutParams coverLp = topSpacedParams(6);
            stepCol.addView(coverLabel, coverLp);
            String destTitle = LocalizedStrings.pick(LanguageSettings.getCurrent(), "Куда транслировать", "Where to stream", "Wohin streamen");
            TextView destLbl = createLabel(destTitle, 13.0f, -1, true);
            LinearLayout.LayoutParams destLp = topSpacedParams(12);
            stepCol.addView(destLbl, destLp);
            // TikTok has four states. Null shows the checking text, and unsupported shows not
            // available. Configured shows the key preview with an enable switch. Any other state
            // offers manual entry of the server URL and key.
            TikTokManualIngestStatus ti = this.tiktok;
            LinearLayout tiktokCol = new LinearLayout(overlay);
            tiktokCol.setOrientation(1);
            if (ti == null) {
                String checking = LocalizedStrings.pick(LanguageSettings.getCurrent(), "Проверяем…", "Checking…", "Wird geprüft …");
                LinearLayout checkingRow = createPlatformRow(R.drawable.ic_platform_tiktok, "TikTok", checking, null);
                tiktokCol.addView(checkingRow);
            } else if (!ti.isSupported()) {
                String unsupported = LocalizedStrings.pick(LanguageSettings.getCurrent(), "Недоступен", "Not available", "Nicht verfügbar");
                LinearLayout unsRow = createPlatformRow(R.drawable.ic_platform_tiktok, "TikTok", unsupported, null);
                tiktokCol.addView(unsRow);
            } else if (ti.isConfigured()) {
                String linked = LocalizedStrings.pick(LanguageSettings.getCurrent(), "Ключ сохранён · " + ti.getKeyPreview(), "Key saved · " + ti.getKeyPreview(), "Schlüssel gespeichert · " + ti.getKeyPreview());
                boolean tiOn = ti.isEnabled();
                LinearLayout linkedRow = createPlatformRow(R.drawable.ic_platform_tiktok, "TikTok", linked, createSwitch(new TikTokToggleHandler(this), tiOn));
                tiktokCol.addView(linkedRow);
            } else {
                // Manual key entry, hidden until the row is tapped.
                BooleanHolder2 manualOpen = new BooleanHolder2();
                // Visibility 8 is View.GONE, so the fields take no space until the row is tapped.
                // VisibilityToggleListener gets both the holder and this container.
                LinearLayout manual = new LinearLayout(overlay);
                manual.setOrientation(1);
                manual.setVisibility(8);
                String serverHint = LocalizedStrings.pick(LanguageSettings.getCurrent(), "Server URL из TikTok", "Server URL from TikTok", "Server-URL von TikTok");
                // Both fields are new on each rebuild, so any typed but unsaved text is lost when
                // the steps are rebuilt. SubmitFieldsAction gets the two fields and this panel.
                EditText serverInput = createInput(serverHint, 200, true);
                EditText keyInput = createInput(LocalizedStrings.pick(LanguageSettings.getCurrent(), "Stream key", "Stream key", "Stream-Key"), 200, true);
                manual.addView(serverInput, topSpacedParams(6));
                manual.addView(keyInput, topSpacedParams(7));
                String saveKeys = LocalizedStrings.pick(LanguageSettings.getCurrent(), "Сохранить ключи", "Save keys", "Schlüssel speichern");
                LinearLayout saveKeysBtn = OverlayUi.createIconButton(overlay, saveKeys, new SubmitFieldsAction(this, serverInput, keyInput), 28);
                LinearLayout.LayoutParams saveKeyLp = new LinearLayout.LayoutParams(-1, dp(40));
                saveKeyLp.topMargin = dp(6);
                manual.addView(saveKeysBtn, saveKeyLp);
                String needKeys = LocalizedStrings.pick(LanguageSettings.getCurrent(), "Нужно заполнить ключи — нажмите", "Keys need filling in — tap", "Schlüssel müssen eingetragen werden — tippen");
                LinearLayout needRow = createPlatformRow(R.drawable.ic_platform_tiktok, "TikTok", needKeys, null);
                needRow.setClickable(true);
                needRow.setOnClickListener(new VisibilityToggleListener(manualOpen, manual));
                tiktokCol.addView(needRow);
                tiktokCol.addView(manual);
            }
            stepCol.addView(tiktokCol, topSpacedParams(7));
            // YouTube: null shows the checking text, and disconnected adds the sign-in button.
            // Connected shows the channel title with a switch set from its settings. When
            // uh8.io(channelTitle) holds, a generic connected text replaces the title.
            CloudConfig yt = this.youtube;
            LinearLayout ytRow;
            if (yt == null) {
                String checking2 = LocalizedStrings.pick(LanguageSettings.getCurrent(), "Проверяем…", "Checking…", "Wird geprüft …");
                ytRow = createPlatformRow(R.drawable.ic_platform_youtube, "YouTube", checking2, null);
            } else if (!yt.isConnected()) {
                String discon = LocalizedStrings.pick(LanguageSettings.getCurrent(), "Аккаунт не подключён", "Account not connected", "Konto nicht verbunden");
                LinearLayout signBtn = createSignInButton();
                ytRow = createPlatformRow(R.drawable.ic_platform_youtube, "YouTube", discon, signBtn);
            } else {
                String channelTitle = yt.getChannelTitle();
                String finalName = uh8.io(channelTitle) ? LocalizedStrings.pick(LanguageSettings.getCurrent(), "Канал подключён", "Channel connected", "Kanal verbunden") : channelTitle;
                boolean ytEn = yt.getSettings().isEnabled();
                Switch ytSwitch = createSwitch(new YouTubeToggleHandler(this), ytEn);
                ytRow = createPlatformRow(R.drawable.ic_platform_youtube, "YouTube", finalName, ytSwitch);
            }
            stepCol.addView(ytRow, topSpacedParams(7));
            // Twitch: null shows the checking text, and disconnected adds the sign-in button.
            // Connected starts from the display name, or the login when uh8.io holds for the
            // display name. When uh8.io also holds for the result, the generic connected text is
            // shown instead. The switch takes its state from the account's settings.
            TwitchAccount ttv = this.twitch;
            LinearLayout ttvRow;
            if (ttv == null) {
                String checkingTtv = LocalizedStrings.pick(LanguageSettings.getCurrent(), "Проверяем…", "Checking…", "Wird geprüft …");
                ttvRow = createPlatformRow(R.drawable.ic_platform_twitch, "Twitch", checkingTtv, null);
            } else if (!ttv.isConnected()) {
                String discon2 = LocalizedStrings.pick(LanguageSettings.getCurrent(), "Аккаунт не подключён", "Account not connected", "Konto nicht verbunden");
                LinearLayout signBtnTtv = createSignInButton();
                ttvRow = createPlatformRow(R.drawable.ic_platform_twitch, "Twitch", discon2, signBtnTtv);
            } else {
                String raw = ttv.getDisplayName();
                if (uh8.io(raw)) {
                    raw = ttv.getLogin();
                }
                String channelName = raw;
                String finalTtv = uh8.io(channelName) ? LocalizedStrings.pick(LanguageSettings.getCurrent(), "Канал подключён", "Channel connected", "Kanal verbunden") : channelName;
                boolean ttvEn = ttv.getSettings().isEnabled();
                Switch ttvSwitch = createSwitch(new TwitchToggleHandler(this), ttvEn);
                ttvRow = createPlatformRow(R.drawable.ic_platform_twitch, "Twitch", finalTtv, ttvSwitch);
            }
            stepCol.addView(ttvRow, topSpacedParams(7));
            // Closing hint under the platform rows; it is the last view on the destination step.
            String hint2 = LocalizedStrings.pick(LanguageSettings.getCurrent(), "Тонкие настройки площадок — в приложении", "Per-platform settings live in the app", "Detaillierte Plattform-Einstellungen sind in der App");
            TextView hintLabel = createLabel(hint2, 10.0f, OverlayUi.MUTED_TEXT, false);
            LinearLayout.LayoutParams lastLp = topSpacedParams(6);
            stepCol.addView(hintLabel, lastLp);
        }
        // Skipped while loading, so a rebuild during an operation does not re-enable the button
        // setBusy disabled. Otherwise the button is enabled except on the final step with sharing
        // off. For example, goLive true and screenShareOn false gives a disabled button at 0.5
        // alpha, while the destination step always re-enables it.
        if (!loading) {
            boolean sScreenShareOn = true;
            if (goLive && !screenShareOn) {
                sScreenShareOn = false;
            }
            LinearLayout lDisabled = stub;
            lDisabled.setEnabled(sScreenShareOn);
            float f = sScreenShareOn ? 1.0f : 0.5f;
            lDisabled.setAlpha(f);
            // The warning is written only in this case; every other case leaves the status label's
            // text as it was.
            if (goLive && !screenShareOn) {
                TextView txtBtn = this.statusLabel;
                LanguageSettings.INSTANCE.getClass();
                txtBtn.setText(LocalizedStrings.pick(LanguageSettings.getCurrent(), "Включите трансляцию экрана — без неё эфир не запустить", "Turn on screen sharing — the stream cannot start without it", "Aktiviere die Bildschirmübertragung — ohne sie startet der Stream nicht"));
            }
        }
    }

    // The names SetTikTokEnabledContinuation.kt (QuickStreamOverlayPanel.setTikTokEnabled) uses for this panel.
    /** True on the final ("Go live") step; the destination step's saves rebuild the steps only when false. */
    public final boolean isLive() {
        return goLive;
    }

    /**
     * Instance form of the static describeSaveError, passing this panel as its first argument.
     */
    public final String describeSaveError(Throwable throwable) {
        return describeSaveError(this, throwable);
    }
}
