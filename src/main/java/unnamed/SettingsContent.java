package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

/**
 * Settings card for Twitch: a padded column with a header row and status texts, plus a profile row
 * and per-section toggles once the channel is connected. All state and callbacks are fixed at
 * construction, so a change needs a new instance.
 */
public final class SettingsContent implements my2 {
    public final SettingsState uiState;
    public final ChannelName twitchConfig;
    public final ChatSettings twitchSettings;
    public final wx2 onDisconnect;
    public final wx2 onToggle;
    public final yx2 onEnabledChange;
    public final wx2 onSave;
    public final e35 streamEnabled;
    public final e35 chatModerationEnabled;

    public SettingsContent(SettingsState uiState, ChannelName twitchConfig, ChatSettings twitchSettings, wx2 onDisconnect, wx2 onToggle, yx2 onEnabledChange, wx2 onSave, e35 streamEnabled, e35 chatModerationEnabled) {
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
        jz0 composer = (jz0) obj;
        // When the low two bits of the flags are 2 and composer.IO() is true, iI() skips the whole
        // card. Any other flag value recomposes everything below.
        if ((((Integer) obj2).intValue() & 3) == 2 && composer.IO()) {
            composer.iI();
        } else {
            // 14 is the padding on the outer column and 12 is the gap between its children. The
            // header and profile rows below use a gap of 10.
            float f = 14;
            yz4.l companion = yz4.l.O;
            yz4 paddedModifier = androidx.compose.foundation.layout.lI.O(companion, f);
            Ijlll.Il columnSpacing = Ijlll.o(12);
            xa.l startAlignment = OIjl.l.lO;
            ez columnPolicy = cz.l(columnSpacing, startAlignment, composer, 6);
            // Every layout node here follows one fixed sequence: read the key hash and locals,
            // start the node, create or reuse it, then set the measure policy, locals, key hash
            // and modifier. Five nodes are opened (column, header row, title column, profile row,
            // profile column), and each is closed by a matching jo() in reverse order.
            int columnKeyHash = composer.jI();
            ju5 columnLocals = composer.iJ();
            yz4 columnModifier = iz0.i(composer, paddedModifier);
            fz0.i.getClass();
            nu3.l nodeFactory = fz0.l.I_3;
            // This branch always ends in a throw, so nothing below runs while Io() is null.
            if (composer.Io() == null) {
                ry0.i();
                throw null;
            }
            composer.IJ();
            // A new node is built from nodeFactory only when lO() is true. Otherwise iO() is
            // called and the node is not rebuilt.
            if (composer.lO()) {
                composer.lJ(nodeFactory);
            } else {
                composer.iO();
            }
            fz0.l.I setMeasurePolicy = fz0.l.O_3;
            kn0.l(composer, setMeasurePolicy, columnPolicy);
            fz0.l.O setLocals = fz0.l.J;
            kn0.l(composer, setLocals, columnLocals);
            fz0.l.l setKeyHash = fz0.l.o;
            // The key hash is written only when lO() is true or the stored value differs from the
            // current one. An unchanged hash is not rewritten on recomposition.
            if (composer.lO() || !go3.l(composer.O(), columnKeyHash)) {
                dg1.l(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            fz0.l.j setModifier = fz0.l.j_3;
            kn0.l(composer, setModifier, columnModifier);
            float f2 = 10;
            Ijlll.Il rowSpacing = Ijlll.o(f2);
            xa.I centerVertically = OIjl.l.lj;
            c77 headerRowPolicy = a77.I(rowSpacing, centerVertically, composer, 54);
            int headerRowKeyHash = composer.jI();
            ju5 headerRowLocals = composer.iJ();
            yz4 headerRowModifier = iz0.i(composer, companion);
            if (composer.Io() == null) {
                ry0.i();
                throw null;
            }
            composer.IJ();
            if (composer.lO()) {
                composer.lJ(nodeFactory);
            } else {
                composer.iO();
            }
            kn0.l(composer, setMeasurePolicy, headerRowPolicy);
            kn0.l(composer, setLocals, headerRowLocals);
            if (composer.lO() || !go3.l(composer.O(), headerRowKeyHash)) {
                dg1.l(headerRowKeyHash, composer, headerRowKeyHash, setKeyHash);
            }
            kn0.l(composer, setModifier, headerRowModifier);
            TwitchChatSettings.TwitchIcon(0, 0, 1, composer);
            // The weight must be positive. With fill set to true, 1.0 gives the title column all
            // the width left after the icon and the trailing control.
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            LayoutWeightElement titleWeight = new LayoutWeightElement(1.0F, true);
            Ijlll.Ij topArrangement = Ijlll.i;
            ez titleColumnPolicy = cz.l(topArrangement, startAlignment, composer, 0);
            int titleColumnKeyHash = composer.jI();
            ju5 titleColumnLocals = composer.iJ();
            yz4 titleColumnModifier = iz0.i(composer, titleWeight);
            if (composer.Io() == null) {
                ry0.i();
                throw null;
            }
            composer.IJ();
            if (composer.lO()) {
                composer.lJ(nodeFactory);
            } else {
                composer.iO();
            }
            kn0.l(composer, setMeasurePolicy, titleColumnPolicy);
            kn0.l(composer, setLocals, titleColumnLocals);
            if (composer.lO() || !go3.l(composer.O(), titleColumnKeyHash)) {
                dg1.l(titleColumnKeyHash, composer, titleColumnKeyHash, setKeyHash);
            }
            kn0.l(composer, setModifier, titleColumnModifier);
            long titleColor = xw.J;
            xt8.I("Twitch Streams", null, titleColor, 0L, null, qt2.lj, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196998, 0, 131034);
            ChannelName channelName = this.twitchConfig;
            String pickLocalized;
            if (!channelName.isConfigured()) {
                // Each status variant sits in its own group with a distinct key, so switching
                // between them does not reuse another variant's slots.
                composer.JI(-1762463132);
                pickLocalized = LocalizedText.pickLocalized("Нужно настроить Twitch API на сервере", "Twitch API must be configured on the server", "Die Twitch-API muss auf dem Server eingerichtet sein", composer);
                composer.io();
            } else if (channelName.isConnected()) {
                // This group holds no composable calls, so it is closed before the name is read.
                composer.JI(-1762456093);
                composer.io();
                pickLocalized = channelName.getDisplayName();
                // If the display name is blank by uh8.io, the login is shown instead.
                if (uh8.io(pickLocalized)) {
                    pickLocalized = channelName.getLogin();
                }
            } else {
                composer.JI(-1762454030);
                pickLocalized = LocalizedText.pickLocalized("Одновременный эфир на Twitch", "Simultaneous Twitch stream", "Gleichzeitiger Twitch-Stream", composer);
                composer.io();
            }
            long secondaryColor = ColorPalette.Accent;
            z48 localTypography = r59.l_4;
            xt8.I(pickLocalized, null, secondaryColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((p59) composer.jj(localTypography)).lJ, composer, 384, 0, 65530);
            composer.jo();
            SettingsState settingsState = this.uiState;
            // The trailing slot shows a spinner while loading, a connect button when not
            // connected, and nothing when connected. The loading check wins over the connection
            // state.
            if (settingsState.isLoading) {
                composer.JI(-96734903);
                // 22 is the spinner size.
                yz4 indicatorModifier = androidx.compose.foundation.layout.lj.lO(companion, 22);
                sn6.l(2, 0, 438, 24, TwitchChatSettings.accentColor, 0L, composer, indicatorModifier);
                composer.io();
            } else if (!channelName.isConnected()) {
                composer.JI(-96597170);
                boolean configured = channelName.isConfigured();
                // The connect button stays disabled until the server side is configured.
                bf.l(this.onToggle, null, configured, null, null, null, null, null, ComposeLambdas.connectButtonContent, composer, 805306368, 506);
                composer.io();
            } else {
                composer.JI(-96454942);
                composer.io();
            }
            composer.jo();
            String str = settingsState.error;
            // Only a null error hides the line; an empty string still emits an empty text.
            if (str == null) {
                composer.JI(1791807750);
                composer.io();
            } else {
                composer.JI(1791807751);
                // Same color as the disconnect label further down.
                xt8.I(str, null, dx.i(4294937216L), 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((p59) composer.jj(localTypography)).lJ, composer, 384, 0, 65530);
                o69 unit = o69.l;
                composer.io();
            }
            // The browser sign-in hint appears whenever authPending is set, whatever the
            // connection state.
            if (settingsState.authPending) {
                composer.JI(1791941237);
                xt8.I(LocalizedText.pickLocalized("Завершите вход в открывшемся браузере — Acme проверит подключение автоматически.", "Finish signing in in the browser. Acme will verify the connection automatically.", "Schließe die Anmeldung im geöffneten Browser ab — Acme prüft die Verbindung automatisch.", composer), null, secondaryColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((p59) composer.jj(localTypography)).lJ, composer, 384, 0, 65530);
                composer.io();
            } else {
                composer.JI(1792380414);
                composer.io();
            }
            // The divider, profile row, sections and disconnect label exist only while connected.
            if (channelName.isConnected()) {
                composer.JI(1792500384);
                // The divider uses the title color at 10% alpha.
                o22.l(null, 0.0F, xw.I(0.1F, titleColor), composer, 384, 3);
                c77 profileRowPolicy = a77.I(Ijlll.o(f2), centerVertically, composer, 54);
                int profileRowKeyHash = composer.jI();
                ju5 profileRowLocals = composer.iJ();
                yz4 profileRowModifier = iz0.i(composer, companion);
                if (composer.Io() == null) {
                    ry0.i();
                    throw null;
                }
                composer.IJ();
                if (composer.lO()) {
                    composer.lJ(nodeFactory);
                } else {
                    composer.iO();
                }
                kn0.l(composer, setMeasurePolicy, profileRowPolicy);
                kn0.l(composer, setLocals, profileRowLocals);
                if (composer.lO() || !go3.l(composer.O(), profileRowKeyHash)) {
                    dg1.l(profileRowKeyHash, composer, profileRowKeyHash, setKeyHash);
                }
                kn0.l(composer, setModifier, profileRowModifier);
                // The avatar is loaded only for a non-blank URL. Otherwise the icon is drawn at
                // the same size of 38, so the row keeps its height.
                if (!uh8.io(channelName.getAvatarUrl())) {
                    composer.JI(1700735403);
                    u89.I(channelName.getAvatarUrl(), channelName.getDisplayName(), tt.I(androidx.compose.foundation.layout.lj.lO(companion, 38), r67.l), null, null, false, ComposeLambdas.avatarFallback, composer, 1572864, 56);
                    composer.io();
                } else {
                    composer.JI(-1330602468);
                    TwitchChatSettings.TwitchIcon(38, 6, 0, composer);
                    composer.io();
                }
                if (!(1.0F > 0.0)) {
                    throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                }
                LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0F, true);
                ez profileColumnPolicy = cz.l(topArrangement, startAlignment, composer, 0);
                int profileColumnKeyHash = composer.jI();
                ju5 profileColumnLocals = composer.iJ();
                yz4 profileColumnModifier = iz0.i(composer, layoutWeightElement);
                if (composer.Io() == null) {
                    ry0.i();
                    throw null;
                }
                composer.IJ();
                if (composer.lO()) {
                    composer.lJ(nodeFactory);
                } else {
                    composer.iO();
                }
                kn0.l(composer, setMeasurePolicy, profileColumnPolicy);
                kn0.l(composer, setLocals, profileColumnLocals);
                if (composer.lO() || !go3.l(composer.O(), profileColumnKeyHash)) {
                    dg1.l(profileColumnKeyHash, composer, profileColumnKeyHash, setKeyHash);
                }
                kn0.l(composer, setModifier, profileColumnModifier);
                ChatSettings chatSettings = this.twitchSettings;
                String englishStatus;
                String germanStatus;
                String russianStatus;
                // The group is ended after pickLocalized, which runs inside it for either status.
                if (chatSettings.getEnabled()) {
                    composer.JI(-1391042374);
                    englishStatus = "Twitch enabled";
                    germanStatus = "Twitch aktiviert";
                    russianStatus = "Twitch включён";
                } else {
                    composer.JI(-1391040066);
                    englishStatus = "Twitch disabled";
                    germanStatus = "Twitch deaktiviert";
                    russianStatus = "Twitch выключен";
                }
                String pickLocalized2 = LocalizedText.pickLocalized(russianStatus, englishStatus, germanStatus, composer);
                composer.io();
                xt8.I(pickLocalized2, null, titleColor, 0L, null, qt2.li, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196992, 0, 131034);
                String englishHint;
                String germanHint;
                String russianHint;
                // While a save is running, "Saving…" replaces the hint that enabling Twitch turns
                // YouTube off.
                if (settingsState.isSaving) {
                    composer.JI(-1391030927);
                    englishHint = "Saving…";
                    germanHint = "Wird gespeichert …";
                    russianHint = "Сохраняем…";
                } else {
                    composer.JI(-1391028787);
                    englishHint = "Enabling Twitch will disable YouTube automatically";
                    germanHint = "Beim Aktivieren von Twitch wird YouTube automatisch deaktiviert";
                    russianHint = "При включении YouTube выключится автоматически";
                }
                String hintText = LocalizedText.pickLocalized(russianHint, englishHint, germanHint, composer);
                composer.io();
                xt8.I(hintText, null, secondaryColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((p59) composer.jj(localTypography)).Il, composer, 384, 0, 65530);
                composer.jo();
                boolean enabled = chatSettings.getEnabled();
                yx2 onEnabledChange = this.onEnabledChange;
                // The handler is cached in the composer and rebuilt only when onEnabledChange or
                // chatSettings changed, or on first use (empty). The single | makes both checks
                // run every time.
                boolean changed = composer.Jl(onEnabledChange) | composer.lj(chatSettings);
                Object toggleHandler = composer.O();
                jz0.l.l empty = jz0.l.l;
                if (changed || toggleHandler == empty) {
                    toggleHandler = new ChatEnabledToggle(onEnabledChange, chatSettings);
                    composer.jl(toggleHandler);
                }
                yx2 onCheckedChange = (yx2) toggleHandler;
                androidx.compose.material3.l.l(enabled, onCheckedChange, null, false, null, composer, 0, 124);
                bf.I(this.onSave, null, false, null, null, null, null, ComposeLambdas.saveButtonContent, composer, 805306368, 510);
                composer.jo();
                // The stream and moderation sections are shown only while Twitch is enabled in
                // chatSettings.
                if (chatSettings.getEnabled()) {
                    composer.JI(1794159473);
                    String pickLocalized3 = LocalizedText.pickLocalized("Трансляция и канал", "Stream and channel", "Übertragung und Kanal", composer);
                    e35 streamState = this.streamEnabled;
                    boolean booleanValue = (Boolean) streamState.getValue();
                    Object streamToggle = composer.O();
                    // This handler is built only when the slot is empty and is reused on later
                    // compositions without any change check.
                    if (streamToggle == empty) {
                        streamToggle = new MutableStateAction(1, streamState);
                        composer.jl(streamToggle);
                    }
                    wx2 onStreamToggle = (wx2) streamToggle;
                    Dispatcher.SettingsButton(3456, fg0.I(-23053409, new StreamSectionContent(settingsState, onEnabledChange), composer), composer, onStreamToggle, pickLocalized3, booleanValue);
                    String pickLocalized4 = LocalizedText.pickLocalized("Модерация чата", "Chat moderation", "Chat-Moderation", composer);
                    e35 moderationState = this.chatModerationEnabled;
                    boolean booleanValue2 = (Boolean) moderationState.getValue();
                    Object moderationToggle = composer.O();
                    // Same first-use-only caching as the stream toggle above.
                    if (moderationToggle == empty) {
                        moderationToggle = new ModerationSectionToggle(moderationState);
                        composer.jl(moderationToggle);
                    }
                    wx2 onModerationToggle = (wx2) moderationToggle;
                    Dispatcher.SettingsButton(3456, fg0.I(2098912392, new ModerationSectionContent(onEnabledChange, chatSettings), composer), composer, onModerationToggle, pickLocalized4, booleanValue2);
                    composer.io();
                } else {
                    composer.JI(1794725502);
                    composer.io();
                }
                String pickLocalized5 = LocalizedText.pickLocalized("Отключить аккаунт", "Disconnect account", "Konto trennen", composer);
                long errorColor = dx.i(4294937216L);
                av8 textStyle = ((p59) composer.jj(localTypography)).lo;
                // The label itself is the click target for onDisconnect. It uses the same color as
                // the error text.
                xt8.I(pickLocalized5, androidx.compose.foundation.layout.lI.ll(androidx.compose.foundation.j.i(7, this.onDisconnect, companion, null, false), 0.0F, 4, 1), errorColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 384, 0, 65528);
                composer.io();
            } else {
                composer.JI(1795081630);
                composer.io();
            }
            composer.jo();
        }
        return o69.l;
    }
}
