/*
 * Builds the overlay panel for editing a Minecraft world's card, with a header, a preview of the
 * world, a use-world-name switch, name and description fields, a theme picker, and image and save
 * buttons, all inside the ScrollView kept in root. The constructor creates every view in order,
 * keeps the editable ones in fields and passes this panel to the listeners it attaches. The theme
 * rows are stored in typeViews so that setSelectedType can repaint them. hasChanges compares the
 * inputs with world, and updateSaveState and setSaveButtonText relabel the save button.
 */
package unnamed;
import kotlin.collections.CollectionsKt;
import kotlin.collections.IntIterator;
import kotlin.ranges.IntProgression;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.ranges.RangesKt;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.text.InputFilter;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Switch;
import android.widget.TextView;

import com.belvalor.pickle.R;
import com.belvalor.pickle.overlay.PickleFloatingOverlayService;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public final class WorldSettingsPanel {
    public final PickleFloatingOverlayService overlayService;
    public final BackendApi api;
    public final CoroutineScope scope;
    public final OverlayServiceUpdater callback;
    public final float density;
    /**
     * Not final: getSaveButtonLabel and hasChanges read it at call time, so assigning a new world
     * changes both the button label and the baseline for change detection.
     */
    public MinecraftWorldDto world;
    public final ScrollView root;
    public final EditText worldNameInput;
    public final EditText descriptionInput;
    public final LinearLayout typeList;
    public final LinearLayout saveButton;
    public final Switch useWorldNameSwitch;
    public final TextView selectedTypeLabel;
    public final TextView dropdownArrow;
    /**
     * Insertion order follows WorldStatus.all; it is filled once in the constructor and walked by
     * setSelectedType to repaint each row.
     */
    public final LinkedHashMap<WorldStatus, LinearLayout> typeViews = new LinkedHashMap<>();
    public WorldStatus selectedType;
    public boolean pendingChange;

    public WorldSettingsPanel(
        PickleFloatingOverlayService overlayService,
        BackendApi api,
        CoroutineScope scope,
        MinecraftWorldDto world,
        ActionLambda3 action,
        ClickAction clickAction,
        OverlayServiceUpdater callback
    ) {
        go3.O("api", api);
        go3.O("scope", scope);
        this.overlayService = overlayService;
        this.api = api;
        this.scope = scope;
        this.world = world;
        this.callback = callback;
        // Read once; dp and the corner radii scale by this value, so a later change in display
        // metrics does not reach this panel.
        this.density = overlayService.getResources().getDisplayMetrics().density;
        WorldStatus.Companion companion = WorldStatus.Companion;
        String worldType = this.world.getTheme();
        companion.getClass();
        // The field is set directly because the type label and rows do not exist yet;
        // setSelectedType runs later in the constructor, once they do.
        this.selectedType = companion.fromKey(worldType);
        LinearLayout contentContainer = OverlayUi.createPanel(overlayService);
        Context context = contentContainer.getContext();
        go3.J("getContext(...)", context);
        // The tab bar is added first so it sits at the top of the panel.
        contentContainer.addView(TabBarFactory.createTabBar(
            context, false, action, clickAction, true, new NoOpCallback(), null, false, null, 3840));
        Context context2 = contentContainer.getContext();
        go3.J("getContext(...)", context2);
        // pick chooses among the Russian, English and German text by the language setting.
        String pick = LocalizedStrings.pick(LanguageSettings.INSTANCE,
            "Мой мир", "My world", "Meine Welt");
        Context context3 = contentContainer.getContext();
        go3.J("getContext(...)", context3);
        // The chip reads ONLINE or OFF from the world's online flag as it is when the panel is
        // built.
        View headerRow = OverlayUi.createHeaderRow(
            context2, pick, OverlayUi.createChip(context3, this.world.isOnline() ? "ONLINE" : "OFF"));
        // -1 and -2 are MATCH_PARENT and WRAP_CONTENT.
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(-1, -2);
        contentContainer.addView(headerRow, layoutParams);
        String pick2 = LocalizedStrings.pick(LanguageSettings.getCurrent(),
            "Настройки карточки, которую видят игроки",
            "Settings for the card players see",
            "Einstellungen für die Karte, die Spieler sehen");
        int MUTED_TEXT = OverlayUi.MUTED_TEXT;
        contentContainer.addView(createTextView(pick2, 11.0f, MUTED_TEXT, false));
        // Preview row: horizontal and vertically centered, with the image on the left and a text
        // column on the right.
        LinearLayout linearLayout = new LinearLayout(overlayService);
        linearLayout.setOrientation(0);
        linearLayout.setGravity(16);
        linearLayout.setPadding(0, dp(10), 0, dp(8));
        ImageView imageView2 = new ImageView(linearLayout.getContext());
        imageView2.setScaleType(ImageView.ScaleType.CENTER_CROP);
        // The launcher icon is set first; loadImage below targets the same view with the world's
        // image URL.
        imageView2.setImageResource(R.mipmap.ic_launcher);
        imageView2.setBackground(createRoundedBackground(
            Color.argb(60, 124, 252, 0), null, 15.0f));
        // A 66dp square with a 10dp gap before the text column.
        LinearLayout.LayoutParams layoutParams2 = new LinearLayout.LayoutParams(dp(66), dp(66));
        layoutParams2.setMarginEnd(dp(10));
        Unit unit = o69.l;
        linearLayout.addView(imageView2, layoutParams2);
        Context context4 = linearLayout.getContext();
        go3.J("getContext(...)", context4);
        ImageLoaderKt.loadImage(context4, this.world.getImageUrl(), imageView2);
        LinearLayout linearLayout2 = new LinearLayout(linearLayout.getContext());
        linearLayout2.setOrientation(1);
        // The name goes through HtmlText.parse here, in the name field and in hasChanges, so all
        // three use the same form.
        linearLayout2.addView(createTextView(
            HtmlText.parse(this.world.getName()), 15.0f, -1, true));
        // A null or blank description falls back to a generic localized title.
        String pick3 = StringUtils.isNullOrBlank(world.getDescription())
            ? LocalizedStrings.pick(LanguageSettings.getCurrent(),
                          "Открытый Minecraft-мир",
                          "Open Minecraft world",
                          "Offene Minecraft-Welt")
            : world.getDescription();
        linearLayout2.addView(createTextView(
            pick3, 11.0f, MUTED_TEXT, false));
        // All three candidates call getDisplayName before pick chooses one, so the theme lookup
        // runs three times per build.
        linearLayout2.addView(createTextView(
            LocalizedStrings.pick(LanguageSettings.getCurrent(),
                SuffixText.append(WorldTypeNames.getDisplayName(this.world.getTheme()), " · Локальный"),
                                  SuffixText.append(WorldTypeNames.getDisplayName(this.world.getTheme()), " · Local"),
                                  WorldTypeNames.getDisplayName(this.world.getTheme()) + " · Lokal"),
            10.0f, OverlayUi.ACCENT_GREEN, false));
        // Width 0 with weight 1 lets the text column take whatever width the image leaves.
        linearLayout.addView(linearLayout2, new LinearLayout.LayoutParams(0, -2, 1.0f));
        contentContainer.addView(linearLayout);
        Switch switchView = new Switch(contentContainer.getContext());
        switchView.setText(LocalizedStrings.pick(LanguageSettings.getCurrent(),
            "Название из мира",
                           "Use world name",
                           "Weltname verwenden"));
        switchView.setTextColor(-1);
        switchView.setChecked(this.world.isUseWorldName());
        // The listener is attached after setChecked, so setting the initial state does not trigger
        // it.
        switchView.setOnCheckedChangeListener(new UseWorldNameListener(this));
        this.useWorldNameSwitch = switchView;
        contentContainer.addView(switchView);
        // Single-line name field capped at 32 characters.
        EditText editText = createTextField(
            32,
            LocalizedStrings.pick(LanguageSettings.getCurrent(),
                "Название мира",
                                  "World name",
                                  "Weltname"),
            HtmlText.parse(this.world.getName()),
            true);
        // Editable only when the world name is not being used.
        editText.setEnabled(!this.world.isUseWorldName());
        this.worldNameInput = editText;
        contentContainer.addView(editText);
        // Description field capped at 512 characters and shown as 2 to 3 lines with the text at
        // the top (gravity 48).
        EditText descEditText = createTextField(
            512,
            LocalizedStrings.pick(LanguageSettings.getCurrent(),
                "Описание",
                                  "Description",
                                  "Beschreibung"),
            this.world.getDescription(), false);
        descEditText.setMinLines(2);
        descEditText.setMaxLines(3);
        descEditText.setGravity(48);
        this.descriptionInput = descEditText;
        contentContainer.addView(descEditText);
        // Theme row: a title, the selected type label stretched with weight 1, and a dropdown
        // arrow; a click goes to ThemeRowClickListener with this panel.
        LinearLayout linearLayout5 = new LinearLayout(overlayService);
        linearLayout5.setOrientation(0);
        linearLayout5.setGravity(16);
        Context context6 = linearLayout5.getContext();
        go3.J("getContext(...)", context6);
        linearLayout5.setBackground(OverlayUi.roundedBackground(
            context6, Color.argb(30, 255, 255, 255), null, 14.0f));
        linearLayout5.setPadding(dp(12), dp(9), dp(12), dp(9));
        linearLayout5.addView(createTextView(LocalizedStrings.pick(LanguageSettings.getCurrent(),
            "Тематика",
                "Theme",
                "Thema"),
            13.0f, -1, true));
        // Uses the same "  ·  " prefix that setSelectedType writes, so the label looks the same
        // before and after a selection.
        TextView typeLabel = createTextView(
            "  ·  ".concat(selectedType.label),
            12.0f, OverlayUi.ACCENT_GREEN, false);
        this.selectedTypeLabel = typeLabel;
        linearLayout5.addView(typeLabel, new LinearLayout.LayoutParams(
            0, -2, 1.0f));
        TextView arrowView = createTextView(
            "▾",
            14.0f, -1, true);
        this.dropdownArrow = arrowView;
        linearLayout5.addView(arrowView);
        linearLayout5.setOnClickListener(new ThemeRowClickListener(this));
        contentContainer.addView(linearLayout5);
        LinearLayout linearLayout6 = new LinearLayout(overlayService);
        // Visibility 8 is GONE: the type list starts hidden and takes no space.
        linearLayout6.setVisibility(8);
        linearLayout6.setOrientation(1);
        this.typeViews.clear();
        // One row per WorldStatus.all entry: a 20dp icon, the status label, and a
        // TypeRowClickListener bound to that status.
        Iterator<WorldStatus> iterator6 = ((Iterable<WorldStatus>) WorldStatus.all).iterator();
        while (iterator6.hasNext()) {
            WorldStatus worldStatus = iterator6.next();
            LinearLayout linearLayout7 = new LinearLayout(linearLayout6.getContext());
            linearLayout7.setOrientation(0);
            linearLayout7.setGravity(16);
            linearLayout7.setPadding(dp(10), dp(8), dp(10), dp(8));
            ImageView imageView3 = new ImageView(linearLayout7.getContext());
            imageView3.setImageResource(worldStatus.iconRes);
            LinearLayout.LayoutParams layoutParams4 = new LinearLayout.LayoutParams(dp(20), dp(20));
            layoutParams4.rightMargin = dp(10);
            Unit unit5 = o69.l;
            linearLayout7.addView(imageView3, layoutParams4);
            TextView textView22 = new TextView(linearLayout7.getContext());
            textView22.setText(worldStatus.label);
            textView22.setTextColor(-1);
            textView22.setTextSize(13.0f);
            linearLayout7.addView(textView22);
            linearLayout7.setOnClickListener(new TypeRowClickListener(this, worldStatus));
            // If a status appeared twice, put would keep only the later row in the map while both
            // rows stay in the list.
            this.typeViews.put(worldStatus, linearLayout7);
            LinearLayout.LayoutParams layoutParams5 = new LinearLayout.LayoutParams(-1, -2);
            layoutParams5.bottomMargin = dp(4);
            linearLayout6.addView(linearLayout7, layoutParams5);
        }
        WorldStatus.Companion companion2 = WorldStatus.Companion;
        String worldType2 = this.world.getTheme();
        companion2.getClass();
        // Now that the label and rows exist, this highlights the world's current type and rewrites
        // the label.
        setSelectedType(companion2.fromKey(worldType2));
        this.typeList = linearLayout6;
        contentContainer.addView(linearLayout6);
        contentContainer.addView(createTextView(LocalizedStrings.pick(LanguageSettings.INSTANCE,
            "Тип мира: локальный",
                                                                     "World type: local",
                                                                     "Welttyp: lokal"),
            12.0f, -3355444, true));
        int ACCENT_GREEN = OverlayUi.ACCENT_GREEN;
        Context context7 = contentContainer.getContext();
        go3.J("getContext(...)", context7);
        String pick6 = LocalizedStrings.pick(LanguageSettings.getCurrent(),
            "Изменить изображение",
            "Change image",
                                             "Bild ändern");
        // Image button 44dp tall with an 8dp top margin; its action is ActionCallback(1,
        // contentContainer).
        LinearLayout imageButton = OverlayUi.createActionButton(context7, pick6,
            new ActionCallback(1, contentContainer));
        LinearLayout.LayoutParams layoutParams3 = new LinearLayout.LayoutParams(-1, dp(44));
        layoutParams3.topMargin = dp(8);
        Unit unit6 = o69.l;
        contentContainer.addView(imageButton, layoutParams3);
        Context context8 = contentContainer.getContext();
        go3.J("getContext(...)", context8);
        // The save button starts with getSaveButtonLabel's text and receives DialogActionHandler
        // with this panel as its action.
        this.saveButton = OverlayUi.createIconButton(context8, getSaveButtonLabel(),
                      new DialogActionHandler(0, this), 28);
        LinearLayout.LayoutParams layoutParams6 = new LinearLayout.LayoutParams(-1, dp(44));
        layoutParams6.topMargin = dp(8);
        contentContainer.addView(this.saveButton, layoutParams6);
        ScrollView scrollView = new ScrollView(overlayService);
        // fillViewport stretches the content to the viewport height when it is shorter than the
        // scroll area.
        scrollView.setFillViewport(true);
        scrollView.addView(contentContainer);
        this.root = scrollView;
    }

    public final EditText createTextField(int maxLength, final String hint, final String text, boolean singleLine) {
        // Builds a styled EditText; the LengthFilter array replaces any existing filters, so
        // maxLength is the only filter set.
        EditText editText = new EditText(this.overlayService);
        editText.setHint(hint);
        editText.setText(text);
        editText.setTextColor(-1);
        editText.setHintTextColor(-7829368);
        editText.setSingleLine(singleLine);
        editText.setFilters(new InputFilter.LengthFilter[]{new InputFilter.LengthFilter(maxLength)});
        editText.setTextSize(13.0f);
        int ACCENT_GREEN = OverlayUi.ACCENT_GREEN;
        Context context = editText.getContext();
        go3.J("getContext(...)", context);
        editText.setBackground(OverlayUi.roundedBackground(context,
            Color.argb(70, 255, 255, 255), Color.argb(90, 255, 255, 255), 16.0f));
        editText.setPadding(dp(12), dp(8), dp(12), dp(8));
        return editText;
    }

    public final String getSaveButtonLabel() {
        // isOnline is checked per language: online worlds get a save label and others a
        // create-world label, so English gives Save or Create world.
        return LocalizedStrings.pick(LanguageSettings.INSTANCE,
            world.isOnline() ? "Сохранить" : "Создать мир",
            world.isOnline() ? "Save" : "Create world",
            world.isOnline() ? "Speichern" : "Welt erstellen");
    }

    public final void setSelectedType(WorldStatus type) {
        // Updates the field first, then the label and every mapped row; any row not in typeViews
        // keeps its old background.
        this.selectedType = type;
        TextView textView = this.selectedTypeLabel;
        // The label is null only if this runs before the constructor assigns it.
        if (textView != null) {
            textView.setText("  ·  ".concat(type.label));
        }
        for (Map.Entry<WorldStatus, LinearLayout> entry : this.typeViews.entrySet()) {
            WorldStatus worldStatus = entry.getKey();
            // The selected row gets a green fill with a green 1dp stroke, the others a faint white
            // fill and no stroke; new drawables are made on each call.
            entry.getValue().setBackground(worldStatus == type
                ? createRoundedBackground(Color.argb(60, 124, 252, 0), Integer.valueOf(Color.argb(190, 124, 252, 0)), 12.0f)
                : createRoundedBackground(Color.argb(30, 255, 255, 255), null, 12.0f));
        }
    }

    public final TextView createTextView(String text, float size, int color, boolean bold) {
        // Size is in sp, the unit setTextSize(float) uses; bold only switches to DEFAULT_BOLD, and
        // non-bold keeps the default typeface.
        TextView textView = new TextView(overlayService);
        textView.setText(text);
        textView.setTextColor(color);
        textView.setTextSize(size);
        if (bold) {
            textView.setTypeface(Typeface.DEFAULT_BOLD);
        }
        return textView;
    }

    public final GradientDrawable createRoundedBackground(int backgroundColor, Integer strokeColor, float cornerRadius) {
        GradientDrawable drawable = new GradientDrawable();
        // The radius is given in dp and scaled by density: 15 at density 2.0 gives 30px.
        drawable.setCornerRadius(cornerRadius * density);
        drawable.setColor(backgroundColor);
        if (strokeColor != null) {
            // dp(1) can round to 0 on densities below 1, giving a zero-width stroke.
            drawable.setStroke(dp(1), strokeColor.intValue());
        }
        return drawable;
    }

    public final int dp(int value) {
        // The cast truncates: at density 2.625, dp(10) is 26.25, returned as 26.
        return (int)((float)value * density);
    }

    // Puts the given text, upper-cased, on the TextView inside the save button.
    public final void setSaveButtonText(String text) {
        // A missing save button makes go3.lI run with the field name, and if that returns, throw
        // null raises a NullPointerException.
        ViewGroup button = this.saveButton;
        if (button == null) {
            go3.lI("saveButton");
            throw null;
        }
        int childCount = button.getChildCount();
        int i = 0;
        // Copies the button's children into a list, keeps the TextViews in order and takes the
        // first; any other TextViews are untouched.
        IntProgression range = RangesKt.until(0, childCount);
        ArrayList children = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(range, 10));
        IntIterator iterator = range.iterator();
        while (iterator.hasNext()) {
            int nextInt = iterator.nextInt();
            ViewGroup button1 = this.saveButton;
            if (button1 == null) {
                go3.lI("saveButton");
                throw null;
            }
            children.add(button1.getChildAt(nextInt));
        }
        ArrayList textViews = new ArrayList<>();
        int size = children.size();
        while (i < size) {
            Object child = children.get(i);
            i++;
            if (child instanceof TextView) {
                textViews.add(child);
            }
        }
        TextView label = (TextView) CollectionsKt.firstOrNull(textViews);
        // With no TextView child, nothing changes.
        if (label != null) {
            // Locale.ROOT keeps the casing independent of the device locale, so "Save" becomes
            // "SAVE".
            String upperCase = text.toUpperCase(Locale.ROOT);
            go3.J("toUpperCase(...)", upperCase);
            label.setText(upperCase);
        }
    }

    public static final class WorldTypeNames {
        /**
         * Converts a theme key to its WorldStatus via fromKey and returns that status localized
         * for the current language.
         */
        public static String getDisplayName(String value) {
            go3.O("value", value);
            WorldStatus.Companion companion = WorldStatus.Companion;
            companion.getClass();
            WorldStatus worldStatus = companion.fromKey(value);
            LanguageSettings.INSTANCE.getClass();
            return worldStatus.localize(LanguageSettings.getCurrent());
        }

    }

    // ---- written from their callers (DialogActionHandler, SaveWorldContinuation.kt: the save button) ----

    /** The save button's label under the name the save handler calls. */
    public final void setSaveButtonLabel(String text) {
        // The text ends up upper-cased, as setSaveButtonText does.
        setSaveButtonText(text);
    }

    /** What the save reports the saved world to (the service's world list). */
    public final OverlayServiceUpdater getOnChanged() {
        // Returns the updater passed to the constructor.
        return callback;
    }

    /** True while the fields differ from the world last loaded or saved. */
    public final boolean hasChanges() {
        // Inputs are trimmed but world values are not, so a stored description "abc " against
        // input "abc" counts as a change. A null description matches an empty field. The theme
        // compares selectedType.id with the stored key, so a key whose status has another id
        // counts as changed from the start.
        return !worldNameInput.getText().toString().trim().equals(HtmlText.parse(world.getName()))
            || !descriptionInput.getText().toString().trim().equals(world.getDescription() == null ? "" : world.getDescription())
            || useWorldNameSwitch.isChecked() != world.isUseWorldName()
            || !selectedType.id.equals(world.getTheme());
    }

    /** After a save: remembers whether unsaved changes remain and gives the button its label back. */
    public final void updateSaveState(boolean changed) {
        // The label is recomputed from world at call time, so an offline world replaced by an
        // online one turns the create-world label into SAVE.
        pendingChange = changed;
        setSaveButtonText(getSaveButtonLabel());
    }
}
