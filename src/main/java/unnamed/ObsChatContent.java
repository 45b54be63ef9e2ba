/*
 * Composable body for a card about showing the chat in OBS. An outer column holds a header row
 * with a bold title and a button, then a muted description, then one of three states read from
 * shared MutableStates. While $previewEnabledState is true, it shows a spinner with a "preparing
 * the link" text. Otherwise, if $sceneLinkState holds StreamWidgetSettings, it shows the scene and
 * dock links, each enabled client with its own button, and a row of reset and effects buttons.
 * Otherwise it shows nothing there. Any text in $errorMessageState is always shown last. Button
 * lambdas are remembered and capture these states, so what they write is picked up on the next
 * recomposition.
 */
package unnamed;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.layout.MeasurePolicy;
import com.belvalor.pickle.ui.PickleViewModel;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

import java.util.ArrayList;

public final class ObsChatContent implements TwoArgFunction {
    /**
     * Passed unchanged to both StreamInfoRow calls, so the scene link and the dock link report
     * through the same callback.
     */
    public final Function1 $onAction;
    /**
     * Only captured by the remembered header button action.
     */
    public final MutableState $linkState;
    public final MutableState $previewEnabledState;
    public final MutableState $sceneLinkState;
    /**
     * Despite its name this is a CoroutineScope; together with $ownerState it keys the remembering
     * of the client and effects actions.
     */
    public final CoroutineScope $chatState;
    public final PickleViewModel $ownerState;
    /**
     * Read as a Boolean in three places; while it is true the client, reset and effects buttons
     * are all disabled.
     */
    public final MutableState $dockLoadingState;
    /**
     * Read at the end to show an error line, and also captured by the client and effects actions.
     */
    public final MutableState $errorMessageState;
    /**
     * Together with $lifecycleOwner, used only to build the reset action.
     */
    public final MutableState $coroutineScope;
    public final MutableState $lifecycleOwner;

    public ObsChatContent(Function1 onAction, MutableState linkState, MutableState previewEnabledState, MutableState sceneLinkState, CoroutineScope chatState, PickleViewModel ownerState, MutableState dockLoadingState, MutableState errorMessageState, MutableState coroutineScope, MutableState lifecycleOwner) {
        this.$onAction = onAction;
        this.$linkState = linkState;
        this.$previewEnabledState = previewEnabledState;
        this.$sceneLinkState = sceneLinkState;
        this.$chatState = chatState;
        this.$ownerState = ownerState;
        this.$dockLoadingState = dockLoadingState;
        this.$errorMessageState = errorMessageState;
        this.$coroutineScope = coroutineScope;
        this.$lifecycleOwner = lifecycleOwner;
    }

    @Override // unnamed.TwoArgFunction
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Integer) obj2).intValue();
        // The low two bits equal to 2 mean nothing passed in changed; if the composer can also
        // skip, the whole body is skipped and the previous UI stays as it was.
        if ((intValue & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier.Companion base = Modifier.Companion;
            Modifier weight = androidx.compose.foundation.layout.lI.O(androidx.compose.foundation.layout.lj.J(base, 1.0f), 12);
            // Children of the outer column are spaced 8 units apart and centred horizontally; the
            // final 6 is the change-flag argument for this call.
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical vertical = Spacing.spacedBy((float) 8);
            androidx.compose.ui.Alignment.Horizontal centerHorizontally = Alignments.defaults.centerHorizontally;
            // outer column: header row, description, link section
            androidx.compose.foundation.layout.ColumnMeasurePolicy rememberConstraints = ColumnMeasurePolicies.columnPolicy(vertical, centerHorizontally, composer, 6);
            // Each layout node below follows the same order. First it reads the key hash, the
            // current locals and the materialized modifier. Then it starts a reusable node,
            // creates or reuses it, and pushes policy, locals, key hash and modifier into it.
            // Changing the order breaks the composer's slot bookkeeping.
            int i = composer.getCompoundKeyHash();
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier resolveModifier = ModifierMaterializer.materialize(composer, weight);
            NodeConstructors.Default constructor = UiNode.Factories.CONSTRUCTOR;
            // A layout node cannot be emitted without an applier, so the error helper is called
            // and execution does not go on past this point.
            if (composer.getApplier() == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // On first composition the node is built through the shared constructor factory; on
            // recomposition the existing node is reused in place.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            UiNode.Factories.PolicySetter setPolicy = UiNode.Factories.SET_POLICY;
            NodeUpdates.set(composer, setPolicy, rememberConstraints);
            UiNode.Factories.LocalsSetter setLocals = UiNode.Factories.SET_LOCALS;
            NodeUpdates.set(composer, setLocals, currentCompositionLocalMap);
            UiNode.Factories.KeyHashSetter setKeyHash = UiNode.Factories.SET_KEY_HASH;
            // The key hash is written only when inserting or when it differs from the remembered
            // value, so unchanged positions do not trigger a node update.
            if (composer.getInserting() || !Checks.areEqual(composer.rememberedValue(), i)) {
                KeyHashes.update(i, composer, i, setKeyHash);
            }
            UiNode.Factories.ModifierSetter setModifier = UiNode.Factories.SET_MODIFIER;
            NodeUpdates.set(composer, setModifier, resolveModifier);
            androidx.compose.foundation.layout.Arrangement.Horizontal start = Spacing.START;
            androidx.compose.ui.Alignment.Vertical centerVertically = Alignments.defaults.centerVertically;
            // Header row: children start-aligned and vertically centred.
            MeasurePolicy rememberRowPolicy = RowLayouts.rowPolicy(start, centerVertically, composer, 48);
            int i2 = composer.getCompoundKeyHash();
            CompositionLocalMap currentCompositionLocalMap2 = composer.getCurrentCompositionLocalMap();
            Modifier resolveModifier2 = ModifierMaterializer.materialize(composer, base);
            if (composer.getApplier() == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(composer, setPolicy, rememberRowPolicy);
            NodeUpdates.set(composer, setLocals, currentCompositionLocalMap2);
            if (composer.getInserting() || !Checks.areEqual(composer.rememberedValue(), i2)) {
                KeyHashes.update(i2, composer, i2, setKeyHash);
            }
            NodeUpdates.set(composer, setModifier, resolveModifier2);
            // The three-language choice from LocalizedStrings.select is passed to pickLocalized
            // together with an English fallback text; every label below is built the same way.
            String pickLocalized = StreamChatWidgetCardKt.pickLocalized(LocalizedStrings.select("Чат Pickle в OBS", "Pickle chat in OBS", "Pickle-Chat in OBS", composer), "Pickle chat in OBS", composer);
            long j = TextColors.Main;
            FontWeight strong = FontWeight.Companion.getBold();
            RowCells rowCells = RowCells.INSTANCE;
            // The title gets the weighted slot of the row, so it takes the space left over after
            // the header button.
            TextComposables.text(pickLocalized, rowCells.weighted(base, true), j, 0L, null, strong, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196992, 0, 131032);
            // The header action is created only when the slot still holds the empty sentinel. It
            // is then reused on every recomposition and keeps capturing the same $linkState.
            Object headerAction = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (headerAction == empty) {
                headerAction = new SetTrueAction6(this.$linkState);
                composer.updateRememberedValue(headerAction);
            }
            ActionButtons.ActionButton((Function0) headerAction, null, false, null, ObsChatLabels.headerButton, composer, 196614, 30);
            // Closes the header row node; the description that follows is a direct child of the
            // outer column.
            composer.endNode();
            String pickLocalized2 = StreamChatWidgetCardKt.pickLocalized(LocalizedStrings.select("Сообщения из Pickle, YouTube, Twitch и TikTok в одном окне. Ссылки постоянные — вставьте один раз.", "Messages from Pickle, YouTube, Twitch and TikTok in one window. The links are permanent — paste them once.", "Nachrichten aus Pickle, YouTube, Twitch und TikTok in einem Fenster. Die Links sind dauerhaft — einmal einfügen.", composer), "Messages from Pickle, YouTube, Twitch and TikTok in one place. The links are permanent — paste them once.", composer);
            long j2 = ColorPalette.Muted;
            TextComposables.text(pickLocalized2, null, j2, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((TypingIndicatorStyles) composer.consume(KeyedTransitionController.LocalTypingIndicatorStyles)).item, composer, 384, 0, 65530);
            MutableState previewEnabledState = this.$previewEnabledState;
            // The state must hold a non-null Boolean; it is unboxed here and chooses the preview
            // branch over the settings branch.
            boolean booleanValue = (Boolean) previewEnabledState.getValue();
            MutableState errorMessageState = this.$errorMessageState;
            if (booleanValue) {
                // Each branch opens a replace group with its own key, so switching between
                // spinner, settings and empty content replaces the whole group instead of mixing
                // slots.
                composer.startReplaceGroup(-461063255);
                MeasurePolicy rememberRowPolicy2 = RowLayouts.rowPolicy(start, centerVertically, composer, 48);
                int i3 = composer.getCompoundKeyHash();
                CompositionLocalMap currentCompositionLocalMap3 = composer.getCurrentCompositionLocalMap();
                Modifier resolveModifier3 = ModifierMaterializer.materialize(composer, base);
                if (composer.getApplier() == null) {
                    ComposeErrors.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeUpdates.set(composer, setPolicy, rememberRowPolicy2);
                NodeUpdates.set(composer, setLocals, currentCompositionLocalMap3);
                if (composer.getInserting() || !Checks.areEqual(composer.rememberedValue(), i3)) {
                    KeyHashes.update(i3, composer, i3, setKeyHash);
                }
                NodeUpdates.set(composer, setModifier, resolveModifier3);
                // Spinner, a 10-unit spacer and the "preparing" text sit in one vertically centred
                // row.
                BatteryChargingIcon.CircularProgressIndicator(2, 0, 438, 24, ColorPalette.Primary, 0L, composer, androidx.compose.foundation.layout.lj.lO(base, 18));
                Spacers.Spacer(composer, androidx.compose.foundation.layout.lj.Ii(base, 10));
                TextComposables.text(StreamChatWidgetCardKt.pickLocalized(LocalizedStrings.select("Готовим ссылку…", "Preparing the link…", "Link wird vorbereitet …", composer), "Preparing the link…", composer), null, j2, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 131066);
                composer.endNode();
                composer.endReplaceGroup();
            } else {
                MutableState sceneLinkState = this.$sceneLinkState;
                // The settings branch runs only when the scene link state holds a value; the value
                // is read again below and asserted non-null before use.
                if ((StreamWidgetSettings) sceneLinkState.getValue() != null) {
                    composer.startReplaceGroup(-1407508393);
                    StreamWidgetSettings streamWidgetSettings = (StreamWidgetSettings) sceneLinkState.getValue();
                    Checks.checkNotNull(streamWidgetSettings);
                    String pickLocalized3 = StreamChatWidgetCardKt.pickLocalized(LocalizedStrings.select("Ссылка для сцены (Browser Source)", "Link for the scene (Browser Source)", "Link für die Szene (Browserquelle)", composer), "Scene link (Browser Source)", composer);
                    String url = streamWidgetSettings.getUrl();
                    Function1 onAction = this.$onAction;
                    StreamChatWidgetCardKt.StreamInfoRow(pickLocalized3, url, onAction, composer, 0);
                    StreamChatWidgetCardKt.StreamInfoRow(StreamChatWidgetCardKt.pickLocalized(LocalizedStrings.select("Ссылка для док-панели OBS", "Link for the OBS dock panel", "Link für das OBS-Dock", composer), "Panel link (Custom Browser Dock)", composer), streamWidgetSettings.getDockUrl(), onAction, composer, 0);
                    // Only clients whose isEnabled is true are kept, in their original order.
                    // Example: clients [A on, B off, C on] give rows for A then C.
                    Iterable clients = streamWidgetSettings.getClients();
                    ArrayList arrayList = new ArrayList();
                    for (Object obj5 : clients) {
                        if (((StreamWidgetClient) obj5).isEnabled()) {
                            arrayList.add(obj5);
                        }
                    }
                    boolean noClients = arrayList.isEmpty();
                    CoroutineScope chatState = this.$chatState;
                    PickleViewModel ownerState = this.$ownerState;
                    MutableState dockLoading = this.$dockLoadingState;
                    // With no enabled client, a single muted line explains that replying from OBS
                    // is not available, and no client rows are built.
                    if (noClients) {
                        composer.startReplaceGroup(-1407045780);
                        TextComposables.text(StreamChatWidgetCardKt.pickLocalized(LocalizedStrings.select("Отвечать из OBS пока нельзя — панель не подключена.", "Replying from OBS is not available yet — the panel is not connected.", "Antworten aus OBS ist noch nicht möglich — das Panel ist nicht verbunden.", composer), "Replying from OBS is off — no panel is connected yet.", composer), null, ColorPalette.Muted, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((TypingIndicatorStyles) composer.consume(KeyedTransitionController.LocalTypingIndicatorStyles)).item, composer, 384, 0, 65530);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(-1406402964);
                        // one row per connected client with its own action button
                        for (Object element : arrayList) {
                            StreamWidgetClient item = (StreamWidgetClient) element;
                            // Each client row holds a weighted column, with the label over a "can
                            // reply" subtitle, followed by that client's button.
                            MeasurePolicy rememberRowPolicy3 = RowLayouts.rowPolicy(Spacing.START, centerVertically, composer, 48);
                            int i4 = composer.getCompoundKeyHash();
                            CompositionLocalMap currentCompositionLocalMap4 = composer.getCurrentCompositionLocalMap();
                            Modifier resolveModifier4 = ModifierMaterializer.materialize(composer, base);
                            NodeConstructors.Default constructor2 = UiNode.Factories.CONSTRUCTOR;
                            if (composer.getApplier() == null) {
                                ComposeErrors.invalidApplier();
                                throw null;
                            }
                            composer.startReusableNode();
                            if (composer.getInserting()) {
                                composer.createNode(constructor2);
                            } else {
                                composer.useNode();
                            }
                            UiNode.Factories.PolicySetter setPolicy2 = UiNode.Factories.SET_POLICY;
                            NodeUpdates.set(composer, setPolicy2, rememberRowPolicy3);
                            UiNode.Factories.LocalsSetter setLocals2 = UiNode.Factories.SET_LOCALS;
                            NodeUpdates.set(composer, setLocals2, currentCompositionLocalMap4);
                            UiNode.Factories.KeyHashSetter setKeyHash2 = UiNode.Factories.SET_KEY_HASH;
                            if (composer.getInserting() || !Checks.areEqual(composer.rememberedValue(), i4)) {
                                KeyHashes.update(i4, composer, i4, setKeyHash2);
                            }
                            UiNode.Factories.ModifierSetter setModifier2 = UiNode.Factories.SET_MODIFIER;
                            NodeUpdates.set(composer, setModifier2, resolveModifier4);
                            Modifier weight2 = rowCells.weighted(base, true);
                            androidx.compose.foundation.layout.ColumnMeasurePolicy rememberConstraints2 = ColumnMeasurePolicies.columnPolicy(Spacing.TOP, centerHorizontally, composer, 0);
                            int i5 = composer.getCompoundKeyHash();
                            CompositionLocalMap currentCompositionLocalMap5 = composer.getCurrentCompositionLocalMap();
                            Modifier resolveModifier5 = ModifierMaterializer.materialize(composer, weight2);
                            if (composer.getApplier() == null) {
                                ComposeErrors.invalidApplier();
                                throw null;
                            }
                            composer.startReusableNode();
                            if (composer.getInserting()) {
                                composer.createNode(constructor2);
                            } else {
                                composer.useNode();
                            }
                            NodeUpdates.set(composer, setPolicy2, rememberConstraints2);
                            NodeUpdates.set(composer, setLocals2, currentCompositionLocalMap5);
                            if (composer.getInserting() || !Checks.areEqual(composer.rememberedValue(), i5)) {
                                KeyHashes.update(i5, composer, i5, setKeyHash2);
                            }
                            NodeUpdates.set(composer, setModifier2, resolveModifier5);
                            String label = item.getLabel();
                            // A blank label falls back to "OBS"; for example a label of "  " is
                            // shown as OBS.
                            if (StringChecks.isBlank(label)) {
                                label = "OBS";
                            }
                            TextComposables.text(label, null, TextColors.Main, 0L, null, null, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 384, 3120, 120826);
                            TextComposables.text(StreamChatWidgetCardKt.pickLocalized(LocalizedStrings.select("Может отвечать в чат", "Can reply in chat", "Kann im Chat antworten", composer), "Allowed to reply in chat", composer), null, ColorPalette.Muted, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((TypingIndicatorStyles) composer.consume(KeyedTransitionController.LocalTypingIndicatorStyles)).primary, composer, 384, 0, 65530);
                            composer.endNode();
                            // The button is disabled while the dock loading flag is true, so a
                            // second start cannot be triggered during loading.
                            boolean enabled = !(Boolean) dockLoading.getValue();
                            // The action is rebuilt when chatState, ownerState or this client
                            // instance changes. A non-short-circuit | is used so every changed
                            // call runs and records its value in the slot table.
                            boolean changed = composer.changed(chatState) | composer.changed(ownerState) | composer.changedInstance(item);
                            // Remembered slots follow loop order. When the list shifts, a row may
                            // see another client's action, and changedInstance(item) then forces a
                            // rebuild for the new client.
                            Object clientAction = composer.rememberedValue();
                            if (changed || clientAction == empty) {
                                // ConnectStarter captures the loading, preview, scene-link and
                                // error states, so whatever it writes there changes which branch
                                // this content shows next time.
                                ConnectStarter starter = new ConnectStarter(chatState, dockLoading, ownerState, item, previewEnabledState, sceneLinkState, errorMessageState);
                                composer.updateRememberedValue(starter);
                                clientAction = starter;
                            }
                            ActionButtons.ActionButton((Function0) clientAction, null, enabled, null, ObsChatLabels.clientButton, composer, 196608, 26);
                            // Closes the client row; the inner column was closed just before the
                            // button.
                            composer.endNode();
                        }
                        composer.endReplaceGroup();
                    }
                    // Bottom row: filled width, buttons 8 units apart, aligned to the bottom.
                    androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical spacedBy = Spacing.spacedBy((float) 8);
                    Modifier fillWidth = androidx.compose.foundation.layout.lj.J(base, 1.0F);
                    MeasurePolicy buttonRowPolicy = RowLayouts.rowPolicy(spacedBy, Alignments.defaults.bottom, composer, 6);
                    int i6 = composer.getCompoundKeyHash();
                    CompositionLocalMap currentCompositionLocalMap6 = composer.getCurrentCompositionLocalMap();
                    Modifier resolveModifier6 = ModifierMaterializer.materialize(composer, fillWidth);
                    NodeConstructors.Default constructor3 = UiNode.Factories.CONSTRUCTOR;
                    if (composer.getApplier() == null) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor3);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdates.set(composer, UiNode.Factories.SET_POLICY, buttonRowPolicy);
                    NodeUpdates.set(composer, UiNode.Factories.SET_LOCALS, currentCompositionLocalMap6);
                    UiNode.Factories.KeyHashSetter setKeyHash3 = UiNode.Factories.SET_KEY_HASH;
                    if (composer.getInserting() || !Checks.areEqual(composer.rememberedValue(), i6)) {
                        KeyHashes.update(i6, composer, i6, setKeyHash3);
                    }
                    NodeUpdates.set(composer, UiNode.Factories.SET_MODIFIER, resolveModifier6);
                    // The reset button shares the same rule: disabled while dock loading is true.
                    boolean resetEnabled = !(Boolean) dockLoading.getValue();
                    Modifier weight3 = rowCells.weighted(base, true);
                    Object resetAction = composer.rememberedValue();
                    // The reset action has no change keys, so the first instance is kept for the
                    // life of this slot. It captures $coroutineScope, the constant 1 and
                    // $lifecycleOwner.
                    if (resetAction == empty) {
                        resetAction = new ResetActionRunner(this.$coroutineScope, 1, this.$lifecycleOwner);
                        composer.updateRememberedValue(resetAction);
                    }
                    ContentSlotKt.ContentSlot((Function0) resetAction, weight3, resetEnabled, null, null, null, null, null, ObsChatLabels.resetButton, composer, 805306374, 504);
                    boolean effectsEnabled = !(Boolean) dockLoading.getValue();
                    Modifier weight4 = rowCells.weighted(base, true);
                    // The effects action is rebuilt only when chatState or ownerState changes; the
                    // captured MutableStates are the same objects on each pass, so they need no
                    // key.
                    boolean changed3 = composer.changed(chatState) | composer.changed(ownerState);
                    Object effectsAction = composer.rememberedValue();
                    if (changed3 || effectsAction == empty) {
                        ChatEffects effects = new ChatEffects(chatState, dockLoading, ownerState, previewEnabledState, sceneLinkState, errorMessageState);
                        composer.updateRememberedValue(effects);
                        effectsAction = effects;
                    }
                    ContentSlotKt.ToggleSlot((Function0) effectsAction, weight4, effectsEnabled, null, null, null, null, ObsChatLabels.effectsButton, composer, 805306368, 504);
                    // Closes the bottom button row, then the settings branch's replace group.
                    composer.endNode();
                    composer.endReplaceGroup();
                } else {
                    // The empty group keeps the group structure consistent when there is neither a
                    // preview nor settings to show.
                    composer.startReplaceGroup(-1403420826);
                    composer.endReplaceGroup();
                }
            }
            // The error line is shown after whichever branch ran, including while the spinner is
            // visible; a null value shows nothing.
            String str = (String) errorMessageState.getValue();
            if (str == null) {
                // The two error-branch group keys differ by one, so the present and absent cases
                // stay distinct groups.
                composer.startReplaceGroup(-1403396864);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1403396863);
                TextComposables.text(str, null, ColorPalette.Error, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((TypingIndicatorStyles) composer.consume(KeyedTransitionController.LocalTypingIndicatorStyles)).item, composer, 0, 0, 65530);
                Unit unit = UnitValue.INSTANCE;
                composer.endReplaceGroup();
            }
            // Closes the outer column opened at the top of the body.
            composer.endNode();
        }
        return UnitValue.INSTANCE;
    }
}
