/*
 * Builds a settings panel for a streaming account from SettingsState, TwitchAccount and
 * TwitchSettings, emitting layout nodes directly through the Composer. A padded outer column holds
 * a header row, optional error and sign-in strings, and, for a connected account, a profile row,
 * two setting cards and a disconnect label. The header row has the icon, a title column and a
 * trailing control. The profile row has an avatar, a status column, a switch and a save button,
 * and the cards appear only while the account is enabled. User actions leave through the stored
 * callbacks. Each startReusableNode is matched by a later endNode, so nesting follows call order.
 */
package unnamed;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.material3.Typography;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import androidx.compose.ui.ComposedModifierKt;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.ColumnKt;

/**
 * Each invoke rebuilds the whole panel from the objects captured at construction.
 */
public final class SettingsContent implements my2 {
    public final SettingsState uiState;
    public final TwitchAccount twitchConfig;
    public final TwitchSettings twitchSettings;
    public final Function0 onDisconnect;
    public final Function0 onToggle;
    public final Function1 onEnabledChange;
    public final Function0 onSave;
    /**
     * Read with getValue and cast to Boolean as the checked state of the first card; the same
     * object is handed to that card's remembered ToggleAction5.
     */
    public final MutableState streamEnabled;
    public final MutableState chatModerationEnabled;

    public SettingsContent(SettingsState uiState, TwitchAccount twitchConfig, TwitchSettings twitchSettings, Function0 onDisconnect, Function0 onToggle, Function1 onEnabledChange, Function0 onSave, MutableState streamEnabled, MutableState chatModerationEnabled) {
        this.uiState = uiState;
        this.twitchConfig = twitchConfig;
        this.twitchSettings = twitchSettings;
        this.onDisconnect = onDisconnect;
        this.onToggle = onToggle;
        this.onEnabledChange = onEnabledChange;
        this.onSave = onSave;
        this.streamEnabled = streamEnabled;
        this.chatModerationEnabled = chatModerationEnabled;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Low bits equal to 2 mean the caller reports no change; if the composer is also skipping,
        // the previous output is kept and nothing below runs.
        if ((((Integer) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Outer column: f is 14 and goes with companion to lI.O for its modifier; children are
            // spaced 12 apart and start-aligned.
            float f = 14;
            Modifier.Companion companion = Modifier.Companion;
            Modifier paddedModifier = androidx.compose.foundation.layout.lI.O(companion, f);
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical columnSpacing = DpArrangement.spacedBy(12);
            androidx.compose.ui.Alignment.Horizontal startAlignment = androidx.compose.ui.Alignment.Companion.getStart();
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(columnSpacing, startAlignment, composer, 6);
            int columnKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, paddedModifier);
            // Reading fz0.i initializes class fz0 before nodeFactory and the setters are taken
            // from fz0.l; all five node emissions below reuse them.
            fz0.i.getClass();
            kotlin.jvm.functions.Function0 nodeFactory = fz0.l.I_3;
            // A composer without an applier cannot hold nodes, so ry0.i() runs and the code throws
            // instead of emitting; every node below opens with the same guard.
            if (composer.getApplier() == null) {
                ry0.i();
                throw null;
            }
            // Pattern shared by all five nodes: a new node is created from nodeFactory on first
            // composition and reused otherwise, then its measure policy, locals, key hash and
            // modifier are set in that order.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = fz0.l.O_3;
            kn0.l(composer, setMeasurePolicy, columnPolicy);
            kotlin.jvm.functions.Function2 setLocals = fz0.l.J;
            kn0.l(composer, setLocals, columnLocals);
            kotlin.jvm.functions.Function2 setKeyHash = fz0.l.o;
            // dg1.l runs only while inserting or when go3.l returns false for the remembered value
            // and the current key hash.
            if (composer.getInserting() || !go3.l(composer.rememberedValue(), columnKeyHash)) {
                dg1.l(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            kotlin.jvm.functions.Function2 setModifier = fz0.l.j_3;
            kn0.l(composer, setModifier, columnModifier);
            // Header row: children are 10 apart and centered vertically, and its modifier is the
            // empty companion.
            float f2 = 10;
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical rowSpacing = DpArrangement.spacedBy(f2);
            androidx.compose.ui.Alignment.Vertical centerVertically = androidx.compose.ui.Alignment.Companion.getCenterVertically();
            androidx.compose.ui.layout.MeasurePolicy headerRowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(rowSpacing, centerVertically, composer, 54);
            int headerRowKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap headerRowLocals = composer.getCurrentCompositionLocalMap();
            Modifier headerRowModifier = ComposedModifierKt.materializeModifier(composer, companion);
            if (composer.getApplier() == null) {
                ry0.i();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            kn0.l(composer, setMeasurePolicy, headerRowPolicy);
            kn0.l(composer, setLocals, headerRowLocals);
            if (composer.getInserting() || !go3.l(composer.rememberedValue(), headerRowKeyHash)) {
                dg1.l(headerRowKeyHash, composer, headerRowKeyHash, setKeyHash);
            }
            kn0.l(composer, setModifier, headerRowModifier);
            // The icon is the header row's first child, ahead of the weighted title column.
            TwitchChatSettings.TwitchIcon(0, 0, 1, composer);
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            // Weight 1 with fill true lets the title column take the row width left after the
            // unweighted children are measured, so the trailing control keeps its size.
            LayoutWeightElement titleWeight = new LayoutWeightElement(1.0F, true);
            androidx.compose.foundation.layout.Arrangement.Vertical topArrangement = Arrangement.INSTANCE.getTop();
            androidx.compose.ui.layout.MeasurePolicy titleColumnPolicy = ColumnKt.columnMeasurePolicy(topArrangement, startAlignment, composer, 0);
            int titleColumnKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap titleColumnLocals = composer.getCurrentCompositionLocalMap();
            Modifier titleColumnModifier = ComposedModifierKt.materializeModifier(composer, titleWeight);
            if (composer.getApplier() == null) {
                ry0.i();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            kn0.l(composer, setMeasurePolicy, titleColumnPolicy);
            kn0.l(composer, setLocals, titleColumnLocals);
            if (composer.getInserting() || !go3.l(composer.rememberedValue(), titleColumnKeyHash)) {
                dg1.l(titleColumnKeyHash, composer, titleColumnKeyHash, setKeyHash);
            }
            kn0.l(composer, setModifier, titleColumnModifier);
            long titleColor = xw.J;
            xt8.I("Twitch Streams", null, titleColor, 0L, null, FontWeight.Companion.getSemiBold(), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196998, 0, 131034);
            TwitchAccount channelName = this.twitchConfig;
            String pickLocalized;
            // Subtitle choice: an unconfigured account gets a setup message, and a connected one
            // gets its display name, or its login when uh8.io returns true for the name. Any other
            // account gets a short description. Each branch opens a replace group with its own key
            // so the slot table keeps the three cases apart. The connected branch closes its group
            // at once because it makes no composable calls.
            if (!channelName.isConfigured()) {
                composer.startReplaceGroup(-1762463132);
                // pickLocalized takes the Russian, English and German strings in that order, plus
                // the composer.
                pickLocalized = LocalizedStrings.pickLocalized("Нужно настроить Twitch API на сервере", "Twitch API must be configured on the server", "Die Twitch-API muss auf dem Server eingerichtet sein", composer);
                composer.endReplaceGroup();
            } else if (channelName.isConnected()) {
                composer.startReplaceGroup(-1762456093);
                composer.endReplaceGroup();
                pickLocalized = channelName.getDisplayName();
                if (uh8.io(pickLocalized)) {
                    pickLocalized = channelName.getLogin();
                }
            } else {
                composer.startReplaceGroup(-1762454030);
                pickLocalized = LocalizedStrings.pickLocalized("Одновременный эфир на Twitch", "Simultaneous Twitch stream", "Gleichzeitiger Twitch-Stream", composer);
                composer.endReplaceGroup();
            }
            long secondaryColor = ColorPalette.Accent;
            ProvidableCompositionLocal localTypography = r59.l_4;
            xt8.I(pickLocalized, null, secondaryColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(localTypography)).getBodyMedium(), composer, 384, 0, 65530);
            // Closes the title column; the next child goes into the header row after it.
            composer.endNode();
            SettingsState settingsState = this.uiState;
            // Trailing slot of the header row: sn6.l while loading, then a button wired to
            // onToggle while the account is not connected, enabled only when it is configured,
            // then an empty group. Loading takes precedence over the other two cases.
            if (settingsState.isLoading) {
                composer.startReplaceGroup(-96734903);
                Modifier indicatorModifier = androidx.compose.foundation.layout.lj.lO(companion, 22);
                sn6.l(2, 0, 438, 24, TwitchChatSettings.accentColor, 0L, composer, indicatorModifier);
                composer.endReplaceGroup();
            } else if (!channelName.isConnected()) {
                composer.startReplaceGroup(-96597170);
                boolean configured = channelName.isConfigured();
                ActionButtons.button(this.onToggle, null, configured, null, null, null, null, null, ComposeLambdas.connectButtonContent, composer, 805306368, 506);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-96454942);
                composer.endReplaceGroup();
            }
            // Closes the header row; the rest goes into the outer column.
            composer.endNode();
            // The error string is shown only when settingsState.error is non-null.
            String str = settingsState.error;
            if (str == null) {
                composer.startReplaceGroup(1791807750);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1791807751);
                xt8.I(str, null, dx.i(4294937216L), 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(localTypography)).getBodyMedium(), composer, 384, 0, 65530);
                Unit unit = o69.l;
                composer.endReplaceGroup();
            }
            // Shown while authPending is set, asking the user to finish signing in in the browser.
            if (settingsState.authPending) {
                composer.startReplaceGroup(1791941237);
                xt8.I(LocalizedStrings.pickLocalized("Завершите вход в открывшемся браузере — Acme проверит подключение автоматически.", "Finish signing in in the browser. Acme will verify the connection automatically.", "Schließe die Anmeldung im geöffneten Browser ab — Acme prüft die Verbindung automatisch.", composer), null, secondaryColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(localTypography)).getBodyMedium(), composer, 384, 0, 65530);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1792380414);
                composer.endReplaceGroup();
            }
            // Everything from the divider to the disconnect label exists only for a connected
            // account, inside this one replace group.
            if (channelName.isConnected()) {
                composer.startReplaceGroup(1792500384);
                DividerKt.divider(null, 0.0F, xw.I(0.1F, titleColor), composer, 384, 3);
                androidx.compose.ui.layout.MeasurePolicy profileRowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(DpArrangement.spacedBy(f2), centerVertically, composer, 54);
                int profileRowKeyHash = composer.getCompoundKeyHash();
                CompositionLocalMap profileRowLocals = composer.getCurrentCompositionLocalMap();
                Modifier profileRowModifier = ComposedModifierKt.materializeModifier(composer, companion);
                if (composer.getApplier() == null) {
                    ry0.i();
                    throw null;
                }
                // Profile row, spaced and aligned like the header row, holding the avatar, the
                // status column, the switch and the save button.
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                kn0.l(composer, setMeasurePolicy, profileRowPolicy);
                kn0.l(composer, setLocals, profileRowLocals);
                if (composer.getInserting() || !go3.l(composer.rememberedValue(), profileRowKeyHash)) {
                    dg1.l(profileRowKeyHash, composer, profileRowKeyHash, setKeyHash);
                }
                kn0.l(composer, setModifier, profileRowModifier);
                // The avatar URL and display name go to ImageLoader.RemoteImage with
                // CornerShapes.circle and ComposeLambdas.avatarFallback; a URL for which uh8.io
                // returns true gets TwitchIcon instead.
                if (!uh8.io(channelName.getAvatarUrl())) {
                    composer.startReplaceGroup(1700735403);
                    ImageLoader.RemoteImage(channelName.getAvatarUrl(), channelName.getDisplayName(), tt.I(androidx.compose.foundation.layout.lj.lO(companion, 38), CornerShapes.circle), null, null, false, ComposeLambdas.avatarFallback, composer, 1572864, 56);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-1330602468);
                    TwitchChatSettings.TwitchIcon(38, 6, 0, composer);
                    composer.endReplaceGroup();
                }
                if (!(1.0F > 0.0)) {
                    throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                }
                LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0F, true);
                androidx.compose.ui.layout.MeasurePolicy profileColumnPolicy = ColumnKt.columnMeasurePolicy(topArrangement, startAlignment, composer, 0);
                int profileColumnKeyHash = composer.getCompoundKeyHash();
                CompositionLocalMap profileColumnLocals = composer.getCurrentCompositionLocalMap();
                Modifier profileColumnModifier = ComposedModifierKt.materializeModifier(composer, layoutWeightElement);
                if (composer.getApplier() == null) {
                    ry0.i();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                kn0.l(composer, setMeasurePolicy, profileColumnPolicy);
                kn0.l(composer, setLocals, profileColumnLocals);
                if (composer.getInserting() || !go3.l(composer.rememberedValue(), profileColumnKeyHash)) {
                    dg1.l(profileColumnKeyHash, composer, profileColumnKeyHash, setKeyHash);
                }
                kn0.l(composer, setModifier, profileColumnModifier);
                TwitchSettings chatSettings = this.twitchSettings;
                String englishStatus;
                String germanStatus;
                String russianStatus;
                // Both branches start a replace group, but only one endReplaceGroup follows
                // pickLocalized, closing whichever group was opened. pickLocalized therefore runs
                // inside the group keyed by the enabled flag.
                if (chatSettings.getEnabled()) {
                    composer.startReplaceGroup(-1391042374);
                    englishStatus = "Twitch enabled";
                    germanStatus = "Twitch aktiviert";
                    russianStatus = "Twitch включён";
                } else {
                    composer.startReplaceGroup(-1391040066);
                    englishStatus = "Twitch disabled";
                    germanStatus = "Twitch deaktiviert";
                    russianStatus = "Twitch выключен";
                }
                String pickLocalized2 = LocalizedStrings.pickLocalized(russianStatus, englishStatus, germanStatus, composer);
                composer.endReplaceGroup();
                xt8.I(pickLocalized2, null, titleColor, 0L, null, FontWeight.Companion.getMedium(), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196992, 0, 131034);
                String englishHint;
                String germanHint;
                String russianHint;
                // Same single-end pattern: while saving, the hint is a progress message; otherwise
                // it warns that enabling this service turns the other streaming target off.
                if (settingsState.isSaving) {
                    composer.startReplaceGroup(-1391030927);
                    englishHint = "Saving…";
                    germanHint = "Wird gespeichert …";
                    russianHint = "Сохраняем…";
                } else {
                    composer.startReplaceGroup(-1391028787);
                    englishHint = "Enabling Twitch will disable YouTube automatically";
                    germanHint = "Beim Aktivieren von Twitch wird YouTube automatisch deaktiviert";
                    russianHint = "При включении YouTube выключится автоматически";
                }
                String hintText = LocalizedStrings.pickLocalized(russianHint, englishHint, germanHint, composer);
                composer.endReplaceGroup();
                xt8.I(hintText, null, secondaryColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(localTypography)).getLabelSmall(), composer, 384, 0, 65530);
                // Closes the profile column; the switch and save button follow it in the profile
                // row.
                composer.endNode();
                boolean enabled = chatSettings.getEnabled();
                Function1 onEnabledChange = this.onEnabledChange;
                // The non-short-circuit | makes both changed calls run on every composition, since
                // each reads its own slot; with || a true first result would skip the second call
                // and shift the slots after it.
                boolean changed = composer.changed(onEnabledChange) | composer.changedInstance(chatSettings);
                Object toggleHandler = composer.rememberedValue();
                Object empty = Composer.Companion.getEmpty();
                // The handler is rebuilt when the callback or the settings object changed, or on
                // first composition when the slot holds the empty marker. Otherwise Switch gets
                // the same ChatEnabledToggle again.
                if (changed || toggleHandler == empty) {
                    toggleHandler = new ChatEnabledToggle(onEnabledChange, chatSettings);
                    composer.updateRememberedValue(toggleHandler);
                }
                Function1 onCheckedChange = (Function1) toggleHandler;
                androidx.compose.material3.SwitchKt.Switch(enabled, onCheckedChange, null, null, false, null, null, composer, 0, 124);
                ActionButtons.outlinedButton(this.onSave, null, false, null, null, null, null, ComposeLambdas.saveButtonContent, composer, 805306368, 510);
                // Closes the profile row; the cards and the disconnect label go into the outer
                // column.
                composer.endNode();
                // The two setting cards appear only while the enabled flag is on.
                if (chatSettings.getEnabled()) {
                    composer.startReplaceGroup(1794159473);
                    String pickLocalized3 = LocalizedStrings.pickLocalized("Трансляция и канал", "Stream and channel", "Übertragung und Kanal", composer);
                    MutableState streamState = this.streamEnabled;
                    boolean booleanValue = (Boolean) streamState.getValue();
                    // This remember has no keys, so ToggleAction5 is built only when the slot is
                    // empty. Later compositions keep the first instance and the MutableState it
                    // captured.
                    Object streamToggle = composer.rememberedValue();
                    if (streamToggle == empty) {
                        streamToggle = new ToggleAction5(1, streamState);
                        composer.updateRememberedValue(streamToggle);
                    }
                    Function0 onStreamToggle = (Function0) streamToggle;
                    // SettingCard gets the localized title, the current Boolean as its checked
                    // state, the remembered toggle, and a body that fg0.I builds from a key and
                    // StreamSectionContent.
                    StreamSettingsScreen.SettingCard(3456, fg0.I(-23053409, new StreamSectionContent(settingsState, onEnabledChange), composer), composer, onStreamToggle, pickLocalized3, booleanValue);
                    String pickLocalized4 = LocalizedStrings.pickLocalized("Модерация чата", "Chat moderation", "Chat-Moderation", composer);
                    MutableState moderationState = this.chatModerationEnabled;
                    boolean booleanValue2 = (Boolean) moderationState.getValue();
                    Object moderationToggle = composer.rememberedValue();
                    if (moderationToggle == empty) {
                        moderationToggle = new ToggleAction5(1, moderationState);
                        composer.updateRememberedValue(moderationToggle);
                    }
                    Function0 onModerationToggle = (Function0) moderationToggle;
                    // The moderation card follows the same pattern, with its own remembered toggle
                    // and ContentLambda18 as its body.
                    StreamSettingsScreen.SettingCard(3456, fg0.I(2098912392, new ContentLambda18(onEnabledChange, chatSettings), composer), composer, onModerationToggle, pickLocalized4, booleanValue2);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(1794725502);
                    composer.endReplaceGroup();
                }
                String pickLocalized5 = LocalizedStrings.pickLocalized("Отключить аккаунт", "Disconnect account", "Konto trennen", composer);
                long errorColor = dx.i(4294937216L);
                androidx.compose.ui.text.TextStyle textStyle = ((Typography) composer.consume(localTypography)).getLabelMedium();
                // The disconnect label's modifier passes onDisconnect with companion to
                // androidx.compose.foundation.j.i and then through lI.ll; its color comes from the
                // same dx.i call as the error string.
                xt8.I(pickLocalized5, androidx.compose.foundation.layout.lI.ll(androidx.compose.foundation.j.i(7, this.onDisconnect, companion, null, false), 0.0F, 4, 1), errorColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 384, 0, 65528);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1795081630);
                composer.endReplaceGroup();
            }
            // Closes the outer column opened at the top, the fifth endNode, matching the five node
            // emissions.
            composer.endNode();
        }
        // o69.l is the same value the error branch stores in a Unit variable.
        return o69.l;
    }
}
