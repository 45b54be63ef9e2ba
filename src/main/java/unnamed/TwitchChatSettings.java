/*
 * Builds the Twitch section of a Jetpack Compose settings screen: an icon, a framed screen
 * container, and two forms that show and edit a TwitchSettings value. Each form reads the current
 * settings, renders localized switches, dropdowns, number fields and text fields, and hands each
 * control a remembered callback object built from onSettingsChanged and the settings it was
 * composed with. Edits never change anything here; they go back to the caller through
 * onSettingsChanged, and the new settings arrive on the next composition. SettingsScreen keeps two
 * remembered boolean states and passes them, with its arguments, into SettingsContent, which draws
 * the screen body.
 */
package unnamed;
import kotlin.collections.IntIterator;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.ranges.IntRange;
import kotlin.Pair;
import kotlin.Unit;

import com.belvalor.pickle.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds only static composables and one constant, so it keeps no per-instance state; all UI state
 * lives in the Compose slot table or in the caller.
 */
public final class TwitchChatSettings {

    public static final long accentColor = ColorFactory.create(4287710975L);

    /**
     * Composable with one optional int parameter; $default marks omitted arguments and $changed
     * carries the caller's stability bits for each parameter.
     */
    public static final void TwitchIcon(int size, int $changed, int $default, Composer $composer) {
        Composer composerImpl = $composer.startRestartGroup(-288304605);
        // bit 0 of $default: size was not passed and falls back to 42
        int defaultSize = $default & 1;
        // Compose packs three bits per parameter starting at bit 1, with bit 0 as a force flag;
        // for size the mask 6 covers bits 1 and 2, where 4 means changed and 2 means unchanged.
        int $dirty;
        // An omitted size is treated as known and stable, so it never forces recomposition by
        // itself.
        if (defaultSize != 0) {
            $dirty = $changed | 6;
        } else if (($changed & 6) == 0) {
            $dirty = $changed | (composerImpl.changed(size) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        // ($dirty & 3) == 2 only when size is marked unchanged and the force bit is clear; the
        // body is skipped only then and only if the composer allows skipping.
        if (($dirty & 3) != 2 || !composerImpl.getSkipping()) {
            if (defaultSize != 0) {
                // The default is applied only inside the composed branch; when skipped, size keeps
                // the raw argument, but the retry lambda still carries $default and can resolve it
                // again.
                size = 42;
            }
            BackgroundBoxKt.BackgroundBox(IconPainter.painterResource(R.drawable.ic_twitch, 0, composerImpl), "Twitch", androidx.compose.foundation.layout.lj.lO(Modifier.Companion, size), null, null, 0.0f, composerImpl, 48, 120);
        } else {
            // Reuses the previously emitted UI for this group without running the body.
            composerImpl.skipToGroupEnd();
        }
        // endRestartGroup returns null when the body read no observable state, so nothing needs
        // scheduling then.
        ScopeUpdateScope updateScope = composerImpl.endRestartGroup();
        if (updateScope != null) {
            // Registers a lambda that calls this function again with the same arguments when the
            // scope is invalidated, for example TwitchIconRetry(42, 0, 1) after a defaulted call.
            updateScope.updateScope(new TwitchIconRetry(size, $changed, $default));
        }
    }

    /**
     * Renders the chat moderation controls for settings; each control's change is sent to
     * onSettingsChanged through a callback object cached in the slot table.
     */
    public static final void ChatSettingsSection(TwitchSettings settings, Function1<? super TwitchSettings, Unit> onSettingsChanged, Composer $composer, int $changed) {
        Composer $composer2 = $composer.startRestartGroup(578616565);
        // Settings takes bits 1 and 2 (4 changed, 2 same) and the callback bits 4 and 5 (32
        // changed, 16 same), both by instance identity.
        int $dirty = (($composer2.changedInstance(settings) ? 4 : 2) | $changed) | ($composer2.changedInstance(onSettingsChanged) ? 32 : 16);
        // Mask 19 selects the force bit and the low bit of each parameter group; 18 means both
        // parameters unchanged and no force, the only case that skips.
        if (($dirty & 19) != 18 || !$composer2.getSkipping()) {
            String labelTitle = LocalizedStrings.pickLocalized("Уровень автоматической фильтрации Twitch", "Twitch automatic filtering level", "Stufe der automatischen Twitch-Filterung", $composer2);
            // The dropdown's selected key is the level as text, so an AutoMod level of 2 selects
            // the option whose key is "2".
            String labelValue = String.valueOf(settings.getAutoModLevel());
            // A replace group wraps the option building so its nested groups and slots stay in a
            // fixed position whatever the loop produces.
            $composer2.startReplaceGroup(1999748690);
            // IntRange(0, 4) is inclusive, giving five options keyed "0" through "4".
            IntRange $this$map$iv$iv = new IntRange(0, 4);
            ArrayList<Pair<String, String>> destination$iv$iv = new ArrayList<>(CollectionSizes.lO($this$map$iv$iv, 10));
            IntIterator iterator = $this$map$iv$iv.iterator();
            while (iterator.hasNext()) {
                int level = iterator.nextInt();
                String levelKey = String.valueOf(level);
                String levelName;
                // Level 0 takes the localized "Off" label; levels 1 to 4 get "Уровень " plus the
                // number, so level 3 becomes "Уровень 3".
                if (level == 0) {
                    $composer2.startReplaceGroup(-1978063308);
                    levelName = LocalizedStrings.pickLocalized("Выключен", "Off", "Aus", $composer2);
                    $composer2.endReplaceGroup();
                } else {
                    // The group is opened and closed empty so both branches emit a group with
                    // their own key, keeping slot order stable when the branch changes.
                    $composer2.startReplaceGroup(-1978061987);
                    $composer2.endReplaceGroup();
                    levelName = "Уровень " + level;
                }
                destination$iv$iv.add(new Pair<>(levelKey, levelName));
            }
            List<Pair<String, String>> options = destination$iv$iv;
            $composer2.endReplaceGroup();
            // Keeps only the callback's bits; the value 32 means the caller marked
            // onSettingsChanged as changed.
            int callbackDirty = $dirty & 112;
            // The non-short-circuit | makes changedInstance run on every pass, because that call
            // also stores the new settings instance for the next comparison.
            boolean invalid$iv$iv$iv$iv = callbackDirty == 32 | $composer2.changedInstance(settings);
            Object value$iv$iv$iv$iv = $composer2.rememberedValue();
            // The cached ModeSetting is rebuilt when the callback or settings instance changed, or
            // on first composition when the slot is still empty.
            if (invalid$iv$iv$iv$iv || value$iv$iv$iv$iv == Composer.Companion.getEmpty()) {
                value$iv$iv$iv$iv = new ModeSetting(onSettingsChanged, settings);
                $composer2.updateRememberedValue(value$iv$iv$iv$iv);
            }
            // The literal "AutoMod" is passed as the first argument of the dropdown, where the
            // other dropdowns pass a localized title.
            SettingsComponents.SettingsDropdown("AutoMod", labelTitle, labelValue, options, (Function1) value$iv$iv$iv$iv, $composer2, 6);
            String title = LocalizedStrings.pickLocalized("Медленный режим", "Slow mode", "Langsamer Modus", $composer2);
            String desc = LocalizedStrings.pickLocalized("Ограничивает частоту сообщений", "Limits message frequency", "Begrenzt die Nachrichtenhäufigkeit", $composer2);
            boolean isSlowMode = settings.getSlowMode();
            // Each cached callback uses the same rule: rebuild when the callback bits read 32 or
            // settings is a different instance, so no control keeps a stale settings copy.
            boolean invalid$iv$iv$iv$iv2 = callbackDirty == 32 | $composer2.changedInstance(settings);
            Object value$iv$iv$iv$iv1 = $composer2.rememberedValue();
            if (invalid$iv$iv$iv$iv2 || value$iv$iv$iv$iv1 == Composer.Companion.getEmpty()) {
                value$iv$iv$iv$iv1 = new SlowModeSetting(onSettingsChanged, settings);
                $composer2.updateRememberedValue(value$iv$iv$iv$iv1);
            }
            SettingsComponents.SettingsSwitch(title, desc, isSlowMode, (Function1) value$iv$iv$iv$iv1, $composer2, 0);
            // The interval field appears only while slow mode is on; turning the switch off
            // removes it on the next composition.
            if (settings.getSlowMode()) {
                $composer2.startReplaceGroup(1863122917);
                int seconds = settings.getSlowModeSeconds();
                String title3 = LocalizedStrings.pickLocalized("Интервал, секунд", "Interval, seconds", "Intervall, Sekunden", $composer2);
                String desc2 = LocalizedStrings.pickLocalized("От 3 до 120 секунд", "From 3 to 120 seconds", "3 bis 120 Sekunden", $composer2);
                // The field is limited to 3 through 120 inclusive, matching the range shown in its
                // description.
                IntRange intRange = new IntRange(3, 120);
                boolean invalid$iv$iv$iv$iv3 = callbackDirty == 32 | $composer2.changedInstance(settings);
                Object value$iv$iv$iv$iv2 = $composer2.rememberedValue();
                if (invalid$iv$iv$iv$iv3 || value$iv$iv$iv$iv2 == Composer.Companion.getEmpty()) {
                    value$iv$iv$iv$iv2 = new IntervalSetting(onSettingsChanged, 1, settings);
                    $composer2.updateRememberedValue(value$iv$iv$iv$iv2);
                }
                // The current seconds value comes straight from settings; edits go through the
                // cached IntervalSetting to onSettingsChanged.
                SettingsComponents.SettingsNumberField(seconds, title3, desc2, intRange, (Function1) value$iv$iv$iv$iv2, $composer2, 0);
                $composer2.endReplaceGroup();
            } else {
                // The empty group with a different key stands in for the hidden field, so the
                // slots that follow keep their positions.
                $composer2.startReplaceGroup(1863407373);
                $composer2.endReplaceGroup();
            }
            String title4 = LocalizedStrings.pickLocalized("Только подписчики", "Followers only", "Nur Follower", $composer2);
            String desc3 = LocalizedStrings.pickLocalized("Писать могут только подписчики канала", "Only channel followers can write", "Nur Kanal-Follower können schreiben", $composer2);
            boolean isFollowerMode = settings.getFollowerMode();
            boolean invalid$iv$iv$iv$iv4 = callbackDirty == 32 | $composer2.changedInstance(settings);
            Object value$iv$iv$iv$iv3 = $composer2.rememberedValue();
            if (invalid$iv$iv$iv$iv4 || value$iv$iv$iv$iv3 == Composer.Companion.getEmpty()) {
                value$iv$iv$iv$iv3 = new FollowersOnlySetting(onSettingsChanged, settings);
                $composer2.updateRememberedValue(value$iv$iv$iv$iv3);
            }
            SettingsComponents.SettingsSwitch(title4, desc3, isFollowerMode, (Function1) value$iv$iv$iv$iv3, $composer2, 0);
            // The follow-age field is shown only while follower mode is on, with the same
            // replace-group pairing as the slow-mode field.
            if (settings.getFollowerMode()) {
                $composer2.startReplaceGroup(1863748714);
                int minutes = settings.getFollowerModeMinutes();
                String title5 = LocalizedStrings.pickLocalized("Стаж подписки, минут", "Follow age, minutes", "Follow-Dauer, Minuten", $composer2);
                String desc4 = LocalizedStrings.pickLocalized("0 — можно писать сразу", "0 means messages are allowed immediately", "0 — Nachrichten sind sofort erlaubt", $composer2);
                // Minutes are accepted from 0 to 129600 inclusive; the description states that 0
                // allows messages right away.
                IntRange intRange2 = new IntRange(0, 129600);
                boolean invalid$iv$iv$iv$iv5 = callbackDirty == 32 | $composer2.changedInstance(settings);
                Object value$iv$iv$iv$iv4 = $composer2.rememberedValue();
                if (invalid$iv$iv$iv$iv5 || value$iv$iv$iv$iv4 == Composer.Companion.getEmpty()) {
                    value$iv$iv$iv$iv4 = new FollowAgeSetting(onSettingsChanged, settings);
                    $composer2.updateRememberedValue(value$iv$iv$iv$iv4);
                }
                SettingsComponents.SettingsNumberField(minutes, title5, desc4, intRange2, (Function1) value$iv$iv$iv$iv4, $composer2, 0);
                $composer2.endReplaceGroup();
            } else {
                $composer2.startReplaceGroup(1864089869);
                $composer2.endReplaceGroup();
            }
            String title6 = LocalizedStrings.pickLocalized("Только платные подписчики", "Subscribers only", "Nur Abonnenten", $composer2);
            String desc5 = LocalizedStrings.pickLocalized("Чат доступен подписчикам Twitch", "Chat is available to Twitch subscribers", "Der Chat ist für Twitch-Abonnenten verfügbar", $composer2);
            boolean isSubscriberMode = settings.getSubscriberMode();
            boolean invalid$iv$iv$iv$iv6 = callbackDirty == 32 | $composer2.changedInstance(settings);
            Object value$iv$iv$iv$iv5 = $composer2.rememberedValue();
            if (invalid$iv$iv$iv$iv6 || value$iv$iv$iv$iv5 == Composer.Companion.getEmpty()) {
                value$iv$iv$iv$iv5 = new SubscribersOnlySetting(onSettingsChanged, settings);
                $composer2.updateRememberedValue(value$iv$iv$iv$iv5);
            }
            SettingsComponents.SettingsSwitch(title6, desc5, isSubscriberMode, (Function1) value$iv$iv$iv$iv5, $composer2, 0);
            String title7 = LocalizedStrings.pickLocalized("Только смайлы", "Emote only", "Nur Emotes", $composer2);
            String desc6 = LocalizedStrings.pickLocalized("Сообщения могут содержать только смайлы", "Messages may contain only emotes", "Nachrichten dürfen nur Emotes enthalten", $composer2);
            boolean isEmoteMode = settings.getEmoteMode();
            boolean invalid$iv$iv$iv$iv7 = callbackDirty == 32 | $composer2.changedInstance(settings);
            Object value$iv$iv$iv$iv6 = $composer2.rememberedValue();
            if (invalid$iv$iv$iv$iv7 || value$iv$iv$iv$iv6 == Composer.Companion.getEmpty()) {
                value$iv$iv$iv$iv6 = new EmoteOnlySetting(onSettingsChanged, settings);
                $composer2.updateRememberedValue(value$iv$iv$iv$iv6);
            }
            SettingsComponents.SettingsSwitch(title7, desc6, isEmoteMode, (Function1) value$iv$iv$iv$iv6, $composer2, 0);
            String title8 = LocalizedStrings.pickLocalized("Уникальные сообщения", "Unique messages", "Eindeutige Nachrichten", $composer2);
            String desc7 = LocalizedStrings.pickLocalized("Twitch блокирует повторяющиеся сообщения", "Twitch blocks repeated messages", "Twitch blockiert wiederholte Nachrichten", $composer2);
            boolean isUniqueChatMode = settings.getUniqueChatMode();
            boolean invalid$iv$iv$iv$iv8 = callbackDirty == 32 | $composer2.changedInstance(settings);
            Object value$iv$iv$iv$iv7 = $composer2.rememberedValue();
            if (invalid$iv$iv$iv$iv8 || value$iv$iv$iv$iv7 == Composer.Companion.getEmpty()) {
                value$iv$iv$iv$iv7 = new UniqueMessagesSetting(onSettingsChanged, settings);
                $composer2.updateRememberedValue(value$iv$iv$iv$iv7);
            }
            SettingsComponents.SettingsSwitch(title8, desc7, isUniqueChatMode, (Function1) value$iv$iv$iv$iv7, $composer2, 0);
            String title9 = LocalizedStrings.pickLocalized("Задержка для зрителей", "Viewer delay", "Verzögerung für Zuschauer", $composer2);
            String desc8 = LocalizedStrings.pickLocalized("Даёт модераторам время удалить нежелательное сообщение", "Gives moderators time to remove unwanted messages", "Gibt Moderatoren Zeit, unerwünschte Nachrichten zu entfernen", $composer2);
            boolean nonModeratorChatDelay = settings.getNonModeratorChatDelay();
            boolean invalid$iv$iv$iv$iv9 = callbackDirty == 32 | $composer2.changedInstance(settings);
            Object value$iv$iv$iv$iv8 = $composer2.rememberedValue();
            if (invalid$iv$iv$iv$iv9 || value$iv$iv$iv$iv8 == Composer.Companion.getEmpty()) {
                // The viewer-delay switch uses a ListItemsLambda callback built from the same two
                // values as the other switches.
                value$iv$iv$iv$iv8 = new ListItemsLambda(onSettingsChanged, settings);
                $composer2.updateRememberedValue(value$iv$iv$iv$iv8);
            }
            SettingsComponents.SettingsSwitch(title9, desc8, nonModeratorChatDelay, (Function1) value$iv$iv$iv$iv8, $composer2, 0);
            // The delay choice appears only while the non-moderator delay is on.
            if (settings.getNonModeratorChatDelay()) {
                $composer2.startReplaceGroup(1865473368);
                String value = LocalizedStrings.pickLocalized("Задержка", "Delay", "Verzögerung", $composer2);
                String labelTitle2 = LocalizedStrings.pickLocalized("Доступные Twitch значения", "Available Twitch values", "Verfügbare Twitch-Werte", $composer2);
                String value2 = String.valueOf(settings.getNonModeratorDelaySeconds());
                // Only three delays are offered, keyed "2", "4" and "6"; a stored value of 4
                // yields "4" and selects the second entry.
                List<Pair<String, String>> delayOptions = CollectionsKt.o(new Pair[]{new Pair<>("2", LocalizedStrings.pickLocalized("2 секунды", "2 seconds", "2 Sekunden", $composer2)), new Pair<>("4", LocalizedStrings.pickLocalized("4 секунды", "4 seconds", "4 Sekunden", $composer2)), new Pair<>("6", LocalizedStrings.pickLocalized("6 секунд", "6 seconds", "6 Sekunden", $composer2))});
                // The operands are swapped compared with the earlier checks, but both still run
                // every time because | does not short-circuit.
                boolean invalid$iv$iv$iv$iv10 = $composer2.changedInstance(settings) | callbackDirty == 32;
                Object value$iv$iv$iv$iv9 = $composer2.rememberedValue();
                if (invalid$iv$iv$iv$iv10 || value$iv$iv$iv$iv9 == Composer.Companion.getEmpty()) {
                    value$iv$iv$iv$iv9 = new DelaySetting(onSettingsChanged, settings);
                    $composer2.updateRememberedValue(value$iv$iv$iv$iv9);
                }
                SettingsComponents.SettingsDropdown(value, labelTitle2, value2, delayOptions, (Function1) value$iv$iv$iv$iv9, $composer2, 0);
                $composer2.endReplaceGroup();
            } else {
                $composer2.startReplaceGroup(1865985581);
                $composer2.endReplaceGroup();
            }
        } else {
            // Everything in this section is unchanged, so the composer keeps the earlier output.
            $composer2.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScope = $composer2.endRestartGroup();
        if (scopeUpdateScope != null) {
            // Re-invocation passes the original $changed, not $dirty, so the retried call computes
            // its own comparisons again.
            scopeUpdateScope.updateScope(new ChatSettingsRetry(settings, onSettingsChanged, $changed));
        }
    }

    /**
     * Top-level settings container; it checks its arguments, remembers two booleans that survive
     * recomposition, and composes SettingsContent inside a rounded surface.
     */
    public static final void SettingsScreen(SettingsState state, Function0<Unit> onLogin, Function0<Unit> onReplace, Function0<Unit> onDisconnect, Function1<? super TwitchSettings, Unit> onSettingsChanged, Composer $composer, int $changed) {
        int i;
        // Each check throws before any composition work when a parameter is null.
        Intrinsics.checkNotNullParameter("state", state);
        Intrinsics.checkNotNullParameter("onLogin", onLogin);
        Intrinsics.checkNotNullParameter("onReplace", onReplace);
        Intrinsics.checkNotNullParameter("onDisconnect", onDisconnect);
        Intrinsics.checkNotNullParameter("onSettingsChanged", onSettingsChanged);
        Composer $composer2 = $composer.startRestartGroup(-2033823617);
        // Unlike the other composables here, each parameter is compared only when the caller left
        // its bits at 0, so caller-supplied stability is trusted.
        if (($changed & 6) == 0) {
            i = $changed | ($composer2.changedInstance(state) ? 4 : 2);
        } else {
            i = $changed;
        }
        // The masks 48, 384, 3072 and 24576 select the three-bit groups of the second through
        // fifth parameters, and each is set to its changed or unchanged value.
        if (($changed & 48) == 0) {
            i |= $composer2.changedInstance(onLogin) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            i |= $composer2.changedInstance(onReplace) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            i |= $composer2.changedInstance(onDisconnect) ? 2048 : 1024;
        }
        if (($changed & 24576) == 0) {
            i |= $composer2.changedInstance(onSettingsChanged) ? 16384 : 8192;
        }
        // 9363 picks the force bit and the low bit of all five groups; 9362 means every parameter
        // is unchanged and nothing is forced.
        if ((i & 9363) == 9362 && $composer2.getSkipping()) {
            $composer2.skipToGroupEnd();
        } else {
            // Created only when the slot is empty, so the state starts false once and keeps later
            // values across recompositions of this screen.
            Object value$iv$iv = $composer2.rememberedValue();
            if (value$iv$iv == Composer.Companion.getEmpty()) {
                value$iv$iv = MutableStateFactory.pairedState(Boolean.FALSE, StatePolicy.I);
                $composer2.updateRememberedValue(value$iv$iv);
            }
            MutableState isAuthenticating$delegate = (MutableState) value$iv$iv;
            // A second, independent boolean state; its slot follows the first, so the two remember
            // blocks must keep this order.
            Object value$iv$iv2 = $composer2.rememberedValue();
            if (value$iv$iv2 == Composer.Companion.getEmpty()) {
                value$iv$iv2 = MutableStateFactory.pairedState(Boolean.FALSE, StatePolicy.I);
                $composer2.updateRememberedValue(value$iv$iv2);
            }
            // Both states are handed to SettingsContent, which can read and write them; this
            // function itself never reads them.
            MutableState isSaving$delegate = (MutableState) value$iv$iv2;
            // Account and settings are read out of state here and passed beside state itself into
            // the content lambda.
            TwitchAccount account = state.account;
            TwitchSettings settings = state.settings;
            Modifier fillMaxSize = androidx.compose.foundation.layout.lj.J(Modifier.Companion, 1.0f);
            // The surface background is derived from ColorPalette2.White with the factor 0.055f.
            long backgroundColor = ColorPalette2.copy(0.055f, ColorPalette2.White);
            // The content is wrapped in a keyed composable lambda, so the surface can recompose
            // its body on its own using the captured arguments and the two states.
            Card.surface(fillMaxSize, CornerShape.uniform(20), backgroundColor, 0L, 0.0f, 0.0f, null, ComposableLambdaFactory.composableLambda(1116474522, new SettingsContent(state, account, settings, onDisconnect, onLogin, onSettingsChanged, onReplace, isAuthenticating$delegate, isSaving$delegate), $composer2), $composer2, 12583302, 120);
        }
        ScopeUpdateScope scopeUpdateScope = $composer2.endRestartGroup();
        if (scopeUpdateScope != null) {
            // The retry rebuilds the whole call, including all four callbacks, when this scope is
            // invalidated.
            scopeUpdateScope.updateScope(new SettingsScreenRetry(state, onLogin, onReplace, onDisconnect, onSettingsChanged, $changed));
        }
    }

    /**
     * Renders stream metadata controls: three fixed explanation rows, tags, language, branded
     * content, optional content classification switches, and the channel bio.
     */
    public static final void TitleAndCategorySection(SettingsState state, Function1<? super TwitchSettings, Unit> onSettingsChanged, Composer $composer, int $changed) {
        Composer $composer2 = $composer.startRestartGroup(-976677660);
        // Same bit layout as ChatSettingsSection: state in bits 1 and 2, the callback in bits 4
        // and 5, both compared by instance.
        int $dirty = ($composer2.changedInstance(state) ? 4 : 2) | $changed | ($composer2.changedInstance(onSettingsChanged) ? 32 : 16);
        if (($dirty & 19) != 18 || !$composer2.getSkipping()) {
            // Settings and the label list are read from state once per composition, so every
            // control below sees the same snapshot.
            TwitchSettings settings = state.settings;
            List<ContentLabel> contentLabels = state.contentLabels;
            // These rows only show text and have no callbacks; they explain which values are
            // filled in automatically.
            SettingsComponents.SettingsInfoRow(LocalizedStrings.pickLocalized("Название и категория", "Title and category", "Titel und Kategorie", $composer2), LocalizedStrings.pickLocalized("Автоматически берутся из основных настроек эфира Pickle перед запуском", "Taken automatically from the main Pickle stream settings before launch", "Werden vor dem Start automatisch aus den Haupt-Stream-Einstellungen von Pickle übernommen", $composer2), $composer2, 0);
            SettingsComponents.SettingsInfoRow(LocalizedStrings.pickLocalized("Описание", "Description", "Beschreibung", $composer2), LocalizedStrings.pickLocalized("Twitch не поддерживает отдельное описание эфира; Pickle синхронизирует его с биографией канала", "Twitch has no separate stream description; Pickle syncs it with the channel bio", "Twitch hat keine separate Stream-Beschreibung; Pickle gleicht sie mit der Kanalbeschreibung ab", $composer2), $composer2, 0);
            SettingsComponents.SettingsInfoRow(LocalizedStrings.pickLocalized("Обложка", "Thumbnail", "Vorschaubild", $composer2), LocalizedStrings.pickLocalized("Twitch API не позволяет задавать отдельную обложку прямого эфира; логотип Pickle добавляется в видео", "The Twitch API cannot set a separate live thumbnail; the Pickle logo is added to the video", "Die Twitch-API erlaubt kein separates Live-Vorschaubild; das Pickle-Logo wird dem Video hinzugefügt", $composer2), $composer2, 0);
            List<String> tags = settings.getTags();
            // TagsJoiner has no keys, so one instance is created on first composition and reused
            // for the life of this slot.
            Object value$iv$iv$iv = $composer2.rememberedValue();
            if (value$iv$iv$iv == Composer.Companion.getEmpty()) {
                value$iv$iv$iv = new TagsJoiner();
                $composer2.updateRememberedValue(value$iv$iv$iv);
            }
            // Tags are joined with single spaces, each passed through TagsJoiner, into the one
            // string the text field edits.
            String tagsText = JoinerUtils.join(tags, " ", null, null, (Function1) value$iv$iv$iv, 30);
            String title$iv = LocalizedStrings.pickLocalized("Теги", "Tags", "Tags", $composer2);
            String desc2 = LocalizedStrings.pickLocalized("До 10 тегов без пробелов, например #Pickle #Gaming", "Up to 10 tags without spaces, such as #Pickle #Gaming", "Bis zu 10 Tags ohne Leerzeichen, zum Beispiel #Pickle #Gaming", $composer2);
            // Callback bits are extracted once and reused by every cached callback in this
            // section.
            int callbackDirty = $dirty & 112;
            boolean invalid$iv$iv$iv$iv = callbackDirty == 32 | $composer2.changedInstance(settings);
            Object value$iv$iv$iv$iv2 = $composer2.rememberedValue();
            if (invalid$iv$iv$iv$iv || value$iv$iv$iv$iv2 == Composer.Companion.getEmpty()) {
                value$iv$iv$iv$iv2 = new TagsSetting(onSettingsChanged, settings);
                $composer2.updateRememberedValue(value$iv$iv$iv$iv2);
            }
            // TagsSetting receives the edited text; its length bound is the 260 passed to the
            // field.
            SettingsComponents.SettingsTextField(tagsText, title$iv, desc2, 260, (Function1) value$iv$iv$iv$iv2, $composer2, 3072);
            String title2 = LocalizedStrings.pickLocalized("Язык трансляции", "Stream language", "Stream-Sprache", $composer2);
            String desc3 = LocalizedStrings.pickLocalized("Язык речи в эфире", "Language spoken on stream", "Im Stream gesprochene Sprache", $composer2);
            String value = settings.getLanguage();
            // The array order sets the dropdown order; keys are language codes, and only the last
            // entry's label is localized.
            Pair[] pair2Arr = new Pair[10];
            pair2Arr[0] = new Pair<>("ru", "Русский");
            pair2Arr[1] = new Pair<>("en", "English");
            pair2Arr[2] = new Pair<>("uk", "Українська");
            pair2Arr[3] = new Pair<>("de", "Deutsch");
            pair2Arr[4] = new Pair<>("fr", "Français");
            pair2Arr[5] = new Pair<>("es", "Español");
            pair2Arr[6] = new Pair<>("pt", "Português");
            pair2Arr[7] = new Pair<>("tr", "Türkçe");
            pair2Arr[8] = new Pair<>("ar", "العربية");
            pair2Arr[9] = new Pair<>("other", LocalizedStrings.pickLocalized("Другой", "Other", "Sonstiges", $composer2));
            List<Pair<String, String>> languageOptions = CollectionsKt.o(pair2Arr);
            boolean invalid$iv$iv$iv$iv2 = callbackDirty == 32 | $composer2.changedInstance(settings);
            Object value$iv$iv$iv$iv3 = $composer2.rememberedValue();
            if (invalid$iv$iv$iv$iv2 || value$iv$iv$iv$iv3 == Composer.Companion.getEmpty()) {
                value$iv$iv$iv$iv3 = new LanguageSetting(onSettingsChanged, settings);
                $composer2.updateRememberedValue(value$iv$iv$iv$iv3);
            }
            // The stored language string is the selected key, so "de" selects Deutsch; a value
            // outside these keys matches no option.
            SettingsComponents.SettingsDropdown(title2, desc3, value, languageOptions, (Function1) value$iv$iv$iv$iv3, $composer2, 0);
            String title3 = LocalizedStrings.pickLocalized("Реклама бренда", "Branded content", "Werbekennzeichnung", $composer2);
            String desc4 = LocalizedStrings.pickLocalized("Отмечает эфир как содержащий брендированный контент", "Marks the stream as containing branded content", "Kennzeichnet den Stream als werblichen Inhalt", $composer2);
            boolean isBrandedContent = settings.getBrandedContent();
            boolean invalid$iv$iv$iv$iv3 = callbackDirty == 32 | $composer2.changedInstance(settings);
            Object value$iv$iv$iv$iv4 = $composer2.rememberedValue();
            if (invalid$iv$iv$iv$iv3 || value$iv$iv$iv$iv4 == Composer.Companion.getEmpty()) {
                value$iv$iv$iv$iv4 = new BrandedContentSetting(onSettingsChanged, settings);
                $composer2.updateRememberedValue(value$iv$iv$iv$iv4);
            }
            SettingsComponents.SettingsSwitch(title3, desc4, isBrandedContent, (Function1) value$iv$iv$iv$iv4, $composer2, 0);
            // The header and switches are emitted only when Twitch returned at least one content
            // label; the else branch keeps an empty group of its own.
            if (!contentLabels.isEmpty()) {
                $composer2.startReplaceGroup(-2093262999);
                SectionHeader.Header(LocalizedStrings.pickLocalized("Классификация материалов", "Content classification", "Inhaltsklassifizierung", $composer2), null, ColorPalette2.White, 0L, null, Divider.textStyle, null, 0L, null, 0L, 0, false, 0, 0, null, $composer2, 196992, 0, 131034);
                // Each label's remembered callback occupies a slot in loop order, so a longer or
                // shorter list shifts which slot belongs to which label.
                for (ContentLabel label : contentLabels) {
                    String labelTitle = label.getDisplayName();
                    // A null or blank display name falls back to the label id, so the switch never
                    // has an empty title.
                    if (StringChecks.isBlankOrNull(labelTitle)) {
                        labelTitle = label.getId();
                    }
                    // The id is always used as the description, so a label lacking a display name
                    // shows its id twice.
                    String labelDescription = label.getId();
                    // The switch is on only when the settings' classification set already contains
                    // this label's id.
                    boolean labelValue = settings.getContentClassificationLabels().contains(label.getId());
                    // Comparing label too rebuilds the callback when a different label lands in
                    // this slot position after the list changes.
                    boolean invalid$iv$iv$iv$iv4 = $composer2.changedInstance(settings) | $composer2.changed(label) | callbackDirty == 32;
                    Object value$iv$iv$iv$iv5 = $composer2.rememberedValue();
                    if (invalid$iv$iv$iv$iv4 || value$iv$iv$iv$iv5 == Composer.Companion.getEmpty()) {
                        value$iv$iv$iv$iv5 = new ContentLabelSetting(settings, label, onSettingsChanged);
                        $composer2.updateRememberedValue(value$iv$iv$iv$iv5);
                    }
                    SettingsComponents.SettingsSwitch(labelTitle, labelDescription, labelValue, (Function1) value$iv$iv$iv$iv5, $composer2, 0);
                }
                $composer2.endReplaceGroup();
            } else {
                $composer2.startReplaceGroup(-2092566274);
                $composer2.endReplaceGroup();
            }
            // The bio comes from settings; the description says its current value is loaded from
            // Twitch.
            String value2 = settings.getBiography();
            String title4 = LocalizedStrings.pickLocalized("Биография канала", "Channel bio", "Kanalbeschreibung", $composer2);
            String desc5 = LocalizedStrings.pickLocalized("До 300 символов; текущая биография загружается из Twitch", "Up to 300 characters; the current bio is loaded from Twitch", "Bis zu 300 Zeichen; die aktuelle Beschreibung wird von Twitch geladen", $composer2);
            // Same rebuild rule as the other callbacks; ChannelBioSetting sends the edited text
            // back through onSettingsChanged.
            boolean invalid$iv$iv$iv$iv5 = $composer2.changedInstance(settings) | callbackDirty == 32;
            Object value$iv$iv$iv$iv6 = $composer2.rememberedValue();
            if (invalid$iv$iv$iv$iv5 || value$iv$iv$iv$iv6 == Composer.Companion.getEmpty()) {
                value$iv$iv$iv$iv6 = new ChannelBioSetting(onSettingsChanged, settings);
                $composer2.updateRememberedValue(value$iv$iv$iv$iv6);
            }
            // 300 is passed as the field's limit, matching the maximum the description states.
            SettingsComponents.SettingsTextField(value2, title4, desc5, 300, (Function1) value$iv$iv$iv$iv6, $composer2, 3072);
        } else {
            $composer2.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScope = $composer2.endRestartGroup();
        if (scopeUpdateScope != null) {
            // The retry captures state and the callback, so a restart reads state.settings again
            // rather than a saved copy.
            scopeUpdateScope.updateScope(new TitleAndCategoryRetry(state, onSettingsChanged, $changed));
        }
    }
}
