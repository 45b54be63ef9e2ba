/*
 * Renders a coin shop of avatar frames and profile effects in Compose, with each composable
 * written out as explicit composer calls. CoinsScreen collects the view model's frame, effect and
 * profile flows and keeps remembered MutableStates for every dialog. It starts a refresh and a
 * shop load, then draws a scaffold whose content lambda receives those states. After the scaffold
 * it shows up to seven dialogs in a fixed order, each present only while its nullable state or
 * selected id resolves to an item. ShopItemRow lays frame cards out in a row and ItemSurface draws
 * one effect card; each of the three re-registers itself with its arguments when the composer
 * returns a restart scope.
 */
package unnamed;
import androidx.compose.material3.CardColors;
import com.belvalor.pickle.data.avatarframes.ProfileEffectsState;
import com.belvalor.pickle.data.avatarframes.AvatarFramesState;
import com.belvalor.pickle.ui.PickleViewModel;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KFunction;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.Iterator;
import java.util.List;

public final class AvatarFrameShopScreenKt {
    /**
     * Shop card for a single profile effect.
     */
    public static final void ItemSurface(ProfileEffect profileEffect, int coins, boolean isRussian, boolean isGerman, Function0<Unit> function0, Function0<Unit> function02, Composer composer, int changedFlags) {
        // Opens the restart group that endRestartGroup closes at the end; both the skip path and
        // the drawing path reach that call, so the group is balanced either way.
        Composer composerStartRestartGroup = composer.startRestartGroup(-1366423691);
        // Skips when none of the arguments changed since the last composition.
        if (((changedFlags | (composerStartRestartGroup.changedInstance(profileEffect) ? 4 : 2) | (composerStartRestartGroup.changed(coins) ? 32 : 16) | (composerStartRestartGroup.changed(isRussian) ? 256 : 128) | (composerStartRestartGroup.changed(isGerman) ? 2048 : 1024)
                | (composerStartRestartGroup.changedInstance(function0) ? 16384 : 8192) | (composerStartRestartGroup.changedInstance(function02) ? 131072 : 65536)) & 0x12493) == 74898 && composerStartRestartGroup.getSkipping()) {
            // Each argument adds a pair of bits: the high one (4, 32, 256, 2048, 16384, 131072)
            // when it changed, the low one (2, 16, 128, 1024, 8192, 65536) when not. The mask
            // 0x12493 keeps bit 1 and those six low bits, and 74898 is exactly
            // 2+16+128+1024+8192+65536, so this branch needs every low bit set and bit 1 clear.
            composerStartRestartGroup.skipToGroupEnd();
        } else {
            // Affordable when already owned or when coins reach the price, inclusive: 60 coins
            // against a price of 60 gives true, 59 gives false. Unlike ShopItemRow, there is no
            // admin override here.
            boolean zAnyKeysFit = profileEffect.isOwned() || coins >= profileEffect.getPrice();
            long purple = ColorPalette.Purple;
            RoundedCornerShape cornerShapeUniform = CornerShapes.uniform(18);
            // Colour, shape and modifier are constants, so the only per-effect input is the
            // content lambda, which captures the effect, both language flags, the affordability
            // flag and the two callbacks for OwnershipStatusContent.
            CardElevation.surface(androidx.compose.foundation.layout.lj.J(Modifier.Companion, 1.0F), cornerShapeUniform, purple, 0L, 0.0F, 0.0F, null,
                    ComposableLambdaFactory.composableLambda(-1960298182, new OwnershipStatusContent(profileEffect, isRussian, isGerman, zAnyKeysFit, function0, function02), composerStartRestartGroup), composerStartRestartGroup, 12583302, 120);
        }
        // A non-null scope gets ItemSurfaceRestart built from the same arguments and the original
        // changedFlags, so the card can be redrawn on its own later.
        ScopeUpdateScope restartScope = composerStartRestartGroup.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new ItemSurfaceRestart(profileEffect, coins, isRussian, isGerman, function0, function02, changedFlags));
        }
    }

    /**
     * Row of avatar frame cards; frames that are neither owned nor affordable are dimmed unless the user is an admin.
     */
    public static final void ShopItemRow(List<AvatarFrame> list, AvatarOption avatarOption, String str, int coins, boolean isRussian, boolean isGerman, boolean isAdmin,
            Function1<? super AvatarFrame, Unit> function1, Composer composer, int changedFlags) {
        // Restart group for one row, closed by endRestartGroup at the end whichever branch runs.
        Composer composerStartRestartGroup = composer.startRestartGroup(-1445207145);
        if (((changedFlags | (composerStartRestartGroup.changedInstance(list) ? 4 : 2) | (composerStartRestartGroup.changed(avatarOption) ? 32 : 16) | (composerStartRestartGroup.changed(str) ? 256 : 128) | (composerStartRestartGroup.changed(coins) ? 2048 : 1024)
                | (composerStartRestartGroup.changed(isRussian) ? 16384 : 8192) | (composerStartRestartGroup.changed(isGerman) ? 131072 : 65536) | (composerStartRestartGroup.changed(isAdmin) ? 1048576 : 524288)) & 0x492493)
                == 4793490 && composerStartRestartGroup.getSkipping()) {
            // The mask 0x492493 keeps bit 1 and the low bit of eight parameter pairs. 4793490 is
            // 0x492492: the seven compared arguments give 2+16+128+1024+8192+65536+524288 =
            // 599186, plus 0x400000 (4194304) for function1. function1 is never compared here, so
            // that bit can only come from changedFlags.
            composerStartRestartGroup.skipToGroupEnd();
        } else {
            Modifier modifierFillMaxWidth = androidx.compose.foundation.layout.lj.J(Modifier.Companion, 1.0F);
            // Cards are placed with a fixed gap of 12 between them.
            MeasurePolicy measurePolicyRowPolicy = RowHelper.rowPolicy(Arrangement.spacedBy(12), AlignmentConstants.Companion.Center, composerStartRestartGroup, 6);
            // The key hash and the current locals are read before the node opens and written into
            // it below.
            int currentCompositeKeyHash = composerStartRestartGroup.getCompoundKeyHash();
            CompositionLocalMap compositionLocalMap = composerStartRestartGroup.getCurrentCompositionLocalMap();
            Modifier modifierAttached = ComposeUtils.attachModifier(composerStartRestartGroup, modifierFillMaxWidth);
            ComposeUiNode.companion.getClass();
            kotlin.jvm.functions.Function0 nodeFactory = ComposeUiNode.Companion.Constructor;
            // Emits the row's layout node by hand: a new node is created on first insertion and
            // the existing one is reused otherwise. endNode further down must close it.
            composerStartRestartGroup.startReusableNode();
            if (composerStartRestartGroup.getInserting()) {
                composerStartRestartGroup.createNode(nodeFactory);
            } else {
                composerStartRestartGroup.useNode();
            }
            // Each property is pushed to the node only when it differs from what the node already
            // holds.
            ComposeCacheKt.updateIfChanged(composerStartRestartGroup, ComposeUiNode.Companion.SetMeasurePolicy, measurePolicyRowPolicy);
            ComposeCacheKt.updateIfChanged(composerStartRestartGroup, ComposeUiNode.Companion.SetCompositionLocalMap, compositionLocalMap);
            kotlin.jvm.functions.Function2 setCompositeKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
            // The key hash is written on insertion, or when the remembered hash differs from the
            // current one.
            if (composerStartRestartGroup.getInserting() || !Intrinsics.areEqual(composerStartRestartGroup.rememberedValue(), currentCompositeKeyHash)) {
                SlotWriter.writeSlot(currentCompositeKeyHash, composerStartRestartGroup, currentCompositeKeyHash, setCompositeKeyHash);
            }
            ComposeCacheKt.updateIfChanged(composerStartRestartGroup, ComposeUiNode.Companion.SetModifier, modifierAttached);
            // The loop sits inside one replace group, so the number of cards in a row can change
            // between compositions.
            composerStartRestartGroup.startReplaceGroup(8197325);
            for (AvatarFrame avatarFrame : list) {
                // A card is active when the frame is owned, affordable (coins >= price) or the
                // viewer is an admin. For an unowned 100-coin frame and 40 coins, this gives false
                // for a regular user and true for an admin.
                boolean z4 = avatarFrame.isOwned() || coins >= avatarFrame.getPrice() || isAdmin;
                // The weight is the constant 1.0, so this check always passes.
                if (!(1.0F > 0.0)) {
                    throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                }
                // Every card takes weight 1.0, so cards split the row equally; inactive cards are
                // drawn at alpha 0.34 instead of 1.0.
                Modifier modifierWeighted = AlphaModifiers.alpha(new LayoutWeightElement(1.0F, true), z4 ? 1.0F : 0.34F);
                CardColors cardColorsCardColors = CardDefaults.cardColors(ColorPalette.Purple, composerStartRestartGroup);
                // The click handler is remembered per card slot and is rebuilt only when the frame
                // at this slot compares as changed.
                boolean zChangedFrame = composerStartRestartGroup.changed(avatarFrame);
                Object nextSlot = composerStartRestartGroup.rememberedValue();
                if (zChangedFrame || nextSlot == Composer.Companion.getEmpty()) {
                    nextSlot = new FrameClickHandler(function1, avatarFrame);
                    composerStartRestartGroup.updateRememberedValue(nextSlot);
                }
                // The same active flag is also passed as the card's third argument. The body
                // lambda captures the frame, the avatar option, the string that the row callers
                // fill with the avatar URI, and the language flags.
                ClickableSurface.surface((Function0) nextSlot, modifierWeighted, z4, null, cardColorsCardColors, null, ComposableLambdaFactory.composableLambda(1432877933, new EquippedCard(avatarFrame, avatarOption, str, isRussian, isGerman), composerStartRestartGroup), composerStartRestartGroup, 100663296);
            }
            composerStartRestartGroup.endReplaceGroup();
            // A single frame only takes half the row; a spacer fills the other half.
            if (list.size() == 1) {
                // Distinct keys for the two branches let the composer tell them apart when a row
                // grows from one frame to two.
                composerStartRestartGroup.startReplaceGroup(8257430);
                if (!(1.0F > 0.0)) {
                    throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                }
                SpacerHelper.spacer(composerStartRestartGroup, new LayoutWeightElement(1.0F, true));
            } else {
                // Rows of two or more frames get an empty group here; an empty list also lands
                // here and leaves the row with no children.
                composerStartRestartGroup.startReplaceGroup(256006279);
            }
            composerStartRestartGroup.endReplaceGroup();
            // Closes the layout node opened by startReusableNode.
            composerStartRestartGroup.endNode();
        }
        // Re-registers the row through ContentLabelsLambda with all eight arguments and the
        // original flags.
        ScopeUpdateScope restartScope = composerStartRestartGroup.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new ContentLabelsLambda(list, avatarOption, str, coins, isRussian, isGerman, isAdmin, function1, changedFlags));
        }
    }

    /**
     * Coin shop for avatar frames and profile effects, with the dialogs for previewing, buying, equipping and removing them.
     */
    public static final void CoinsScreen(PickleViewModel vm, Function0<Unit> onBack, Composer composer, int changedFlags) {
        Intrinsics.checkNotNullParameter("onBack", onBack);
        Composer composerStartRestartGroup = composer.startRestartGroup(-1593384628);
        // Adds vm's bits (4 changed, 2 unchanged) and onBack's (32 or 16); dirty is reused later
        // for the frame actions dialog.
        int dirty = changedFlags | (composerStartRestartGroup.changedInstance(vm) ? 4 : 2) | (composerStartRestartGroup.changedInstance(onBack) ? 32 : 16);
        // 0x13 is 19, which is bits 1, 2 and 16. 18 = 2 + 16 holds only when both arguments are
        // unchanged and bit 1 is clear.
        if ((dirty & 0x13) == 18 && composerStartRestartGroup.getSkipping()) {
            composerStartRestartGroup.skipToGroupEnd();
        } else {
            // Collecting the three flows into State means that later getValue reads during
            // composition make this screen recompose when the view model emits.
            MutableState frameListState = ComposeStateHelpers.collectAsState(vm.frameState, composerStartRestartGroup, 0);
            MutableState effectListState = ComposeStateHelpers.collectAsState(vm.effectState, composerStartRestartGroup, 0);
            MutableState userProfileState = ComposeStateHelpers.collectAsState(vm.userProfileState, composerStartRestartGroup, 0);
            ProvidableCompositionLocal localLanguage = LocalizedStrings.current;
            // The language is read from the same local twice; for any language other than these
            // two, both flags are false.
            boolean isRussian = composerStartRestartGroup.consume(localLanguage) == AppLanguage.Russian;
            boolean isGerman = composerStartRestartGroup.consume(localLanguage) == AppLanguage.German;
            // Remembered slots are handed back in call order, so the ten unkeyed remember blocks
            // here and the keyed ones after them must keep their order. Inserting or removing one
            // would give every later block the wrong stored value.
            Object nextSlot = composerStartRestartGroup.rememberedValue();
            StructuralEqualityPolicy policy = StructuralEqualityPolicy.INSTANCE;
            Object obj = Composer.Companion.getEmpty();
            if (nextSlot == obj) {
                // The frame whose confirm dialog is open; null means that dialog is absent.
                nextSlot = ComposeStateHelpers.mutableStateOf(null, policy);
                composerStartRestartGroup.updateRememberedValue(nextSlot);
            }
            MutableState pendingFrame = (MutableState) nextSlot;
            Object nextSlot2 = composerStartRestartGroup.rememberedValue();
            if (nextSlot2 == obj) {
                nextSlot2 = ComposeStateHelpers.mutableStateOf(new FrameFilters(0), policy);
                composerStartRestartGroup.updateRememberedValue(nextSlot2);
            }
            MutableState filterSheetState = (MutableState) nextSlot2;
            Object nextSlot3 = composerStartRestartGroup.rememberedValue();
            if (nextSlot3 == obj) {
                nextSlot3 = ComposeStateHelpers.mutableStateOf(new FilterState(0), policy);
                composerStartRestartGroup.updateRememberedValue(nextSlot3);
            }
            MutableState filterState = (MutableState) nextSlot3;
            Object nextSlot4 = composerStartRestartGroup.rememberedValue();
            if (nextSlot4 == obj) {
                nextSlot4 = ComposeStateHelpers.mutableStateOf(Boolean.FALSE, policy);
                composerStartRestartGroup.updateRememberedValue(nextSlot4);
            }
            MutableState toggleState = (MutableState) nextSlot4;
            Object nextSlot5 = composerStartRestartGroup.rememberedValue();
            if (nextSlot5 == obj) {
                // The effect shown in the effect preview dialog; null hides it.
                nextSlot5 = ComposeStateHelpers.mutableStateOf(null, policy);
                composerStartRestartGroup.updateRememberedValue(nextSlot5);
            }
            MutableState previewEffect = (MutableState) nextSlot5;
            Object nextSlot6 = composerStartRestartGroup.rememberedValue();
            if (nextSlot6 == obj) {
                // The effect whose confirm dialog is open; null hides it.
                nextSlot6 = ComposeStateHelpers.mutableStateOf(null, policy);
                composerStartRestartGroup.updateRememberedValue(nextSlot6);
            }
            MutableState pendingEffect = (MutableState) nextSlot6;
            // Computed anew on every composition from the collected profile and not remembered, so
            // it takes no slot and does not disturb the remember order; true only for the role
            // string "admin".
            boolean isAdmin = Intrinsics.areEqual(((UserProfile) userProfileState.getValue()).getRole(), "admin");
            Object nextSlot7 = composerStartRestartGroup.rememberedValue();
            if (nextSlot7 == obj) {
                // The frame shown in the frame preview dialog; null hides it.
                nextSlot7 = ComposeStateHelpers.mutableStateOf(null, policy);
                composerStartRestartGroup.updateRememberedValue(nextSlot7);
            }
            MutableState previewFrame = (MutableState) nextSlot7;
            Object nextSlot8 = composerStartRestartGroup.rememberedValue();
            if (nextSlot8 == obj) {
                // The frame whose actions dialog is open; null hides it.
                nextSlot8 = ComposeStateHelpers.mutableStateOf(null, policy);
                composerStartRestartGroup.updateRememberedValue(nextSlot8);
            }
            MutableState frameActionsTarget = (MutableState) nextSlot8;
            Object nextSlot9 = composerStartRestartGroup.rememberedValue();
            if (nextSlot9 == obj) {
                // Text and style used by the frame preview dialog, starting as an empty string and
                // "colored". Because they are remembered at screen level, they outlive each
                // individual dialog.
                nextSlot9 = ComposeStateHelpers.mutableStateOf("", policy);
                composerStartRestartGroup.updateRememberedValue(nextSlot9);
            }
            MutableState frameInput = (MutableState) nextSlot9;
            Object nextSlot10 = composerStartRestartGroup.rememberedValue();
            if (nextSlot10 == obj) {
                nextSlot10 = ComposeStateHelpers.mutableStateOf("colored", policy);
                composerStartRestartGroup.updateRememberedValue(nextSlot10);
            }
            MutableState frameStyle = (MutableState) nextSlot10;
            // The avatar option matching the user's current avatar, looked up again when the avatar id changes.
            boolean zChangedAvatar = composerStartRestartGroup.changed(((UserProfile) userProfileState.getValue()).getAvatarId());
            Object nextSlot11 = composerStartRestartGroup.rememberedValue();
            // Takes the first option whose id equals the avatar id. For options [a1, a2] and id
            // a2, the loop stops on a2; with no match the loop ends with null, which stays cached
            // until the id changes.
            if (zChangedAvatar || nextSlot11 == obj) {
                Iterator<AvatarOption> it = vm.avatarOptions.iterator();
                Object next;
                do {
                    if (!it.hasNext()) {
                        next = null;
                        break;
                    }
                    next = it.next();
                } while (!Intrinsics.areEqual(((AvatarOption) next).getId(), ((UserProfile) userProfileState.getValue()).getAvatarId()));
                nextSlot11 = (AvatarOption) next;
                composerStartRestartGroup.updateRememberedValue(nextSlot11);
            }
            AvatarOption currentAvatar = (AvatarOption) nextSlot11;
            Unit unit = Unit.INSTANCE;
            // The refresh block is remembered and rebuilt only when a different view model
            // instance arrives; Unit is handed along as the effect's key.
            boolean zChangedInstance = composerStartRestartGroup.changedInstance(vm);
            Object nextSlot12 = composerStartRestartGroup.rememberedValue();
            if (zChangedInstance || nextSlot12 == obj) {
                @DebugMetadata(c = "com.belvalor.pickle.ui.social.AvatarFrameShopScreenKt$CoinsScreen$1$1", f = "AvatarFrameShopScreen.kt", l = {}, m = "invokeSuspend", v = 2)
                final class CoinsScreenRefreshEffect extends SuspendLambda implements Function2<Object, Object, Object> {
                    public CoinsScreenRefreshEffect(Continuation<? super CoinsScreenRefreshEffect> continuation) {
                        super(2, (Continuation) continuation);
                    }

                    @Override
                    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
                        return (Continuation<Unit>) (Continuation) new CoinsScreenRefreshEffect((Continuation) continuation);
                    }

                    @Override
                    public final Object invoke(Object scope, Object continuation) {
                        return ((CoinsScreenRefreshEffect) (Object) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
                    }

                    @Override
                    public final Object invokeSuspend(Object result) {
                        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                        ResultKt.throwOnFailure(result);
                        // Calls vm.refresh() once when the effect runs; the block has no
                        // suspension point, so it finishes in one step.
                        vm.refresh();
                        return Unit.INSTANCE;
                    }
                }
                nextSlot12 = new CoinsScreenRefreshEffect(null);
                composerStartRestartGroup.updateRememberedValue(nextSlot12);
            }
            EffectsKt.LaunchedEffect(composerStartRestartGroup, (Function2) nextSlot12, unit);
            boolean zChangedInstance2 = composerStartRestartGroup.changedInstance(vm);
            Object nextSlot13 = composerStartRestartGroup.rememberedValue();
            if (zChangedInstance2 || nextSlot13 == obj) {
                @DebugMetadata(c = "com.belvalor.pickle.ui.social.AvatarFrameShopScreenKt$CoinsScreen$2$1", f = "AvatarFrameShopScreen.kt", l = {}, m = "invokeSuspend", v = 2)
                final class CoinsScreenLoadEffect extends SuspendLambda implements Function2<Object, Object, Object> {
                    public CoinsScreenLoadEffect(Continuation<? super CoinsScreenLoadEffect> continuation) {
                        super(2, (Continuation) continuation);
                    }

                    @Override
                    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
                        return (Continuation<Unit>) (Continuation) new CoinsScreenLoadEffect((Continuation) continuation);
                    }

                    @Override
                    public final Object invoke(Object scope, Object continuation) {
                        return ((CoinsScreenLoadEffect) (Object) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
                    }

                    @Override
                    public final Object invokeSuspend(Object result) {
                        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                        ResultKt.throwOnFailure(result);
                        PickleViewModel viewModel = vm;
                        // LoadShopTask is launched in the scope obtained for the view model, not
                        // in the effect's own coroutine, so this block returns at once while the
                        // load carries on there.
                        CoroutineBuilders.launch(ViewModelScopes.viewModelScope(viewModel), null, new LoadShopTask(viewModel, null), 3);
                        return Unit.INSTANCE;
                    }
                }
                nextSlot13 = new CoinsScreenLoadEffect(null);
                composerStartRestartGroup.updateRememberedValue(nextSlot13);
            }
            EffectsKt.LaunchedEffect(composerStartRestartGroup, (Function2) nextSlot13, unit);
            // The top bar gets the back callback and the frame state.
            ComposableLambda topBar = ComposableLambdaFactory.composableLambda(-1940612600, new CoinsTopBar(onBack, frameListState), composerStartRestartGroup);
            Object foundEffect = null;
            // The scaffold content receives both language flags, all three collected states, the
            // current avatar, the admin flag and seven remembered states; the dialogs below are
            // driven by the same state objects.
            CoinsScreenContent screenContent = new CoinsScreenContent(isRussian, isGerman, effectListState, frameListState, currentAvatar, userProfileState, isAdmin, filterSheetState, filterState, toggleState, previewEffect, pendingEffect, pendingFrame);
            State effects = effectListState;
            State frames = frameListState;
            Screen.scaffold(null, topBar, null, null, null, 0, 0L, 0L, null, ComposableLambdaFactory.composableLambda(-24137123, screenContent, composerStartRestartGroup), composerStartRestartGroup, 805306416, 509);
            // Each dialog block reads its state once. A null value produces an empty replace group
            // with its own key, so the group layout stays stable whether or not the dialog shows.
            AvatarFrame avatarFrame = (AvatarFrame) previewFrame.getValue();
            if (avatarFrame == null) {
                composerStartRestartGroup.startReplaceGroup(-535488913);
                composerStartRestartGroup.endReplaceGroup();
            } else {
                composerStartRestartGroup.startReplaceGroup(-535488912);
                Object nextSlot14 = composerStartRestartGroup.rememberedValue();
                // The dismiss lambda needs only the state object, which stays the same after the
                // first composition, so it is remembered without a key.
                if (nextSlot14 == obj) {
                    nextSlot14 = new PreviewFrameDismiss(previewFrame);
                    composerStartRestartGroup.updateRememberedValue(nextSlot14);
                }
                Function0 dismissAction = (Function0) nextSlot14;
                // The confirm button gets the view model, the frame, the shared text and style
                // states, and previewFrame.
                ComposableLambda dialogGroup = ComposableLambdaFactory.composableLambda(1971960773, new PreviewFrameConfirmButton(vm, avatarFrame, frameInput, frameStyle, previewFrame), composerStartRestartGroup);
                ComposableLambda dialogGroup2 = ComposableLambdaFactory.composableLambda(1963961799, new PreviewFrameDismissButton(0, previewFrame), composerStartRestartGroup);
                // The dialog body ties frameInput and frameStyle to the theme selector.
                ComposableLambda dialogGroup3 = ComposableLambdaFactory.composableLambda(-195520310, new ThemeSelectorLambda(frameInput, frameStyle), composerStartRestartGroup);
                DialogHelper.alertDialog(dismissAction, dialogGroup, null, dialogGroup2, null, DialogDefaults.framePreviewTitle, dialogGroup3, null, 0L, 0L, 0L, 0L, 0.0F, null, composerStartRestartGroup, 1772598, 0, 16276);
                composerStartRestartGroup.endReplaceGroup();
            }
            // The message depends on the frame, checked in this order: equipped, owned,
            // collectible, otherwise a price offer. An equipped frame gets the remove text even
            // when it is collectible. An unowned regular frame at 250 gets text that
            // FormatUtils.format builds from 250 and a prefix and suffix.
            AvatarFrame gamePanelState = (AvatarFrame) pendingFrame.getValue();
            if (gamePanelState == null) {
                composerStartRestartGroup.startReplaceGroup(-533101975);
                composerStartRestartGroup.endReplaceGroup();
            } else {
                composerStartRestartGroup.startReplaceGroup(-533101974);
                String title;
                if (gamePanelState.isEquipped()) {
                    composerStartRestartGroup.startReplaceGroup(-1123827065);
                    // pick chooses among three language variants; the second is the English text.
                    title = LocalizedStrings.pick("\u0421\u043d\u044f\u0442\u044c \u0440\u0430\u043c\u043a\u0443?", "Remove the frame?",
                            "Rahmen entfernen?", composerStartRestartGroup);
                    composerStartRestartGroup.endReplaceGroup();
                } else if (gamePanelState.isOwned()) {
                    composerStartRestartGroup.startReplaceGroup(-1123824080);
                    title = LocalizedStrings.pick("\u0412\u044b\u0431\u0440\u0430\u0442\u044c \u0440\u0430\u043c\u043a\u0443?",
                            "Equip this frame?", "Diesen Rahmen ausw\u00e4hlen?", composerStartRestartGroup);
                    composerStartRestartGroup.endReplaceGroup();
                } else if (gamePanelState.isCollectible()) {
                    composerStartRestartGroup.startReplaceGroup(-1123814863);
                    title = LocalizedStrings.pick("\u041a\u043e\u043b\u043b\u0435\u043a\u0446\u0438\u043e\u043d\u043d\u0430\u044f \u0440\u0430\u043c\u043a\u0430. \u0415\u0451 \u043d\u0435\u043b\u044c\u0437\u044f \u043a\u0443\u043f\u0438\u0442\u044c \u2014 \u0435\u0451 \u0432\u044b\u0434\u0430\u0451\u0442 \u0430\u0434\u043c\u0438\u043d\u0438\u0441\u0442\u0440\u0430\u0446\u0438\u044f.",
                            "A collectible frame. It can't be bought \u2014 the administration grants it.",
                            "Ein Sammlerrahmen. Er kann nicht gekauft werden \u2014 die Administration vergibt ihn.",
                            composerStartRestartGroup);
                    composerStartRestartGroup.endReplaceGroup();
                } else {
                    composerStartRestartGroup.startReplaceGroup(-1123806777);
                    title = LocalizedStrings.pick(FormatUtils.format(gamePanelState.getPrice(), "\u041a\u0443\u043f\u0438\u0442\u044c \u0437\u0430 ",
                            " Pickle Coin?"), FormatUtils.format(gamePanelState.getPrice(), "Buy for ", " Pickle Coin?"),
                            FormatUtils.format(gamePanelState.getPrice(), "F\u00fcr ", " Pickle Coin kaufen?"), composerStartRestartGroup);
                    composerStartRestartGroup.endReplaceGroup();
                }
                // Remembered once without a key, like the preview dismiss above.
                Object nextSlot15 = composerStartRestartGroup.rememberedValue();
                if (nextSlot15 == obj) {
                    nextSlot15 = new PendingFrameDismiss(0, pendingFrame);
                    composerStartRestartGroup.updateRememberedValue(nextSlot15);
                }
                Function0 dismissAction = (Function0) nextSlot15;
                ComposableLambda confirmButton = ComposableLambdaFactory.composableLambda(-318853266, new PendingFrameConfirmButton(gamePanelState, pendingFrame, vm), composerStartRestartGroup);
                PendingFrameSecondaryButton secondaryButton = new PendingFrameSecondaryButton(isAdmin, gamePanelState, frameInput, frameStyle, previewFrame, pendingFrame, frameActionsTarget);
                // The title and the message are separate lambdas: the title gets the frame and the
                // language flags, and the message shows the string chosen above.
                DialogHelper.alertDialog(dismissAction, confirmButton, null, ComposableLambdaFactory.composableLambda(584067312, secondaryButton, composerStartRestartGroup), null, ComposableLambdaFactory.composableLambda(1486987890, new PendingFrameTitle(gamePanelState, isRussian, isGerman), composerStartRestartGroup),
                        ComposableLambdaFactory.composableLambda(-209035469, new DialogMessageText(0, title), composerStartRestartGroup), null, 0L, 0L, 0L, 0L, 0.0F, null, composerStartRestartGroup, 1772598, 0, 16276);
                composerStartRestartGroup.endReplaceGroup();
            }
            AvatarFrame panelState2 = (AvatarFrame) frameActionsTarget.getValue();
            if (panelState2 == null) {
                composerStartRestartGroup.startReplaceGroup(-530297777);
                composerStartRestartGroup.endReplaceGroup();
            } else {
                composerStartRestartGroup.startReplaceGroup(-530297776);
                Object nextSlot16 = composerStartRestartGroup.rememberedValue();
                if (nextSlot16 == obj) {
                    nextSlot16 = new FrameActionsDismiss(frameActionsTarget);
                    composerStartRestartGroup.updateRememberedValue(nextSlot16);
                }
                // dirty << 3 moves vm's bits 2 and 4 up to 16 and 32 (4 << 3 = 32), matching vm's
                // second position in this call. 0xc00 sets both bits of the fourth pair, where the
                // remembered dismiss lambda is passed.
                FrameActionsDialog.show(panelState2, vm, isRussian, (Function0) nextSlot16, composerStartRestartGroup, dirty << 3 & 0x70 | 0xc00);
                composerStartRestartGroup.endReplaceGroup();
            }
            // This dialog is driven by the frame state's selected id, not by a local state. It
            // shows while the id names a frame in the current list; a missing id, or an id with no
            // match, leaves selected null.
            String selectedId = ((AvatarFramesState) frames.getValue()).getSelectedId();
            AvatarFrame selected;
            if (selectedId != null) {
                Iterator<AvatarFrame> it2 = ((AvatarFramesState) frames.getValue()).getFrames().iterator();
                while (true) {
                    Object candidate;
                    if (it2.hasNext()) {
                        candidate = it2.next();
                        // Mismatches continue the scan; the first match, or null once the iterator
                        // runs out, ends it through the break below.
                        if (!Intrinsics.areEqual(((AvatarFrame) candidate).getId(), selectedId)) {
                            continue;
                        }
                    } else {
                        candidate = null;
                    }
                    selected = (AvatarFrame) candidate;
                    break;
                }
            } else {
                selected = null;
            }
            if (selected != null) {
                composerStartRestartGroup.startReplaceGroup(-529942733);
                boolean zChangedInstance3 = composerStartRestartGroup.changedInstance(vm);
                Object nextSlot17 = composerStartRestartGroup.rememberedValue();
                // The dismiss action is a bound reference to vm.dismissPurchasedAvatarFrame,
                // rebuilt only when the view model instance changes.
                if (zChangedInstance3 || nextSlot17 == obj) {
                    DismissAvatarFrameReference reference = new DismissAvatarFrameReference(0, vm, PickleViewModel.class, "dismissPurchasedAvatarFrame", "dismissPurchasedAvatarFrame()V",
                            0);
                    composerStartRestartGroup.updateRememberedValue(reference);
                    nextSlot17 = reference;
                }
                DialogHelper.alertDialog((Function0) (KFunction) nextSlot17, ComposableLambdaFactory.composableLambda(-1878768423, new PurchasedFrameConfirmButton(selected, vm), composerStartRestartGroup), null, ComposableLambdaFactory.composableLambda(-1809120549, new PurchasedFrameDismissButton(vm), composerStartRestartGroup),
                        null, DialogDefaults.purchasedFrameTitle, DialogDefaults.purchasedFrameText, null, 0L, 0L, 0L, 0L, 0.0F, null, composerStartRestartGroup, 1772592, 0, 16276);
                composerStartRestartGroup.endReplaceGroup();
            } else {
                composerStartRestartGroup.startReplaceGroup(-529257354);
                composerStartRestartGroup.endReplaceGroup();
            }
            // In this dialog the fourth argument is null, where the other dialogs pass a dismiss
            // button; it gets only a confirm button, a title and a text.
            ProfileEffect profileEffect = (ProfileEffect) previewEffect.getValue();
            if (profileEffect == null) {
                composerStartRestartGroup.startReplaceGroup(-528998846);
                composerStartRestartGroup.endReplaceGroup();
            } else {
                composerStartRestartGroup.startReplaceGroup(-528998845);
                Object nextSlot18 = composerStartRestartGroup.rememberedValue();
                if (nextSlot18 == obj) {
                    nextSlot18 = new PreviewEffectDismiss(0, previewEffect);
                    composerStartRestartGroup.updateRememberedValue(nextSlot18);
                }
                Function0 function02 = (Function0) nextSlot18;
                ComposableLambda dialogGroup4 = ComposableLambdaFactory.composableLambda(1964800678, new PreviewEffectConfirmButton(previewEffect), composerStartRestartGroup);
                ComposableLambda dialogGroup5 = ComposableLambdaFactory.composableLambda(-2083603286, new PreviewEffectTitle(profileEffect, isRussian, isGerman), composerStartRestartGroup);
                ComposableLambda dialogGroup6 = ComposableLambdaFactory.composableLambda(125521195, new PreviewEffectText(profileEffect), composerStartRestartGroup);
                DialogHelper.alertDialog(function02, dialogGroup4, null, null, null, dialogGroup5, dialogGroup6, null, 0L, 0L, 0L, 0L, 0.0F, null, composerStartRestartGroup, 1769526, 0, 16284);
                Unit previewShown = Unit.INSTANCE;
                composerStartRestartGroup.endReplaceGroup();
            }
            // Effects have no collectible branch: equipped, then owned, otherwise the price text.
            ProfileEffect effect = (ProfileEffect) pendingEffect.getValue();
            if (effect == null) {
                composerStartRestartGroup.startReplaceGroup(-527986541);
                composerStartRestartGroup.endReplaceGroup();
            } else {
                composerStartRestartGroup.startReplaceGroup(-527986540);
                String title2;
                if (effect.isEquipped()) {
                    composerStartRestartGroup.startReplaceGroup(1389575213);
                    title2 = LocalizedStrings.pick("\u0421\u043d\u044f\u0442\u044c \u044d\u0442\u043e\u0442 \u044d\u0444\u0444\u0435\u043a\u0442?",
                            "Remove this effect?", "Diesen Effekt entfernen?", composerStartRestartGroup);
                    composerStartRestartGroup.endReplaceGroup();
                } else if (effect.isOwned()) {
                    composerStartRestartGroup.startReplaceGroup(1389578704);
                    title2 = LocalizedStrings.pick("\u041f\u043e\u0441\u0442\u0430\u0432\u0438\u0442\u044c \u044d\u0442\u043e\u0442 \u044d\u0444\u0444\u0435\u043a\u0442?",
                            "Equip this effect?", "Diesen Effekt ausw\u00e4hlen?", composerStartRestartGroup);
                    composerStartRestartGroup.endReplaceGroup();
                } else {
                    composerStartRestartGroup.startReplaceGroup(1389582144);
                    title2 = LocalizedStrings.pick(FormatUtils.format(effect.getPrice(), "\u041a\u0443\u043f\u0438\u0442\u044c \u0437\u0430 ",
                            " Pickle Coin?"), FormatUtils.format(effect.getPrice(), "Buy for ", " Pickle Coin?"),
                            FormatUtils.format(effect.getPrice(), "F\u00fcr ", " Pickle Coin kaufen?"), composerStartRestartGroup);
                    composerStartRestartGroup.endReplaceGroup();
                }
                Object nextSlot19 = composerStartRestartGroup.rememberedValue();
                if (nextSlot19 == obj) {
                    nextSlot19 = new PendingEffectDismiss(0, pendingEffect);
                    composerStartRestartGroup.updateRememberedValue(nextSlot19);
                }
                // Mirrors the frame confirm dialog, but the secondary button gets the effect with
                // previewEffect and pendingEffect and no admin flag.
                DialogHelper.alertDialog((Function0) nextSlot19, ComposableLambdaFactory.composableLambda(-1248358331, new PendingEffectConfirmButton(effect, vm, pendingEffect), composerStartRestartGroup), null,
                        ComposableLambdaFactory.composableLambda(-1125076665, new PendingEffectSecondaryButton(effect, previewEffect, pendingEffect), composerStartRestartGroup), null,
                        ComposableLambdaFactory.composableLambda(-1001794999, new PendingEffectTitle(effect, isRussian, isGerman), composerStartRestartGroup), ComposableLambdaFactory.composableLambda(1207329482, new PendingEffectText(title2), composerStartRestartGroup), null, 0L, 0L,
                        0L, 0L, 0.0F, null, composerStartRestartGroup, 1772598, 0, 16276);
                Unit pendingShown = Unit.INSTANCE;
                composerStartRestartGroup.endReplaceGroup();
            }
            // foundEffect was set to null before the scaffold and is assigned only by this scan,
            // so an unmatched id leaves purchasedEffect null and no dialog shows.
            String selectedId2 = ((ProfileEffectsState) effects.getValue()).getSelectedId();
            ProfileEffect purchasedEffect;
            if (selectedId2 != null) {
                Iterator<ProfileEffect> it3 = ((ProfileEffectsState) effects.getValue()).getEffects().iterator();
                while (it3.hasNext()) {
                    Object candidate = it3.next();
                    if (Intrinsics.areEqual(((ProfileEffect) candidate).getId(), selectedId2)) {
                        foundEffect = candidate;
                        break;
                    }
                }
                purchasedEffect = (ProfileEffect) foundEffect;
            } else {
                purchasedEffect = null;
            }
            if (purchasedEffect != null) {
                composerStartRestartGroup.startReplaceGroup(-526242325);
                boolean zChangedInstance5 = composerStartRestartGroup.changedInstance(vm);
                Object nextSlot20 = composerStartRestartGroup.rememberedValue();
                // A bound reference to vm.dismissPurchasedProfileEffect, rebuilt only when the
                // view model instance changes.
                if (zChangedInstance5 || nextSlot20 == obj) {
                    DismissProfileEffectReference reference2 = new DismissProfileEffectReference(0, vm, PickleViewModel.class, "dismissPurchasedProfileEffect", "dismissPurchasedProfileEffect()V",
                            0);
                    composerStartRestartGroup.updateRememberedValue(reference2);
                    nextSlot20 = reference2;
                }
                DialogHelper.alertDialog((Function0) (KFunction) nextSlot20, ComposableLambdaFactory.composableLambda(1392198530, new PurchasedEffectConfirmButton(vm, purchasedEffect), composerStartRestartGroup), null, ComposableLambdaFactory.composableLambda(-395671292, new PurchasedEffectDismissButton(vm), composerStartRestartGroup),
                        null, DialogDefaults.purchasedEffectTitle, DialogDefaults.purchasedEffectText, null, 0L, 0L, 0L, 0L, 0.0F, null, composerStartRestartGroup, 1772592, 0, 16276);
                composerStartRestartGroup.endReplaceGroup();
            } else {
                composerStartRestartGroup.startReplaceGroup(-525457002);
                composerStartRestartGroup.endReplaceGroup();
            }
        }
        // A non-null scope gets ComposeLambdaB with the view model, onBack and the original flags.
        ScopeUpdateScope restartScope = composerStartRestartGroup.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new ComposeLambdaB(vm, onBack, changedFlags));
        }
    }
}
