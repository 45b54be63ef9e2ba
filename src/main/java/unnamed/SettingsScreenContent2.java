/*
 * Draws a settings list as a Compose lambda. The constructor stores click callbacks, state
 * holders, the context, the settings store, the language and two activity-result launchers, and
 * invoke emits the rows top to bottom against the Composer it receives. Each row pairs localized
 * text with an icon, which is either a Material icon or a vector built once from path data and
 * then stored in a field read by class name. Each row also gets a click object that is remembered
 * in the composition and rebuilt only when the inputs it captures change. Two rows are toggles:
 * the floating-window switch, driven by floatingWindowEnabled, and a game-presence switch that is
 * on only when both a stored preference and usage-access permission are true; a LaunchedEffect
 * keyed by gameStatusSource runs a sync coroutine over that game state. Remembered slots are
 * matched by position, so the order of rememberedValue and changed calls and the keyed replace
 * groups must stay as written.
 */
package unnamed;
import androidx.compose.material.icons.filled.PictureInPictureKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.material.icons.filled.PolicyKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.graphics.vector.PathNode;
import androidx.activity.compose.ManagedActivityResultLauncher;
import com.belvalor.pickle.ui.PickleViewModel;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.LanguageKt;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

import android.content.Context;

import com.belvalor.pickle.ui.games.GameMonitor;

import java.util.ArrayList;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.ChatKt;

/**
 * Constructed once with all inputs; every call of invoke reads these final fields and creates no
 * others of its own.
 */
public final class SettingsScreenContent2 implements my2 {
    /**
     * Click callback for the first row, Account. It is compared with composer.changed, so passing
     * a different instance rebuilds the remembered AccountSettingsClick wrapper.
     */
    public final Function0 accountCallback;
    /**
     * Localized text bundle. The language, hashtags and notifications rows take their title or
     * subtitle from it rather than from LocalizedStrings.localize.
     */
    public final AppStrings SettingsScreenContent;
    /**
     * Wired to the second row, the language row, through SettingsRowClick.
     */
    public final Function0 accountToggle;
    /**
     * Wired to the hashtags row through ChatSettingsClick.
     */
    public final Function0 chatSettingsCallback;
    /**
     * Wired to the "Chat settings / Who can message me" row through WhoCanMessageClick.
     */
    public final Function0 whoCanMessageCallback;
    /**
     * Compared by identity with changedInstance. Only a different view model rebuilds the
     * blocked-users action.
     */
    public final PickleViewModel viewModel;
    /**
     * Wired to the notifications row, not to the feed row.
     */
    public final Function0 feedCallback;
    /**
     * Wired to the feed (autoplay) row.
     */
    public final Function0 floatingWindowCallback;
    /**
     * Passed to the overlay, usage-access, policy and terms click objects and to the sync effect.
     * It also feeds the one-time usage-permission check, and each one of these is rebuilt when a
     * different Context instance arrives.
     */
    public final Context appContext;
    /**
     * Its preferences supply the starting game_presence_enabled value. It is also handed to the
     * floating-window toggle, the usage-access toggle and the sync effect.
     */
    public final SettingsStore preferences;
    /**
     * Compared by ordinal through composer.changed(int). A language switch therefore rebuilds
     * every remembered object that captures it: the overlay toggle, the restore action and the
     * sync effect.
     */
    public final AppLanguage appLanguage;
    /**
     * Launcher given to the floating-window toggle and the restore action.
     */
    public final ManagedActivityResultLauncher floatingWindowState;
    /**
     * Launcher given to the game-presence toggle only.
     */
    public final ManagedActivityResultLauncher gameStatusState;
    /**
     * Given to OpenPersonalDataDialog, which is remembered with no key. The click object therefore
     * keeps the holder it received on first composition.
     */
    public final MutableState personalDataState;
    /**
     * Given to RoleToggleAction along with the view model.
     */
    public final MutableState blockedUsersState;
    /**
     * Read during composition to pick the notifications subtitle, so any change to it recomposes
     * this lambda.
     */
    public final State notificationsEnabled;
    /**
     * Gives the checked state of the floating-window switch and decides whether the restore row is
     * emitted. The toggle object also receives it.
     */
    public final MutableState floatingWindowEnabled;
    /**
     * Its int value is the key of the LaunchedEffect, and the effect object also holds the holder
     * itself.
     */
    public final MutableIntState gameStatusSource;
    /**
     * A MutableState, not a function. It is passed to ShowDeleteAccountDialog, which is remembered
     * once.
     */
    public final MutableState deleteAccountCallback;

    /**
     * Copies the nineteen arguments one to one into the fields. The six Function0 parameters land
     * in the fields in the order shown, so a caller that swaps two of them swaps the actions of
     * two rows.
     */
    public SettingsScreenContent2(Function0 function0, AppStrings uiStrings, Function0 function02, Function0 function03, Function0 function04, PickleViewModel appViewModel, Function0 function05, Function0 function06, Context context, SettingsStore settingsStore, AppLanguage appLanguage, ManagedActivityResultLauncher floatingState, ManagedActivityResultLauncher gameState, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableIntState statusSource, MutableState mutableState5) {
        this.accountCallback = function0;
        this.SettingsScreenContent = uiStrings;
        this.accountToggle = function02;
        this.chatSettingsCallback = function03;
        this.whoCanMessageCallback = function04;
        this.viewModel = appViewModel;
        this.feedCallback = function05;
        this.floatingWindowCallback = function06;
        this.appContext = context;
        this.preferences = settingsStore;
        this.appLanguage = appLanguage;
        this.floatingWindowState = floatingState;
        this.gameStatusState = gameState;
        this.personalDataState = mutableState;
        this.blockedUsersState = mutableState2;
        this.notificationsEnabled = mutableState3;
        this.floatingWindowEnabled = mutableState4;
        this.gameStatusSource = statusSource;
        this.deleteAccountCallback = mutableState5;
    }

    /**
     * obj is the Composer and obj2 is the changed-flags Integer whose low two bits are tested
     * below. The same o69.l is returned whether the group is skipped or drawn.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Nothing changed since the last composition: skip the whole group
        if ((((Integer) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Every localize call takes Russian, English and German text plus the composer, so the
            // choice of text happens during composition, once per row string.
            String localize = LocalizedStrings.localize("Аккаунт", "Account", "Konto", composer);
            String localize2 = LocalizedStrings.localize("Почта, пароль, устройства", "Email, password, devices", "E-Mail, Passwort, Geräte", composer);
            // The Account vector is built from path data only while the stored value is null, then
            // written back at the end of the block. After the first pass the read returns the
            // built vector and the whole block is skipped.
            ImageVector menuIcon = ea4.l;
            if (menuIcon == null) {
                ImageVector.Builder builder2 = VectorPaths.builder("Filled.ManageAccounts", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int i2 = VectorKt.DefaultFillType;
                long fillColor;
                // fillColor is assigned inline here and reused by the next two brushes, so all
                // three paths of this icon use the same color.
                PackedSolidColor solidBrush = new PackedSolidColor(fillColor = xw.I);
                ArrayList arrayList = new ArrayList(32);
                arrayList.add(new PathNode.MoveTo(10.0f, 8.0f));
                arrayList.add(new PathNode.RelativeMoveTo(-4.0f, 0.0f));
                arrayList.add(new PathNode.RelativeArcTo(4.0f, 4.0f, 0.0f, true, true, 8.0f, 0.0f));
                arrayList.add(new PathNode.RelativeArcTo(4.0f, 4.0f, 0.0f, true, true, -8.0f, 0.0f));
                VectorPaths.addPath(builder2, arrayList, 0, solidBrush, 1.0f, 2, 1.0f);
                PackedSolidColor solidBrush2 = new PackedSolidColor(fillColor);
                kt5 pathBuilder = PathBuilders.startAt(10.67f, 13.02f);
                pathBuilder.I(10.45f, 13.01f, 10.23f, 13.0f, 10.0f, 13.0f);
                pathBuilder.i(-2.42f, 0.0f, -4.68f, 0.67f, -6.61f, 1.82f);
                pathBuilder.I(2.51f, 15.34f, 2.0f, 16.32f, 2.0f, 17.35f);
                pathBuilder.lj(20.0f);
                pathBuilder.J(9.26f);
                pathBuilder.I(10.47f, 18.87f, 10.0f, 17.49f, 10.0f, 16.0f);
                pathBuilder.I(10.0f, 14.93f, 10.25f, 13.93f, 10.67f, 13.02f);
                pathBuilder.l();
                VectorPaths.addPath(builder2, pathBuilder.l, 0, solidBrush2, 1.0f, 2, 1.0f);
                PackedSolidColor solidBrush3 = new PackedSolidColor(fillColor);
                kt5 pathBuilder2 = PathBuilders.startAt(20.75f, 16.0f);
                pathBuilder2.i(0.0f, -0.22f, -0.03f, -0.42f, -0.06f, -0.63f);
                pathBuilder2.o(1.14f, -1.01f);
                pathBuilder2.o(-1.0f, -1.73f);
                pathBuilder2.o(-1.45f, 0.49f);
                pathBuilder2.i(-0.32f, -0.27f, -0.68f, -0.48f, -1.08f, -0.63f);
                pathBuilder2.O(18.0f, 11.0f);
                pathBuilder2.J(-2.0f);
                pathBuilder2.o(-0.3f, 1.49f);
                pathBuilder2.i(-0.4f, 0.15f, -0.76f, 0.36f, -1.08f, 0.63f);
                pathBuilder2.o(-1.45f, -0.49f);
                pathBuilder2.o(-1.0f, 1.73f);
                pathBuilder2.o(1.14f, 1.01f);
                pathBuilder2.i(-0.03f, 0.21f, -0.06f, 0.41f, -0.06f, 0.63f);
                pathBuilder2.li(0.03f, 0.42f, 0.06f, 0.63f);
                pathBuilder2.o(-1.14f, 1.01f);
                pathBuilder2.o(1.0f, 1.73f);
                pathBuilder2.o(1.45f, -0.49f);
                pathBuilder2.i(0.32f, 0.27f, 0.68f, 0.48f, 1.08f, 0.63f);
                pathBuilder2.O(16.0f, 21.0f);
                pathBuilder2.J(2.0f);
                pathBuilder2.o(0.3f, -1.49f);
                pathBuilder2.i(0.4f, -0.15f, 0.76f, -0.36f, 1.08f, -0.63f);
                pathBuilder2.o(1.45f, 0.49f);
                pathBuilder2.o(1.0f, -1.73f);
                pathBuilder2.o(-1.14f, -1.01f);
                pathBuilder2.I(20.72f, 16.42f, 20.75f, 16.22f, 20.75f, 16.0f);
                pathBuilder2.l();
                pathBuilder2.ll(17.0f, 18.0f);
                pathBuilder2.i(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
                pathBuilder2.li(0.9f, -2.0f, 2.0f, -2.0f);
                pathBuilder2.li(2.0f, 0.9f, 2.0f, 2.0f);
                pathBuilder2.lI(18.1f, 18.0f, 17.0f, 18.0f);
                pathBuilder2.l();
                VectorPaths.addPath(builder2, pathBuilder2.l, 0, solidBrush3, 1.0f, 2, 1.0f);
                // build() is called only after all three addPath calls, so the stored vector
                // always holds every layer.
                menuIcon = builder2.build();
                ea4.l = menuIcon;
            }
            // Standard remember step: changed reports whether accountCallback differs from the
            // value stored at this slot. A new AccountSettingsClick is made only on a change or
            // when the slot is still empty; otherwise the earlier instance is reused, and the row
            // gets a stable lambda.
            Function0 function0 = this.accountCallback;
            boolean changedObject = composer.changed(function0);
            Object rememberedValue = composer.rememberedValue();
            // Composer's empty marker means the slot has never been written; every remember block
            // below tests against this one value.
            Object emptySlot = Composer.Companion.getEmpty();
            if (changedObject || rememberedValue == emptySlot) {
                rememberedValue = new AccountSettingsClick(1, function0);
                composer.updateRememberedValue(rememberedValue);
            }
            SettingsScreenKt.SettingsItemRow(0, 8, composer, (Function0) rememberedValue, menuIcon, localize, localize2, false);
            // uiStrings is kept in a local because the language, hashtags and notifications rows
            // all read from it.
            AppStrings uiStrings = this.SettingsScreenContent;
            String str = uiStrings.languageTitle;
            String str2 = uiStrings.appLanguage;
            // Material icons are fetched on each pass with no local caching, unlike the vectors
            // built from path data.
            ImageVector languageIcon = LanguageKt.getLanguage(Icons.Filled.INSTANCE);
            Function0 function02 = this.accountToggle;
            boolean changedObject2 = composer.changed(function02);
            Object rememberedValue2 = composer.rememberedValue();
            if (changedObject2 || rememberedValue2 == emptySlot) {
                // SettingsRowClick wraps the language, notifications and feed callbacks, each in
                // its own slot.
                rememberedValue2 = new SettingsRowClick(function02);
                composer.updateRememberedValue(rememberedValue2);
            }
            SettingsScreenKt.SettingsItemRow(0, 8, composer, (Function0) rememberedValue2, languageIcon, str, str2, false);
            String str3 = uiStrings.hashtagsTitle;
            String str4 = uiStrings.hashtagsDescription;
            // Same lazy build as the Account icon. TagIconCache.icon is null only until this block
            // has run once.
            ImageVector tagIcon = TagIconCache.icon;
            if (tagIcon == null) {
                ImageVector.Builder builder3 = VectorPaths.builder("Filled.Tag", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int i3 = VectorKt.DefaultFillType;
                PackedSolidColor solidBrush4 = new PackedSolidColor(xw.I);
                kt5 pathBuilder3 = new kt5();
                pathBuilder3.ll(20.0f, 10.0f);
                pathBuilder3.O(20.0f, 8.0f);
                pathBuilder3.J(-4.0f);
                pathBuilder3.O(16.0f, 4.0f);
                pathBuilder3.J(-2.0f);
                pathBuilder3.lJ(4.0f);
                pathBuilder3.J(-4.0f);
                pathBuilder3.O(10.0f, 4.0f);
                pathBuilder3.O(8.0f, 4.0f);
                pathBuilder3.lJ(4.0f);
                pathBuilder3.O(4.0f, 8.0f);
                pathBuilder3.lJ(2.0f);
                pathBuilder3.J(4.0f);
                pathBuilder3.lJ(4.0f);
                pathBuilder3.O(4.0f, 14.0f);
                pathBuilder3.lJ(2.0f);
                pathBuilder3.J(4.0f);
                pathBuilder3.lJ(4.0f);
                pathBuilder3.J(2.0f);
                pathBuilder3.lJ(-4.0f);
                pathBuilder3.J(4.0f);
                pathBuilder3.lJ(4.0f);
                pathBuilder3.J(2.0f);
                pathBuilder3.lJ(-4.0f);
                pathBuilder3.J(4.0f);
                pathBuilder3.lJ(-2.0f);
                pathBuilder3.J(-4.0f);
                pathBuilder3.lJ(-4.0f);
                pathBuilder3.J(4.0f);
                pathBuilder3.l();
                pathBuilder3.ll(14.0f, 14.0f);
                pathBuilder3.J(-4.0f);
                pathBuilder3.lJ(-4.0f);
                pathBuilder3.J(4.0f);
                pathBuilder3.lJ(4.0f);
                pathBuilder3.l();
                VectorPaths.addPath(builder3, pathBuilder3.l, 0, solidBrush4, 1.0f, 2, 1.0f);
                tagIcon = builder3.build();
                TagIconCache.icon = tagIcon;
            }
            // The hashtags row uses chatSettingsCallback.
            Function0 function03 = this.chatSettingsCallback;
            boolean changedObject3 = composer.changed(function03);
            Object rememberedValue3 = composer.rememberedValue();
            if (changedObject3 || rememberedValue3 == emptySlot) {
                rememberedValue3 = new ChatSettingsClick(function03);
                composer.updateRememberedValue(rememberedValue3);
            }
            SettingsScreenKt.SettingsItemRow(0, 8, composer, (Function0) rememberedValue3, tagIcon, str3, str4, false);
            String localize3 = LocalizedStrings.localize("Настройки чатов", "Chat settings", "Chat-Einstellungen", composer);
            String localize4 = LocalizedStrings.localize("Кто может мне писать", "Who can message me", "Wer mir schreiben darf", composer);
            ImageVector chatIcon = ChatKt.getChat(Icons.Filled.INSTANCE);
            // The "Chat settings" row uses whoCanMessageCallback.
            Function0 function04 = this.whoCanMessageCallback;
            boolean changedObject4 = composer.changed(function04);
            Object rememberedValue4 = composer.rememberedValue();
            if (changedObject4 || rememberedValue4 == emptySlot) {
                rememberedValue4 = new WhoCanMessageClick(1, function04);
                composer.updateRememberedValue(rememberedValue4);
            }
            SettingsScreenKt.SettingsItemRow(0, 8, composer, (Function0) rememberedValue4, chatIcon, localize3, localize4, false);
            String localize5 = LocalizedStrings.localize("Персональные данные", "Personal data", "Persönliche Daten", composer);
            String localize6 = LocalizedStrings.localize("Дата рождения и страна", "Date of birth and country", "Geburtsdatum und Land", composer);
            // The Person vector is built lazily and written back to PersonIconCache.icon, like the
            // other path icons.
            ImageVector imageVector = PersonIconCache.icon;
            if (imageVector == null) {
                ImageVector.Builder builder5 = VectorPaths.builder("Filled.Person", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int i4 = VectorKt.DefaultFillType;
                PackedSolidColor solidBrush5 = new PackedSolidColor(xw.I);
                kt5 pathBuilder4 = PathBuilders.startAt(12.0f, 12.0f);
                pathBuilder4.i(2.21f, 0.0f, 4.0f, -1.79f, 4.0f, -4.0f);
                pathBuilder4.li(-1.79f, -4.0f, -4.0f, -4.0f);
                pathBuilder4.li(-4.0f, 1.79f, -4.0f, 4.0f);
                pathBuilder4.li(1.79f, 4.0f, 4.0f, 4.0f);
                pathBuilder4.l();
                pathBuilder4.ll(12.0f, 14.0f);
                pathBuilder4.i(-2.67f, 0.0f, -8.0f, 1.34f, -8.0f, 4.0f);
                pathBuilder4.lJ(2.0f);
                pathBuilder4.J(16.0f);
                pathBuilder4.lJ(-2.0f);
                pathBuilder4.i(0.0f, -2.66f, -5.33f, -4.0f, -8.0f, -4.0f);
                pathBuilder4.l();
                VectorPaths.addPath(builder5, pathBuilder4.l, 0, solidBrush5, 1.0f, 2, 1.0f);
                imageVector = builder5.build();
                PersonIconCache.icon = imageVector;
            }
            // There is no changed check here, so OpenPersonalDataDialog is created once for this
            // slot and never rebuilt.
            Object rememberedValue5 = composer.rememberedValue();
            if (rememberedValue5 == emptySlot) {
                rememberedValue5 = new OpenPersonalDataDialog(this.personalDataState);
                composer.updateRememberedValue(rememberedValue5);
            }
            SettingsScreenKt.SettingsItemRow(24576, 8, composer, (Function0) rememberedValue5, imageVector, localize5, localize6, false);
            String localize7 = LocalizedStrings.localize("Заблокированные", "Blocked users", "Blockierte Nutzer", composer);
            String localize8 = LocalizedStrings.localize("Управление списком", "Manage your list", "Liste verwalten", composer);
            ImageVector blockIcon = BlockIcons.getBlockIcon();
            PickleViewModel appViewModel = this.viewModel;
            // changedInstance compares by reference. Recomposing with the same view model keeps
            // the existing RoleToggleAction, even though blockedUsersState is not a key.
            boolean changedRef = composer.changedInstance(appViewModel);
            Object rememberedValue6 = composer.rememberedValue();
            if (changedRef || rememberedValue6 == emptySlot) {
                rememberedValue6 = new RoleToggleAction(appViewModel, this.blockedUsersState, 1);
                composer.updateRememberedValue(rememberedValue6);
            }
            SettingsScreenKt.SettingsItemRow(0, 8, composer, (Function0) rememberedValue6, blockIcon, localize7, localize8, false);
            String str5 = uiStrings.notifications;
            String localize9;
            // Reading the State here subscribes this composition to it. For example, switching
            // notifications off recomposes, the second branch runs, and the subtitle reads "Off".
            if ((Boolean) this.notificationsEnabled.getValue()) {
                // Each branch sits in its own replace group with a distinct key. This keeps the
                // slots of one branch's localize call from being matched against the other's when
                // the flag flips.
                composer.startReplaceGroup(829465561);
                localize9 = LocalizedStrings.localize("Что присылать и что выключить", "What to send and what to turn off", "Was gesendet und was ausgeschaltet wird", composer);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(829469891);
                localize9 = LocalizedStrings.localize("Выключены", "Off", "Aus", composer);
                composer.endReplaceGroup();
            }
            ImageVector notificationsIcon = lh5.l();
            // The notifications row is wired to feedCallback.
            Function0 function05 = this.feedCallback;
            boolean changedObject5 = composer.changed(function05);
            Object rememberedValue7 = composer.rememberedValue();
            if (changedObject5 || rememberedValue7 == emptySlot) {
                rememberedValue7 = new SettingsRowClick(function05);
                composer.updateRememberedValue(rememberedValue7);
            }
            SettingsScreenKt.SettingsItemRow(0, 8, composer, (Function0) rememberedValue7, notificationsIcon, str5, localize9, false);
            String localize10 = LocalizedStrings.localize("Лента", "Feed", "Feed", composer);
            String localize11 = LocalizedStrings.localize("Автовоспроизведение гифок и видео", "Autoplay of GIFs and video", "Automatische Wiedergabe von GIFs und Videos", composer);
            // Lazy build of the feed vector. feedColor is captured once and shared by its three
            // paths.
            ImageVector imageVector2 = v62.l;
            if (imageVector2 == null) {
                ImageVector.Builder builder6 = VectorPaths.builder("Filled.DynamicFeed", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int i5 = VectorKt.DefaultFillType;
                long feedColor;
                PackedSolidColor solidBrush6 = new PackedSolidColor(feedColor = xw.I);
                kt5 pathBuilder5 = new kt5();
                pathBuilder5.ll(8.0f, 8.0f);
                pathBuilder5.j(6.0f);
                pathBuilder5.lJ(7.0f);
                pathBuilder5.i(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                pathBuilder5.J(9.0f);
                pathBuilder5.lJ(-2.0f);
                pathBuilder5.j(8.0f);
                pathBuilder5.lj(8.0f);
                pathBuilder5.l();
                VectorPaths.addPath(builder6, pathBuilder5.l, 0, solidBrush6, 1.0f, 2, 1.0f);
                PackedSolidColor solidBrush7 = new PackedSolidColor(feedColor);
                kt5 pathBuilder6 = new kt5();
                pathBuilder6.ll(20.0f, 3.0f);
                pathBuilder6.J(-8.0f);
                pathBuilder6.i(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                pathBuilder6.lJ(6.0f);
                pathBuilder6.i(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                pathBuilder6.J(8.0f);
                pathBuilder6.i(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                pathBuilder6.lj(5.0f);
                pathBuilder6.I(22.0f, 3.9f, 21.1f, 3.0f, 20.0f, 3.0f);
                pathBuilder6.l();
                pathBuilder6.ll(20.0f, 11.0f);
                pathBuilder6.J(-8.0f);
                pathBuilder6.lj(7.0f);
                pathBuilder6.J(8.0f);
                pathBuilder6.lj(11.0f);
                pathBuilder6.l();
                VectorPaths.addPath(builder6, pathBuilder6.l, 0, solidBrush7, 1.0f, 2, 1.0f);
                PackedSolidColor solidBrush8 = new PackedSolidColor(feedColor);
                kt5 pathBuilder7 = new kt5();
                pathBuilder7.ll(4.0f, 12.0f);
                pathBuilder7.j(2.0f);
                pathBuilder7.lJ(7.0f);
                pathBuilder7.i(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                pathBuilder7.J(9.0f);
                pathBuilder7.lJ(-2.0f);
                pathBuilder7.j(4.0f);
                pathBuilder7.lj(12.0f);
                pathBuilder7.l();
                VectorPaths.addPath(builder6, pathBuilder7.l, 0, solidBrush8, 1.0f, 2, 1.0f);
                imageVector2 = builder6.build();
                v62.l = imageVector2;
            }
            // The feed row is wired to floatingWindowCallback.
            Function0 function06 = this.floatingWindowCallback;
            boolean changedObject6 = composer.changed(function06);
            Object rememberedValue8 = composer.rememberedValue();
            if (changedObject6 || rememberedValue8 == emptySlot) {
                rememberedValue8 = new SettingsRowClick(function06);
                composer.updateRememberedValue(rememberedValue8);
            }
            SettingsScreenKt.SettingsItemRow(0, 8, composer, (Function0) rememberedValue8, imageVector2, localize10, localize11, false);
            String localize12 = LocalizedStrings.localize("Плавающее окно", "Floating window", "Schwebendes Fenster", composer);
            String localize13 = LocalizedStrings.localize("Поверх других окон", "Display over other apps", "Über anderen Apps anzeigen", composer);
            ImageVector pictureInPictureIcon = PictureInPictureKt.getPictureInPicture(Icons.Filled.INSTANCE);
            MutableState floatingEnabled = this.floatingWindowEnabled;
            // The checked value is read before the remember check and passed straight to
            // ToggleSettingItem. The toggle object updates the same holder it receives.
            boolean booleanValue = (Boolean) floatingEnabled.getValue();
            Context context = this.appContext;
            // The keys are joined with the non-short-circuit |, so every changed call runs on
            // every pass. Each call uses a slot, and short-circuiting would change how many slots
            // are read and shift every later position.
            boolean zChangedRef = composer.changedInstance(context);
            SettingsStore settingsStore = this.preferences;
            boolean changedRef2 = zChangedRef | composer.changedInstance(settingsStore);
            AppLanguage appLanguage = this.appLanguage;
            boolean z = changedRef2 | composer.changed(appLanguage.ordinal());
            ManagedActivityResultLauncher floatingState = this.floatingWindowState;
            boolean z2 = z | composer.changedInstance(floatingState);
            Object rememberedValue9 = composer.rememberedValue();
            if (z2 || rememberedValue9 == emptySlot) {
                // FloatingOverlayToggle is passed as a Function1 to the toggle. It captures the
                // context, the store, the language, the launcher and the enabled holder.
                rememberedValue9 = new FloatingOverlayToggle(context, settingsStore, appLanguage, floatingState, floatingEnabled);
                composer.updateRememberedValue(rememberedValue9);
            }
            SettingsScreenKt.ToggleSettingItem(localize12, localize13, pictureInPictureIcon, booleanValue, (Function1) rememberedValue9, composer, 0);
            // The restore row is emitted only while the overlay is enabled; when it is off,
            // nothing is drawn between the toggle and the game row.
            if ((Boolean) floatingEnabled.getValue()) {
                composer.startReplaceGroup(-53950345);
                String restoreTitle = LocalizedStrings.localize("Вернуть плавающее окно", "Restore the floating window", "Schwebendes Fenster wiederherstellen", composer);
                String restoreSubtitle = LocalizedStrings.localize("Если кружок пропал — покажет его снова", "Shows the bubble again if it disappeared", "Zeigt die Blase wieder an, falls sie verschwunden ist", composer);
                ImageVector pictureInPictureIcon2 = PictureInPictureKt.getPictureInPicture(Icons.Filled.INSTANCE);
                // The keys are the context, the launcher and the language. The settings store is
                // left out because RestoreOverlayAction does not take it.
                boolean zChanged = composer.changedInstance(context) | composer.changedInstance(floatingState) | composer.changed(appLanguage.ordinal());
                Object rememberedValue10 = composer.rememberedValue();
                if (zChanged || rememberedValue10 == emptySlot) {
                    rememberedValue10 = new RestoreOverlayAction(context, floatingState, appLanguage);
                    composer.updateRememberedValue(rememberedValue10);
                }
                SettingsScreenKt.SettingsItemRow(0, 8, composer, (Function0) rememberedValue10, pictureInPictureIcon2, restoreTitle, restoreSubtitle, false);
                composer.endReplaceGroup();
            } else {
                // The empty group with its own key keeps both branches shaped as one group, so the
                // slots after this point keep their positions whichever branch ran.
                composer.startReplaceGroup(-53048927);
                composer.endReplaceGroup();
            }
            // The usage-permission check runs only when this slot is empty, that is, on first
            // composition. After that the value is whatever has been written into this holder,
            // which the toggle and sync effect below receive.
            Object rememberedValue11 = composer.rememberedValue();
            // Structural equality means that writing a value equal to the current one does not
            // invalidate readers.
            SnapshotMutationPolicy statePolicy = SnapshotStateKt.structuralEqualityPolicy();
            if (rememberedValue11 == emptySlot) {
                rememberedValue11 = MutableStateFactory.mutableStateOf(GameMonitor.hasUsageStatsPermission(context), statePolicy);
                composer.updateRememberedValue(rememberedValue11);
            }
            MutableState mutableState = (MutableState) rememberedValue11;
            Object rememberedValue12 = composer.rememberedValue();
            // Stays false unless both game flags are true below.
            boolean booleanValue2 = false;
            if (rememberedValue12 == emptySlot) {
                // The stored game_presence_enabled flag is read once, defaulting to false when
                // absent. Later writes to the preference do not reach this holder unless someone
                // sets it.
                rememberedValue12 = MutableStateFactory.mutableStateOf(Boolean.valueOf(settingsStore.preferences.getBoolean("game_presence_enabled", false)), statePolicy);
                composer.updateRememberedValue(rememberedValue12);
            }
            MutableState mutableState2 = (MutableState) rememberedValue12;
            String localize14 = LocalizedStrings.localize("Показывать, во что я играю", "Show what I am playing", "Anzeigen, was ich spiele", composer);
            String localize15;
            // The subtitle has three cases. With pref true and permission true it gives the "shows
            // on your profile" text. With permission false it gives the permission-required text
            // whatever the pref is. With pref false and permission true it gives "Off".
            if ((Boolean) mutableState2.getValue() && (Boolean) mutableState.getValue()) {
                composer.startReplaceGroup(829610982);
                localize15 = LocalizedStrings.localize("Игра видна в профиле, пока идёт — в шторке уведомление с кнопкой выключения", "The game shows on your profile while it runs — the notification shade has an off button", "Das Spiel wird im Profil angezeigt, solange es läuft — in der Benachrichtigungsleiste gibt es einen Aus-Schalter", composer);
                composer.endReplaceGroup();
            } else if (!(Boolean) mutableState.getValue()) {
                composer.startReplaceGroup(829621934);
                localize15 = LocalizedStrings.localize("Понадобится доступ к статистике использования Android", "Android usage-access permission is required", "Die Android-Berechtigung für Nutzungszugriff wird benötigt", composer);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(829628131);
                localize15 = LocalizedStrings.localize("Выключено", "Off", "Aus", composer);
                composer.endReplaceGroup();
            }
            ImageVector sportsEsports = SportsEsportsIconKt.getSportsEsports();
            // The switch is checked only when both are true. With pref true and permission false,
            // for example, the switch shows off while the subtitle asks for usage access.
            if ((Boolean) mutableState2.getValue() && (Boolean) mutableState.getValue()) {
                booleanValue2 = true;
            }
            // The keys for UsageAccessToggle are the store, the context and the game launcher; the
            // language is not among them. The toggle holds both game holders, so it can update
            // what this composition reads.
            boolean zChangedRef2 = composer.changedInstance(settingsStore) | composer.changedInstance(context);
            ManagedActivityResultLauncher gameState = this.gameStatusState;
            boolean z3 = zChangedRef2 | composer.changedInstance(gameState);
            Object rememberedValue13 = composer.rememberedValue();
            if (z3 || rememberedValue13 == emptySlot) {
                rememberedValue13 = new UsageAccessToggle(settingsStore, context, gameState, mutableState2, mutableState);
                composer.updateRememberedValue(rememberedValue13);
            }
            SettingsScreenKt.ToggleSettingItem(localize14, localize15, sportsEsports, booleanValue2, (Function1) rememberedValue13, composer, 0);
            MutableIntState statusSource = this.gameStatusSource;
            // num is read on every pass and handed to LaunchedEffect together with the effect object.
            Integer num = statusSource.getIntValue();
            // The effect object is rebuilt when the context, language or store changes.
            // LaunchedEffect restarts only when its key num changes, so a rebuilt block with an
            // unchanged num leaves the running coroutine as it is.
            boolean zChangedRef3 = composer.changedInstance(context) | composer.changed(appLanguage.ordinal()) | composer.changedInstance(settingsStore);
            Object rememberedValue14 = composer.rememberedValue();
            if (zChangedRef3 || rememberedValue14 == emptySlot) {
                rememberedValue14 = new GamePresenceSyncEffect(context, appLanguage, settingsStore, statusSource, mutableState, mutableState2, null);
                composer.updateRememberedValue(rememberedValue14);
            }
            // Starts the coroutine on first composition, cancels and restarts it whenever the int
            // in gameStatusSource changes, and cancels it when this content leaves the
            // composition.
            EffectsKt.LaunchedEffect(num, (Function2) rememberedValue14, composer, 0);
            String localize16 = LocalizedStrings.localize("Удалить аккаунт", "Delete account", "Konto löschen", composer);
            String localize17 = LocalizedStrings.localize("Навсегда удалить профиль и все данные", "Permanently delete profile and all data", "Profil und alle Daten dauerhaft löschen", composer);
            ImageVector delete = DeleteIcons.getDelete();
            // Remembered with no key, so it keeps the deleteAccountCallback holder it first
            // received.
            Object rememberedValue15 = composer.rememberedValue();
            if (rememberedValue15 == emptySlot) {
                rememberedValue15 = new ShowDeleteAccountDialog(1, this.deleteAccountCallback);
                composer.updateRememberedValue(rememberedValue15);
            }
            // This is the only row that passes true as the last argument, and the only one whose
            // second int is 0 instead of 8.
            SettingsScreenKt.SettingsItemRow(27648, 0, composer, (Function0) rememberedValue15, delete, localize16, localize17, true);
            // Emits the localized "Policies" text with ColorPalette.Accent and semibold weight
            // before the three policy rows.
            xt8.I(LocalizedStrings.localize("Политики", "Policies", "Richtlinien", composer), null, ColorPalette.Accent, 0L, null, FontWeight.Companion.getSemiBold(), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196992, 0, 131034);
            String localize18 = LocalizedStrings.localize("Политика конфиденциальности", "Privacy Policy", "Datenschutzrichtlinie", composer);
            ImageVector policyIcon = PolicyKt.getPolicy(Icons.Filled.INSTANCE);
            // The Privacy Policy click object is keyed only on the context instance.
            boolean zChangedRef4 = composer.changedInstance(context);
            Object rememberedValue16 = composer.rememberedValue();
            if (zChangedRef4 || rememberedValue16 == emptySlot) {
                rememberedValue16 = new so7(context);
                composer.updateRememberedValue(rememberedValue16);
            }
            // The policy rows pass an empty subtitle, so only the title string changes between
            // them.
            SettingsScreenKt.SettingsItemRow(48, 8, composer, (Function0) rememberedValue16, policyIcon, localize18, "", false);
            String localize19 = LocalizedStrings.localize("Конфиденциальность рекламы", "Ads Privacy", "Werbe-Datenschutz", composer);
            ImageVector policyIcon2 = PolicyKt.getPolicy(Icons.Filled.INSTANCE);
            // Ads Privacy uses an EmptyRowClick remembered without keys, in a separate slot from
            // the About row's.
            Object rememberedValue17 = composer.rememberedValue();
            if (rememberedValue17 == emptySlot) {
                rememberedValue17 = new EmptyRowClick();
                composer.updateRememberedValue(rememberedValue17);
            }
            SettingsScreenKt.SettingsItemRow(24624, 8, composer, (Function0) rememberedValue17, policyIcon2, localize19, "", false);
            String localize20 = LocalizedStrings.localize("Условия использования", "Terms of Use", "Nutzungsbedingungen", composer);
            ImageVector policyIcon3 = PolicyKt.getPolicy(Icons.Filled.INSTANCE);
            // Terms of Use follows the same context-keyed pattern as Privacy Policy, through
            // TermsLinkOpener.
            boolean zChangedRef5 = composer.changedInstance(context);
            Object rememberedValue18 = composer.rememberedValue();
            if (zChangedRef5 || rememberedValue18 == emptySlot) {
                rememberedValue18 = new TermsLinkOpener(context);
                composer.updateRememberedValue(rememberedValue18);
            }
            SettingsScreenKt.SettingsItemRow(48, 8, composer, (Function0) rememberedValue18, policyIcon3, localize20, "", false);
            String localize21 = LocalizedStrings.localize("О приложении", "About", "Über die App", composer);
            ImageVector infoIcon = InfoIconKt.getInfoIcon();
            // EmptyRowClick takes no arguments, so it is created once per slot and never rebuilt.
            Object rememberedValue19 = composer.rememberedValue();
            if (rememberedValue19 == emptySlot) {
                rememberedValue19 = new EmptyRowClick();
                composer.updateRememberedValue(rememberedValue19);
            }
            // The About subtitle is a fixed literal passed as is, not run through localize.
            SettingsScreenKt.SettingsItemRow(24576, 8, composer, (Function0) rememberedValue19, infoIcon, localize21, "Pickle 1.8.8", false);
        }
        return o69.l;
    }
}
