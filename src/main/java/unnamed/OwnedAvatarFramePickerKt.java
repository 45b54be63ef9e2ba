/*
 * Composable section listing the avatar frames the user owns. It mirrors the view model's
 * owned-frames and profile flows into Compose state and asks the view model to load owned frames
 * through a side effect. It then emits a vertical layout with a localized heading above a lazy
 * container whose content is a remembered LazyRowFilteredContent. That content captures both
 * states and both language flags, so it is rebuilt whenever any of them changes. The restart group
 * ends by registering a DispatchInvoker, so this function can recompose on its own with the same
 * view model and flags.
 */
package unnamed;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import com.belvalor.pickle.ui.PickleViewModel;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.StateFlow;
import kotlin.Unit;

public final class OwnedAvatarFramePickerKt {
    public static final void OwnedAvatarFramePicker(final PickleViewModel viewModel, Composer composer, int i) {
        Composer composerImpll = composer.startRestartGroup(1163478796);
        // The view model's changed bits are OR-ed into i. With i = 0 and an unchanged instance the
        // result is 2, so the body is skipped while the composer is skipping. With i = 1 the
        // result is 3, which forces a full pass.
        if (((i | (composerImpll.changedInstance(viewModel) ? 4 : 2)) & 3) == 2 && composerImpll.getSkipping()) {
            composerImpll.skipToGroupEnd();
        } else {
            StateFlow ownedFramesFlow = viewModel.ownedFramesFlow;
            // state holds the owned frames and state2 the profile, each kept in step with its flow
            // by rememberSynced.
            MutableState state = MutableStateFactory.rememberSynced(ownedFramesFlow, composerImpll, 0);
            MutableState state2 = MutableStateFactory.rememberSynced(viewModel.profileFlow, composerImpll, 0);
            ProvidableCompositionLocal languageKey = LocalizedStrings.languageKey;
            // The language local is read once per flag. Any other language leaves both flags
            // false.
            boolean isRussian = composerImpll.consume(languageKey) == AppLanguage.Russian;
            boolean isGerman = composerImpll.consume(languageKey) == AppLanguage.German;
            Unit unit = Unit.INSTANCE;
            boolean viewModelChanged = composerImpll.changedInstance(viewModel);
            Object effect = composerImpll.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // The load effect is recreated only for a new view model instance or an empty slot, so
            // recompositions with the same view model reuse the stored one.
            if (viewModelChanged || effect == empty) {
                @DebugMetadata(c = "com.belvalor.pickle.ui.profile.OwnedAvatarFramePickerKt$OwnedAvatarFramePicker$1$1", f = "OwnedAvatarFramePicker.kt", l = {}, m = "invokeSuspend", v = 2)
                final class LoadFrames extends SuspendLambda implements Function2<Object, Object, Object> {
                    public LoadFrames(Continuation<? super LoadFrames> continuation) {
                        super(2, (Continuation) continuation);
                    }

                    @Override
                    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
                        return (Continuation<Unit>) (Continuation) new LoadFrames((Continuation) continuation);
                    }

                    @Override
                    public final Object invoke(Object scope, Object continuation) {
                        return ((LoadFrames) (Object) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
                    }

                    @Override
                    public final Object invokeSuspend(Object result) {
                        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                        ResultKt.throwOnFailure(result);
                        // Finishes in a single step without suspending: a failed result is
                        // rethrown first, otherwise loadOwnedFrames is called and Unit is
                        // returned.
                        viewModel.loadOwnedFrames();
                        return Unit.INSTANCE;
                    }
                }
                effect = new LoadFrames(null);
                composerImpll.updateRememberedValue(effect);
            }
            // Unit is passed as the effect's key, and it is the same object on every pass.
            EffectStateHelpers.sideEffectFn(composerImpll, (Function2) effect, unit);
            // The outer layout spaces its children 8 apart with start alignment.
            ColumnMeasurePolicy measurePolicy = SizeConstraints.rememberConstraints(Arrangement.spacedBy(8), AlignmentHolder.AlignmentConstants.startAlignment, composerImpll, 6);
            int keyHash = composerImpll.getCompoundKeyHash();
            CompositionLocalMap localMap = composerImpll.getCurrentCompositionLocalMap();
            Modifier modifier = ComposeUtils.materializeModifier(composerImpll, Modifier.Companion);
            ContentHost.COMPANION.getClass();
            LayoutNodeFactory factory = ContentHost.Defaults.constructor;
            // The layout node opened here is closed by endNode after the lazy container. Inserting
            // creates it from the factory, and recomposition reuses it.
            composerImpll.startReusableNode();
            if (composerImpll.getInserting()) {
                composerImpll.createNode(factory);
            } else {
                composerImpll.useNode();
            }
            ComposeCacheKt.updateIfChanged(composerImpll, ContentHost.Defaults.setMeasurePolicy, measurePolicy);
            ComposeCacheKt.updateIfChanged(composerImpll, ContentHost.Defaults.setLocalMap, localMap);
            NodeUpdateInvoker keyHashSetter = ContentHost.Defaults.setKeyHash;
            // The compound key hash is written only on insertion or when the remembered value
            // differs from it.
            if (composerImpll.getInserting() || !Intrinsics.areEqual(composerImpll.rememberedValue(), Integer.valueOf(keyHash))) {
                SlotWriter.writeSlot(keyHash, composerImpll, keyHash, keyHashSetter);
            }
            ComposeCacheKt.updateIfChanged(composerImpll, ContentHost.Defaults.setModifier, modifier);
            SectionHeader.render(LocalizedStrings.localizedText("\u0420\u0430\u043c\u043a\u0430 \u0430\u0432\u0430\u0442\u0430\u0440\u0430", "Avatar frame", "Avatar-Rahmen", composerImpll), null, ColorPalette2.textPrimary, 0L, null, TextStyleDefaults.emphasized, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpll, 196992, 0, 131034);
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical spacing = Arrangement.spacedBy(10);
            // All five inputs captured by LazyRowFilteredContent are compared, and any change
            // rebuilds it. The empty sentinel read earlier also covers a first composition.
            boolean zChanged = composerImpll.changed(state) | composerImpll.changedInstance(viewModel) | composerImpll.changed(state2) | composerImpll.changed(isRussian) | composerImpll.changed(isGerman);
            Object content = composerImpll.rememberedValue();
            if (zChanged || content == empty) {
                content = new LazyRowFilteredContent(state, viewModel, isRussian, isGerman, state2);
                composerImpll.updateRememberedValue(content);
            }
            Function1 function1 = (Function1) content;
            // The remembered content and a spacing of 10 are handed to SettingsRowsKt.I to fill
            // the lazy container.
            SettingsRowsKt.I(null, null, null, spacing, null, null, false, function1, composerImpll, 24576, 239);
            composerImpll.endNode();
        }
        // When a scope is returned, the DispatchInvoker lets it replay this call with the original
        // i and view model.
        ScopeUpdateScope updateScope = composerImpll.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateScope(new DispatchInvoker(i, 1, viewModel));
        }
    }
}
