package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

/**
 * Body of the YouTube card on the stream settings screen. It is built from the UI state, the cloud
 * config, the YouTube settings and their callbacks, and reads the two expand flags on every
 * composition.
 */
public final class YouTubeStreamSettingsContent implements Function2 {
    public final YouTubeUiState uiState;
    public final CloudConfig cloudConfig;
    public final YouTubeSettings youTubeSettings;
    public final Callback3 onDisconnect;
    public final Callback3 onSignIn;
    public final Function1 onToggleYouTube;
    public final Callback3 onSave;
    public final MutableState detailsExpanded;
    public final MutableState settingsExpanded;

    public YouTubeStreamSettingsContent(YouTubeUiState uiState, CloudConfig cloudConfig, YouTubeSettings youTubeSettings, Callback3 onDisconnect, Callback3 onSignIn, Function1 onToggleYouTube, Callback3 onSave, MutableState detailsExpanded, MutableState settingsExpanded) {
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
        // If the low two bits of the changed flags equal 2, no input changed. When the composer
        // can also skip, the whole body is skipped and only the restart group is closed.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.endRestartGroup();
        } else {
            float padding = 14;
            Modifier2 paddedModifier = androidx.compose.foundation.layout.lI.O(Modifier2.Companion.INSTANCE, padding);
            Arrangement.Spacing spacedBy = Arrangement.spacedBy(12);
            Alignment2.Horizontal horizontal = AlignmentHolder.AlignmentConstants.CENTER_HORIZONTAL;
            // The outer column spaces its children 12 apart and centres them horizontally.
            ColumnMeasurePolicy columnPolicy = SizeConstraints.rememberConstraints(spacedBy, horizontal, composer, 6);
            int hashCode = composer.getCompoundKeyHash();
            CompositionLocalMap currentCompositeKeyHash = composer.getRecomposeScope();
            Modifier2 materializeModifier = ComposeUtils.materialize(composer, paddedModifier);
            ContentHost.Companion.getClass();
            ComposeNodeFactoryFn setCompositeKeyHash = ContentHost.Defaults.factoryA;
            // A node cannot be emitted without pending locals, so that case fails at once. The
            // throw null after it only ends the path; if it were reached it would raise a
            // NullPointerException.
            if (composer.getPendingLocals() == null) {
                ErrorKt.throwComposeError();
                throw null;
            }
            composer.skipToGroupEnd();
            // On first insertion the node factory runs as a side effect; on recomposition the
            // existing group is reused instead of rebuilt.
            if (composer.isInserting()) {
                composer.sideEffect(setCompositeKeyHash);
            } else {
                composer.skipCurrentGroup();
            }
            SetStyleInvoker setStyle = ContentHost.Defaults.factoryE;
            ComposeCacheKt.updateIfChanged(composer, setStyle, columnPolicy);
            EventInvoker setLocalMap = ContentHost.Defaults.factoryD;
            ComposeCacheKt.updateIfChanged(composer, setLocalMap, currentCompositeKeyHash);
            NodeUpdateInvoker nodeUpdate = ContentHost.Defaults.factoryF;
            // The key hash is written only when inserting or when the stored slot differs, so an
            // unchanged hash costs no node update.
            if (composer.isInserting() || !Intrinsics.areEqual(composer.getNextSlot(), hashCode)) {
                ComposeReconcileKt.reconcile(hashCode, composer, hashCode, nodeUpdate);
            }
            SetModifierInvoker updateModifier = ContentHost.Defaults.factoryC;
            ComposeCacheKt.updateIfChanged(composer, updateModifier, materializeModifier);
            float spacing = 10;
            Arrangement.Spacing spacedBy2 = Arrangement.spacedBy(spacing);
            Alignment2.Vertical vertical = AlignmentHolder.AlignmentConstants.CENTER_VERTICAL;
            RowMeasurePolicy rowPolicy = RowKt.rowPolicy(spacedBy2, vertical, composer, 54);
            int hashCode2 = composer.getCompoundKeyHash();
            CompositionLocalMap currentCompositeKeyHash2 = composer.getRecomposeScope();
            Modifier2 materializeModifier2 = ComposeUtils.materialize(composer, Modifier2.Companion.INSTANCE);
            if (composer.getPendingLocals() == null) {
                ErrorKt.throwComposeError();
                throw null;
            }
            composer.skipToGroupEnd();
            if (composer.isInserting()) {
                composer.sideEffect(setCompositeKeyHash);
            } else {
                composer.skipCurrentGroup();
            }
            ComposeCacheKt.updateIfChanged(composer, setStyle, rowPolicy);
            ComposeCacheKt.updateIfChanged(composer, setLocalMap, currentCompositeKeyHash2);
            if (composer.isInserting() || !Intrinsics.areEqual(composer.getNextSlot(), hashCode2)) {
                ComposeReconcileKt.reconcile(hashCode2, composer, hashCode2, nodeUpdate);
            }
            ComposeCacheKt.updateIfChanged(composer, updateModifier, materializeModifier2);
            // Logo at its default size, left of the title column.
            StreamSettingsScreen.YouTubeLogo(0, 0, 1, composer);
            float weight = 1.0f;
            // The weight is always 1.0, so this branch is always taken. The else branch keeps the
            // layout rule that a weight must be greater than zero.
            if (weight > 0.0d) {
                ColumnMeasurePolicy weightedColumnPolicy = SizeConstraints.rememberConstraints(Arrangement.VERTICAL, horizontal, composer, 0);
                int hashCode3 = composer.getCompoundKeyHash();
                CompositionLocalMap currentCompositeKeyHash3 = composer.getRecomposeScope();
                // A weight of 1 with fill set makes the text column take the row width left over
                // after the logo.
                Modifier2 materializeModifier3 = ComposeUtils.materialize(composer, new LayoutWeightElement(weight, true));
                if (composer.getPendingLocals() == null) {
                    ErrorKt.throwComposeError();
                    throw null;
                }
                composer.skipToGroupEnd();
                if (composer.isInserting()) {
                    composer.sideEffect(setCompositeKeyHash);
                } else {
                    composer.skipCurrentGroup();
                }
                ComposeCacheKt.updateIfChanged(composer, setStyle, weightedColumnPolicy);
                ComposeCacheKt.updateIfChanged(composer, setLocalMap, currentCompositeKeyHash3);
                if (composer.isInserting() || !Intrinsics.areEqual(composer.getNextSlot(), hashCode3)) {
                    ComposeReconcileKt.reconcile(hashCode3, composer, hashCode3, nodeUpdate);
                }
                ComposeCacheKt.updateIfChanged(composer, updateModifier, materializeModifier3);
                long white = Color3.White;
                TextComposable3.show("YouTube Streams", null, white, 0L, null, TextStyleDefaults.headerStyle, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196998, 0, 131034);
                CloudConfig cloudConfig = this.cloudConfig;
                String subtitle;
                // Subtitle precedence: an unconfigured server wins over everything, a live session
                // shows the server message, and only otherwise the generic line. Each branch
                // passes its own integer to endNode and closes with startDefaults, so the branches
                // stay balanced.
                if (!cloudConfig.isConfigured()) {
                    composer.endNode(732277416);
                    // pickLocalized takes the Russian, English and German text in that order.
                    subtitle = LocalizedText.pickLocalized("Нужно настроить Google Cloud на сервере", "Google Cloud must be configured on the server", "Google Cloud muss auf dem Server eingerichtet sein", composer);
                    composer.startDefaults();
                } else if (cloudConfig.isAlreadyLive()) {
                    composer.endNode(732284120);
                    composer.startDefaults();
                    subtitle = cloudConfig.getMessage();
                } else {
                    composer.endNode(732285783);
                    subtitle = LocalizedText.pickLocalized("Одновременный эфир на YouTube", "Simultaneous YouTube stream", "Gleichzeitiger YouTube-Stream", composer);
                    composer.startDefaults();
                }
                long accent = ColorPalette.Accent;
                TextStyleConfig textStyleConfig = ((TypingIndicatorStyles) composer.consumeProvider(ColorSchemeSelector.colorSchemeKey)).titleStyle;
                TextComposable3.show(subtitle, null, accent, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, textStyleConfig, composer, 384, 0, 65530);
                composer.endGroupReplacement();
                YouTubeUiState youTubeUiState = this.uiState;
                // While connecting, a 22-sized spinner replaces the sign-in button. When already
                // live neither is shown, because the account row below takes over.
                if (youTubeUiState.connecting) {
                    composer.endNode(1417753877);
                    Modifier2 progressModifier = androidx.compose.foundation.layout.lj.lO(Modifier2.Companion.INSTANCE, 22);
                    ProgressKt.progress(2, 0, 438, 24, StreamSettingsScreen.accentRed, 0L, composer, progressModifier);
                    composer.startDefaults();
                } else if (!cloudConfig.isAlreadyLive()) {
                    composer.endNode(1417889688);
                    boolean isConfigured = cloudConfig.isConfigured();
                    ComposableLambda signInContent = ChecksumAlgorithms.algorithmOne;
                    // The configured flag goes to the button, so its state follows the server
                    // setup.
                    ContentSlotKt.SignInButton(this.onSignIn, null, isConfigured, null, null, null, null, null, signInContent, composer, 805306368, 506);
                    composer.startDefaults();
                } else {
                    composer.endNode(1418031916);
                    composer.startDefaults();
                }
                composer.endGroupReplacement();
                String error = youTubeUiState.error;
                // An error appears only when one is set, in opaque ARGB 0xFFFF8A80, the same
                // colour as the disconnect link.
                if (error != null) {
                    composer.endNode(-1343369063);
                    TextComposable3.show(error, null, Colors.of(4294937216L), 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((TypingIndicatorStyles) composer.consumeProvider(ColorSchemeSelector.colorSchemeKey)).titleStyle, composer, 384, 0, 65530);
                    Unit unit = Unit.INSTANCE;
                    composer.startDefaults();
                } else {
                    composer.endNode(-1343369064);
                    composer.startDefaults();
                }
                // This hint appears only while the browser sign-in is pending. Connection checking
                // happens elsewhere; this text only reports it.
                if (youTubeUiState.awaitingAuth) {
                    composer.endNode(-1343237995);
                    TextComposable3.show(LocalizedText.pickLocalized("Завершите вход в открывшемся браузере — Pickle проверит подключение автоматически.", "Finish signing in in the browser. Pickle will verify the connection automatically.", "Schließe die Anmeldung im geöffneten Browser ab — Pickle prüft die Verbindung automatisch.", composer), null, accent, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((TypingIndicatorStyles) composer.consumeProvider(ColorSchemeSelector.colorSchemeKey)).titleStyle, composer, 384, 0, 65530);
                    composer.startDefaults();
                } else {
                    composer.endNode(-1342873776);
                    composer.startDefaults();
                }
                // The divider, avatar, toggles and disconnect link exist only while the cloud
                // config reports a live session.
                if (cloudConfig.isAlreadyLive()) {
                    composer.endNode(-1342763385);
                    // The divider is white at 10% alpha.
                    long dividerColor = Color3.copy(0.1f, white);
                    BackgroundKt.background(null, 0.0f, dividerColor, composer, 384, 3);
                    RowMeasurePolicy accountRowPolicy = RowKt.rowPolicy(Arrangement.spacedBy(spacing), vertical, composer, 54);
                    int hashCode4 = composer.getCompoundKeyHash();
                    CompositionLocalMap currentCompositeKeyHash4 = composer.getRecomposeScope();
                    Modifier2 materializeModifier4 = ComposeUtils.materialize(composer, Modifier2.Companion.INSTANCE);
                    if (composer.getPendingLocals() == null) {
                        ErrorKt.throwComposeError();
                        throw null;
                    }
                    composer.skipToGroupEnd();
                    if (composer.isInserting()) {
                        composer.sideEffect(setCompositeKeyHash);
                    } else {
                        composer.skipCurrentGroup();
                    }
                    ComposeCacheKt.updateIfChanged(composer, setStyle, accountRowPolicy);
                    ComposeCacheKt.updateIfChanged(composer, setLocalMap, currentCompositeKeyHash4);
                    if (composer.isInserting() || !Intrinsics.areEqual(composer.getNextSlot(), hashCode4)) {
                        ComposeReconcileKt.reconcile(hashCode4, composer, hashCode4, nodeUpdate);
                    }
                    ComposeCacheKt.updateIfChanged(composer, updateModifier, materializeModifier4);
                    // A blank image URL falls back to the logo at the same size 38, so the row
                    // keeps its shape either way.
                    if (!StringUtils.isBlank(cloudConfig.getImageUrl())) {
                        composer.endNode(-609994890);
                        AvatarImageKt.AvatarImage(cloudConfig.getImageUrl(), cloudConfig.getMessage(), GraphicsUtilsKt.clip(androidx.compose.foundation.layout.lj.lO(Modifier2.Companion.INSTANCE, 38), CornerShapes.DEFAULT), null, null, false, ChecksumAlgorithms.algorithmTwo, composer, 1572864, 56);
                        composer.startDefaults();
                    } else {
                        composer.endNode(-1543692617);
                        StreamSettingsScreen.YouTubeLogo(38, 6, 0, composer);
                        composer.startDefaults();
                    }
                    // Same constant weight as above; the throw in the else branch is never
                    // reached.
                    if (weight > 0.0d) {
                        ColumnMeasurePolicy accountColumnPolicy = SizeConstraints.rememberConstraints(Arrangement.VERTICAL, horizontal, composer, 0);
                        int hashCode5 = composer.getCompoundKeyHash();
                        CompositionLocalMap currentCompositeKeyHash5 = composer.getRecomposeScope();
                        Modifier2 materializeModifier5 = ComposeUtils.materialize(composer, new LayoutWeightElement(weight, true));
                        if (composer.getPendingLocals() == null) {
                            ErrorKt.throwComposeError();
                            throw null;
                        }
                        composer.skipToGroupEnd();
                        if (composer.isInserting()) {
                            composer.sideEffect(setCompositeKeyHash);
                        } else {
                            composer.skipCurrentGroup();
                        }
                        ComposeCacheKt.updateIfChanged(composer, setStyle, accountColumnPolicy);
                        ComposeCacheKt.updateIfChanged(composer, setLocalMap, currentCompositeKeyHash5);
                        if (composer.isInserting() || !Intrinsics.areEqual(composer.getNextSlot(), hashCode5)) {
                            ComposeReconcileKt.reconcile(hashCode5, composer, hashCode5, nodeUpdate);
                        }
                        ComposeCacheKt.updateIfChanged(composer, updateModifier, materializeModifier5);
                        String enabledText;
                        if (this.youTubeSettings.isEnabled()) {
                            composer.endNode(2011245219);
                            enabledText = LocalizedText.pickLocalized("YouTube включён", "YouTube enabled", "YouTube aktiviert", composer);
                        } else {
                            composer.endNode(2011247623);
                            enabledText = LocalizedText.pickLocalized("YouTube выключен", "YouTube disabled", "YouTube deaktiviert", composer);
                        }
                        composer.startDefaults();
                        TextComposable3.show(enabledText, null, white, 0L, null, TextStyleDefaults.labelStyle, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196992, 0, 131034);
                        String savingText;
                        // While a save is running, "Saving" replaces the hint about future
                        // streams.
                        if (youTubeUiState.saving) {
                            composer.endNode(2011253335);
                            savingText = LocalizedText.pickLocalized("Сохраняем…", "Saving…", "Wird gespeichert …", composer);
                        } else {
                            composer.endNode(2011255452);
                            savingText = LocalizedText.pickLocalized("Настройки сохраняются для следующих эфиров", "Settings are saved for future streams", "Die Einstellungen werden für künftige Streams gespeichert", composer);
                        }
                        composer.startDefaults();
                        TextComposable3.show(savingText, null, accent, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((TypingIndicatorStyles) composer.consumeProvider(ColorSchemeSelector.colorSchemeKey)).messageStyle, composer, 384, 0, 65530);
                        composer.endGroupReplacement();
                        boolean isEnabled = this.youTubeSettings.isEnabled();
                        Function1 onToggle = this.onToggleYouTube;
                        // The toggle callback is rebuilt only when the callback instance or the
                        // settings object changed, or on first composition. Otherwise the
                        // remembered instance is reused, so the switch does not get a new lambda
                        // each time.
                        boolean changed = composer.changedInstance(onToggle) | composer.changedObject(this.youTubeSettings);
                        Object toggleCallback = composer.getNextSlot();
                        Object empty = Composer.Companion.EMPTY;
                        if (changed || toggleCallback == empty) {
                            toggleCallback = new BooleanStateCallback2(onToggle, this.youTubeSettings);
                            composer.updateValue(toggleCallback);
                        }
                        // The switch shows isEnabled and reports changes through the remembered
                        // callback.
                        androidx.compose.material3.l.l(isEnabled, (Function1) toggleCallback, null, false, null, composer, 0, 124);
                        ComposableLambda saveContent = ChecksumAlgorithms.algorithmThree;
                        ContentSlotKt.SaveButton(this.onSave, null, false, null, null, null, null, saveContent, composer, 805306368, 510);
                        composer.endGroupReplacement();
                        // The Details and Stream settings cards appear only while YouTube is
                        // enabled. Their expand state lives in the MutableState fields, so it
                        // survives hiding and showing.
                        if (this.youTubeSettings.isEnabled()) {
                            composer.endNode(-1341354156);
                            String detailsTitle = LocalizedText.pickLocalized("Сведения", "Details", "Details", composer);
                            MutableState detailsState = this.detailsExpanded;
                            boolean detailsOpen = ((Boolean) detailsState.getValue()).booleanValue();
                            Object toggleDetails = composer.getNextSlot();
                            // Built only when the slot is empty, so it is created once and then
                            // reused. It is not rebuilt if detailsExpanded is later replaced.
                            if (toggleDetails == empty) {
                                toggleDetails = new DispatchingAction(1, detailsState);
                                composer.updateValue(toggleDetails);
                            }
                            StreamSettingsScreen.SettingCard(3456, ComposableLambdaFactory.composable(-573893281, new WrapperLambda(this.youTubeSettings, 2, this.onToggleYouTube), composer), composer, (Callback3) toggleDetails, detailsTitle, detailsOpen);
                            String settingsTitle = LocalizedText.pickLocalized("Настройки трансляции", "Stream settings", "Stream-Einstellungen", composer);
                            MutableState settingsState = this.settingsExpanded;
                            boolean settingsOpen = ((Boolean) settingsState.getValue()).booleanValue();
                            Object toggleSettings = composer.getNextSlot();
                            // Same once-only creation as the details toggle, bound to
                            // settingsExpanded.
                            if (toggleSettings == empty) {
                                toggleSettings = new ToggleAction5(1, settingsState);
                                composer.updateValue(toggleSettings);
                            }
                            StreamSettingsScreen.SettingCard(3456, ComposableLambdaFactory.composable(320488918, new ScreenContentWrapper(this.onToggleYouTube, this.youTubeSettings), composer), composer, (Callback3) toggleSettings, settingsTitle, settingsOpen);
                            composer.startDefaults();
                        } else {
                            composer.endNode(-1340835216);
                            composer.startDefaults();
                        }
                        // The disconnect text is itself the click target and calls onDisconnect.
                        // It uses the same error colour as the error line.
                        TextComposable3.show(LocalizedText.pickLocalized("Отключить аккаунт", "Disconnect account", "Konto trennen", composer), androidx.compose.foundation.layout.lI.ll(androidx.compose.foundation.j.i(7, this.onDisconnect, Modifier2.Companion.INSTANCE, null, false), 0.0f, 4, 1), Colors.of(4294937216L), 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((TypingIndicatorStyles) composer.consumeProvider(ColorSchemeSelector.colorSchemeKey)).labelStyle, composer, 384, 0, 65528);
                        composer.startDefaults();
                    } else {
                        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                    }
                } else {
                    composer.endNode(-1340479088);
                    composer.startDefaults();
                }
                composer.endGroupReplacement();
            } else {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
        }
        return Unit.INSTANCE;
    }
}
