/*
 * Composable body of the YouTube streaming settings panel. It emits an outer padded column whose
 * contents depend on uiState, cloudConfig and youTubeSettings. A header row pairs the YouTube logo
 * with a weighted title column and ends with a spinner while loading or a sign-in button while not
 * connected. Below it come an optional error line and a browser sign-in hint. Once the account is
 * connected, these follow: a divider, an account row with avatar, status texts, enable switch and
 * save button, then two expandable cards while YouTube is enabled, and a disconnect label. Each
 * node opened with startReusableNode is closed by an endNode, so these calls must stay balanced
 * and in this order.
 */
package unnamed;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

import androidx.compose.foundation.layout.LayoutWeightElement;

public final class YouTubeStreamSettingsContent implements Function2 {
    public final YouTubeUiState uiState;
    public final CloudConfig cloudConfig;
    public final YouTubeSettings youTubeSettings;
    public final Function0 onDisconnect;
    public final Function0 onSignIn;
    public final Function1 onToggleYouTube;
    public final Function0 onSave;
    public final MutableState detailsExpanded;
    public final MutableState settingsExpanded;

    public YouTubeStreamSettingsContent(YouTubeUiState uiState, CloudConfig cloudConfig, YouTubeSettings youTubeSettings, Function0 onDisconnect, Function0 onSignIn, Function1 onToggleYouTube, Function0 onSave, MutableState detailsExpanded, MutableState settingsExpanded) {
        this.uiState = uiState;
        this.cloudConfig = cloudConfig;
        this.youTubeSettings = youTubeSettings;
        this.onDisconnect = onDisconnect;
        this.onSignIn = onSignIn;
        this.onToggleYouTube = onToggleYouTube;
        this.onSave = onSave;
        this.detailsExpanded = detailsExpanded;
        this.settingsExpanded = settingsExpanded;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Skips the whole body when the low two bits of the changed mask equal 2 and the composer
        // allows skipping, keeping the UI emitted last time.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Outer column: padding 14 around the content, 12 between children, children centered
            // horizontally.
            float padding = 14;
            Modifier paddedModifier = androidx.compose.foundation.layout.lI.O(Modifier.Companion, padding);
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical spacedBy = Arrangement.spacedBy(12);
            androidx.compose.ui.Alignment.Horizontal horizontal = AlignmentHolder.AlignmentConstants.CENTER_HORIZONTAL;
            ColumnMeasurePolicy columnPolicy = SizeConstraints.rememberConstraints(spacedBy, horizontal, composer, 6);
            int hashCode = composer.getCompoundKeyHash();
            CompositionLocalMap currentCompositeKeyHash = composer.getCurrentCompositionLocalMap();
            Modifier materializeModifier = ComposeUtils.materialize(composer, paddedModifier);
            ContentHost.Companion.getClass();
            ComposeNodeFactoryFn setCompositeKeyHash = ContentHost.Defaults.factoryA;
            // Emitting a node needs an applier; with none, execution stops here through
            // ErrorKt.throwComposeError.
            if (composer.getApplier() == null) {
                ErrorKt.throwComposeError();
                throw null;
            }
            composer.startReusableNode();
            // First composition creates a new layout node; recomposition reuses the one already in
            // the slot table, so the node calls must run in the same order every time.
            if (composer.getInserting()) {
                composer.createNode(setCompositeKeyHash);
            } else {
                composer.useNode();
            }
            SetStyleInvoker setStyle = ContentHost.Defaults.factoryE;
            // The measure policy, composition locals and modifier are written to the node only
            // when they differ from what it already holds.
            ComposeCacheKt.updateIfChanged(composer, setStyle, columnPolicy);
            EventInvoker setLocalMap = ContentHost.Defaults.factoryD;
            ComposeCacheKt.updateIfChanged(composer, setLocalMap, currentCompositeKeyHash);
            NodeUpdateInvoker nodeUpdate = ContentHost.Defaults.factoryF;
            // The compound key hash is written, through reconcile with the node-update setter,
            // when the node is new or the remembered hash differs.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                ComposeReconcileKt.reconcile(hashCode, composer, hashCode, nodeUpdate);
            }
            SetModifierInvoker updateModifier = ContentHost.Defaults.factoryC;
            ComposeCacheKt.updateIfChanged(composer, updateModifier, materializeModifier);
            // Header row: children 10 apart and centered vertically.
            float spacing = 10;
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical spacedBy2 = Arrangement.spacedBy(spacing);
            androidx.compose.ui.Alignment.Vertical vertical = AlignmentHolder.AlignmentConstants.CENTER_VERTICAL;
            RowMeasurePolicy rowPolicy = RowKt.rowPolicy(spacedBy2, vertical, composer, 54);
            int hashCode2 = composer.getCompoundKeyHash();
            CompositionLocalMap currentCompositeKeyHash2 = composer.getCurrentCompositionLocalMap();
            Modifier materializeModifier2 = ComposeUtils.materialize(composer, Modifier.Companion);
            if (composer.getApplier() == null) {
                ErrorKt.throwComposeError();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(setCompositeKeyHash);
            } else {
                composer.useNode();
            }
            ComposeCacheKt.updateIfChanged(composer, setStyle, rowPolicy);
            ComposeCacheKt.updateIfChanged(composer, setLocalMap, currentCompositeKeyHash2);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), hashCode2)) {
                ComposeReconcileKt.reconcile(hashCode2, composer, hashCode2, nodeUpdate);
            }
            ComposeCacheKt.updateIfChanged(composer, updateModifier, materializeModifier2);
            StreamSettingsScreen.YouTubeLogo(0, 0, 1, composer);
            float weight = 1.0f;
            if (weight > 0.0d) {
                // The title column stacks its children with Arrangement.VERTICAL and the same
                // horizontal alignment as the outer column.
                ColumnMeasurePolicy weightedColumnPolicy = SizeConstraints.rememberConstraints(Arrangement.VERTICAL, horizontal, composer, 0);
                int hashCode3 = composer.getCompoundKeyHash();
                CompositionLocalMap currentCompositeKeyHash3 = composer.getCurrentCompositionLocalMap();
                // LayoutWeightElement with weight 1 and fill true lets the title column take all
                // the width that the logo and the trailing spinner or button leave.
                Modifier materializeModifier3 = ComposeUtils.materialize(composer, new LayoutWeightElement(weight, true));
                if (composer.getApplier() == null) {
                    ErrorKt.throwComposeError();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(setCompositeKeyHash);
                } else {
                    composer.useNode();
                }
                ComposeCacheKt.updateIfChanged(composer, setStyle, weightedColumnPolicy);
                ComposeCacheKt.updateIfChanged(composer, setLocalMap, currentCompositeKeyHash3);
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), hashCode3)) {
                    ComposeReconcileKt.reconcile(hashCode3, composer, hashCode3, nodeUpdate);
                }
                ComposeCacheKt.updateIfChanged(composer, updateModifier, materializeModifier3);
                long white = Color3.White;
                // The header text is a literal in English, while the subtitle below is localized.
                TextComposable3.show("YouTube Streams", null, white, 0L, null, TextStyleDefaults.headerStyle, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196998, 0, 131034);
                CloudConfig cloudConfig = this.cloudConfig;
                String subtitle;
                // Subtitle choice: an unconfigured cloud shows a setup notice, a connected account
                // shows its channel title, and any other case describes simultaneous streaming.
                // Each branch has its own replace group, so switching branches does not mix slot
                // contents.
                if (!cloudConfig.isConfigured()) {
                    composer.startReplaceGroup(732277416);
                    subtitle = LocalizedStrings.pickLocalized("Нужно настроить Google Cloud на сервере", "Google Cloud must be configured on the server", "Google Cloud muss auf dem Server eingerichtet sein", composer);
                    composer.endReplaceGroup();
                } else if (cloudConfig.isConnected()) {
                    // The connected branch opens and closes an empty group because the channel
                    // title needs no composer calls; the group still gives this branch its own
                    // key.
                    composer.startReplaceGroup(732284120);
                    composer.endReplaceGroup();
                    subtitle = cloudConfig.getChannelTitle();
                } else {
                    composer.startReplaceGroup(732285783);
                    subtitle = LocalizedStrings.pickLocalized("Одновременный эфир на YouTube", "Simultaneous YouTube stream", "Gleichzeitiger YouTube-Stream", composer);
                    composer.endReplaceGroup();
                }
                long accent = ColorPalette.Accent;
                TextStyle textStyleConfig = ((TypingIndicatorStyles) composer.consume(ColorSchemeSelector.colorSchemeKey)).titleStyle;
                TextComposable3.show(subtitle, null, accent, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, textStyleConfig, composer, 384, 0, 65530);
                // Closes the title column; the spinner or button that follows belongs to the
                // header row.
                composer.endNode();
                YouTubeUiState youTubeUiState = this.uiState;
                // Loading takes precedence over the sign-in button, which shows only while not
                // connected; a connected account leaves this slot empty.
                if (youTubeUiState.isLoading) {
                    composer.startReplaceGroup(1417753877);
                    Modifier progressModifier = androidx.compose.foundation.layout.lj.lO(Modifier.Companion, 22);
                    ProgressKt.circularProgress(2, 0, 438, 24, StreamSettingsScreen.accentRed, 0L, composer, progressModifier);
                    composer.endReplaceGroup();
                } else if (!cloudConfig.isConnected()) {
                    composer.startReplaceGroup(1417889688);
                    boolean isConfigured = cloudConfig.isConfigured();
                    ComposableLambda signInContent = ComposeLambdas.connectButtonContent;
                    // The button receives onSignIn and isConfigured, and its label comes from the
                    // shared ComposeLambdas.connectButtonContent.
                    ContentSlotKt.SignInButton(this.onSignIn, null, isConfigured, null, null, null, null, null, signInContent, composer, 805306368, 506);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(1418031916);
                    composer.endReplaceGroup();
                }
                // Closes the header row; everything below is a direct child of the outer column.
                composer.endNode();
                String error = youTubeUiState.error;
                // An error line appears only when uiState.error is non-null, drawn in a fixed ARGB
                // color with the title style.
                if (error != null) {
                    composer.startReplaceGroup(-1343369063);
                    TextComposable3.show(error, null, Colors.of(4294937216L), 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((TypingIndicatorStyles) composer.consume(ColorSchemeSelector.colorSchemeKey)).titleStyle, composer, 384, 0, 65530);
                    Unit unit = Unit.INSTANCE;
                    composer.endReplaceGroup();
                } else {
                    // The empty group gives the no-error case its own key, one below the error
                    // group's.
                    composer.startReplaceGroup(-1343369064);
                    composer.endReplaceGroup();
                }
                // The browser hint shows while authPending is set, telling the user the connection
                // is checked automatically.
                if (youTubeUiState.authPending) {
                    composer.startReplaceGroup(-1343237995);
                    TextComposable3.show(LocalizedStrings.pickLocalized("Завершите вход в открывшемся браузере — Pickle проверит подключение автоматически.", "Finish signing in in the browser. Pickle will verify the connection automatically.", "Schließe die Anmeldung im geöffneten Browser ab — Pickle prüft die Verbindung automatisch.", composer), null, accent, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((TypingIndicatorStyles) composer.consume(ColorSchemeSelector.colorSchemeKey)).titleStyle, composer, 384, 0, 65530);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-1342873776);
                    composer.endReplaceGroup();
                }
                // Everything from the divider to the disconnect label appears only for a connected
                // account.
                if (cloudConfig.isConnected()) {
                    composer.startReplaceGroup(-1342763385);
                    // The divider color is derived from white through Color3.copy with 0.1.
                    long dividerColor = Color3.copy(0.1f, white);
                    Dividers.divider(null, 0.0f, dividerColor, composer, 384, 3);
                    RowMeasurePolicy accountRowPolicy = RowKt.rowPolicy(Arrangement.spacedBy(spacing), vertical, composer, 54);
                    int hashCode4 = composer.getCompoundKeyHash();
                    CompositionLocalMap currentCompositeKeyHash4 = composer.getCurrentCompositionLocalMap();
                    Modifier materializeModifier4 = ComposeUtils.materialize(composer, Modifier.Companion);
                    if (composer.getApplier() == null) {
                        ErrorKt.throwComposeError();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(setCompositeKeyHash);
                    } else {
                        composer.useNode();
                    }
                    ComposeCacheKt.updateIfChanged(composer, setStyle, accountRowPolicy);
                    ComposeCacheKt.updateIfChanged(composer, setLocalMap, currentCompositeKeyHash4);
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), hashCode4)) {
                        ComposeReconcileKt.reconcile(hashCode4, composer, hashCode4, nodeUpdate);
                    }
                    ComposeCacheKt.updateIfChanged(composer, updateModifier, materializeModifier4);
                    // When the image URL is not blank, the avatar is loaded from it, with the
                    // channel title, a clip to CornerShapes.DEFAULT and
                    // ComposeLambdas.youTubeAvatarFallback passed along. A blank URL shows the
                    // logo instead.
                    if (!StringUtils.isBlank(cloudConfig.getImageUrl())) {
                        composer.startReplaceGroup(-609994890);
                        RemoteImages.image(cloudConfig.getImageUrl(), cloudConfig.getChannelTitle(), GraphicsUtilsKt.clip(androidx.compose.foundation.layout.lj.lO(Modifier.Companion, 38), CornerShapes.DEFAULT), null, null, false, ComposeLambdas.youTubeAvatarFallback, composer, 1572864, 56);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(-1543692617);
                        StreamSettingsScreen.YouTubeLogo(38, 6, 0, composer);
                        composer.endReplaceGroup();
                    }
                    if (weight > 0.0d) {
                        ColumnMeasurePolicy accountColumnPolicy = SizeConstraints.rememberConstraints(Arrangement.VERTICAL, horizontal, composer, 0);
                        int hashCode5 = composer.getCompoundKeyHash();
                        CompositionLocalMap currentCompositeKeyHash5 = composer.getCurrentCompositionLocalMap();
                        // A second weighted column fills the account row between the avatar and
                        // the switch and save button.
                        Modifier materializeModifier5 = ComposeUtils.materialize(composer, new LayoutWeightElement(weight, true));
                        if (composer.getApplier() == null) {
                            ErrorKt.throwComposeError();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(setCompositeKeyHash);
                        } else {
                            composer.useNode();
                        }
                        ComposeCacheKt.updateIfChanged(composer, setStyle, accountColumnPolicy);
                        ComposeCacheKt.updateIfChanged(composer, setLocalMap, currentCompositeKeyHash5);
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), hashCode5)) {
                            ComposeReconcileKt.reconcile(hashCode5, composer, hashCode5, nodeUpdate);
                        }
                        ComposeCacheKt.updateIfChanged(composer, updateModifier, materializeModifier5);
                        String enabledText;
                        // Each branch opens its own keyed group, and the single endReplaceGroup
                        // after the if/else closes whichever one was opened.
                        if (this.youTubeSettings.isEnabled()) {
                            composer.startReplaceGroup(2011245219);
                            enabledText = LocalizedStrings.pickLocalized("YouTube включён", "YouTube enabled", "YouTube aktiviert", composer);
                        } else {
                            composer.startReplaceGroup(2011247623);
                            enabledText = LocalizedStrings.pickLocalized("YouTube выключен", "YouTube disabled", "YouTube deaktiviert", composer);
                        }
                        composer.endReplaceGroup();
                        TextComposable3.show(enabledText, null, white, 0L, null, TextStyleDefaults.labelStyle, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196992, 0, 131034);
                        String savingText;
                        // While saving, the second line says so; otherwise it explains that
                        // settings carry over to later streams.
                        if (youTubeUiState.isSaving) {
                            composer.startReplaceGroup(2011253335);
                            savingText = LocalizedStrings.pickLocalized("Сохраняем…", "Saving…", "Wird gespeichert …", composer);
                        } else {
                            composer.startReplaceGroup(2011255452);
                            savingText = LocalizedStrings.pickLocalized("Настройки сохраняются для следующих эфиров", "Settings are saved for future streams", "Die Einstellungen werden für künftige Streams gespeichert", composer);
                        }
                        composer.endReplaceGroup();
                        TextComposable3.show(savingText, null, accent, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((TypingIndicatorStyles) composer.consume(ColorSchemeSelector.colorSchemeKey)).messageStyle, composer, 384, 0, 65530);
                        // Closes the status column; the switch and save button that follow sit in
                        // the account row.
                        composer.endNode();
                        boolean isEnabled = this.youTubeSettings.isEnabled();
                        Function1 onToggle = this.onToggleYouTube;
                        // The bitwise | makes both changed checks run every time, since each one
                        // consumes a composer slot and a short-circuit would shift later slots.
                        // The toggle callback is rebuilt when onToggleYouTube or youTubeSettings
                        // changes; otherwise the remembered one is reused.
                        boolean changed = composer.changedInstance(onToggle) | composer.changed(this.youTubeSettings);
                        Object toggleCallback = composer.rememberedValue();
                        Object empty = Composer.Companion.getEmpty();
                        if (changed || toggleCallback == empty) {
                            toggleCallback = new BooleanStateCallback2(onToggle, this.youTubeSettings);
                            composer.updateRememberedValue(toggleCallback);
                        }
                        // The switch shows the current enabled flag and reports changes through
                        // the remembered callback.
                        androidx.compose.material3.SwitchKt.Switch(isEnabled, (Function1) toggleCallback, null, null, false, null, null, composer, 0, 124);
                        ComposableLambda saveContent = ComposeLambdas.saveButtonContent;
                        // The save button calls onSave, and its label comes from
                        // ComposeLambdas.saveButtonContent.
                        ContentSlotKt.SaveButton(this.onSave, null, false, null, null, null, null, saveContent, composer, 805306368, 510);
                        // Closes the account row; the cards and disconnect label are children of
                        // the outer column.
                        composer.endNode();
                        // The two expandable cards appear only while YouTube is enabled.
                        if (this.youTubeSettings.isEnabled()) {
                            composer.startReplaceGroup(-1341354156);
                            String detailsTitle = LocalizedStrings.pickLocalized("Сведения", "Details", "Details", composer);
                            MutableState detailsState = this.detailsExpanded;
                            boolean detailsOpen = ((Boolean) detailsState.getValue()).booleanValue();
                            // Created only on first composition and kept afterwards; it wraps
                            // detailsState, so later recompositions reuse the same action.
                            Object toggleDetails = composer.rememberedValue();
                            if (toggleDetails == empty) {
                                toggleDetails = new DispatchingAction(1, detailsState);
                                composer.updateRememberedValue(toggleDetails);
                            }
                            // The card content is a remembered composable lambda wrapping
                            // youTubeSettings and onToggleYouTube. The card also gets the toggle
                            // action, the title and the current expanded flag.
                            StreamSettingsScreen.SettingCard(3456, ComposableLambdaFactory.composable(-573893281, new WrapperLambda(this.youTubeSettings, 2, this.onToggleYouTube), composer), composer, (Function0) toggleDetails, detailsTitle, detailsOpen);
                            String settingsTitle = LocalizedStrings.pickLocalized("Настройки трансляции", "Stream settings", "Stream-Einstellungen", composer);
                            MutableState settingsState = this.settingsExpanded;
                            boolean settingsOpen = ((Boolean) settingsState.getValue()).booleanValue();
                            Object toggleSettings = composer.rememberedValue();
                            if (toggleSettings == empty) {
                                // Remembered once in the same way as the details action, here
                                // wrapping settingsState.
                                toggleSettings = new ToggleAction5(1, settingsState);
                                composer.updateRememberedValue(toggleSettings);
                            }
                            StreamSettingsScreen.SettingCard(3456, ComposableLambdaFactory.composable(320488918, new ScreenContentWrapper(this.onToggleYouTube, this.youTubeSettings), composer), composer, (Function0) toggleSettings, settingsTitle, settingsOpen);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(-1340835216);
                            composer.endReplaceGroup();
                        }
                        // onDisconnect goes into the label's modifier chain, and the label uses
                        // the same fixed ARGB color as the error line.
                        TextComposable3.show(LocalizedStrings.pickLocalized("Отключить аккаунт", "Disconnect account", "Konto trennen", composer), androidx.compose.foundation.layout.lI.ll(androidx.compose.foundation.j.i(7, this.onDisconnect, Modifier.Companion, null, false), 0.0f, 4, 1), Colors.of(4294937216L), 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((TypingIndicatorStyles) composer.consume(ColorSchemeSelector.colorSchemeKey)).labelStyle, composer, 384, 0, 65528);
                        // Closes the connected-account group opened before the divider.
                        composer.endReplaceGroup();
                    } else {
                        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                    }
                } else {
                    composer.startReplaceGroup(-1340479088);
                    composer.endReplaceGroup();
                }
                // Closes the outer column opened first; the five startReusableNode calls above are
                // matched by exactly five endNode calls.
                composer.endNode();
            } else {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
        }
        return Unit.INSTANCE;
    }
}
