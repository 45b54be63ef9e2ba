/*
 * Composes the profile-effect section: a header, then either an empty-state message or the list of
 * effects the user owns. On entering composition it hands a profile-effects load, with the view
 * model's scope, to BuildersKt.j. It reads the effects state from viewModel.effectState and keeps
 * only owned effects. It passes them, with the view model and two language flags, to
 * ProfileEffectListContent. The body sits in a restart group whose restart block is a
 * ProfileEffectPickerHandler built from the same view model and changed flags.
 */
package unnamed;
import com.belvalor.pickle.data.avatarframes.ProfileEffectsState;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import com.belvalor.pickle.ui.PickleViewModel;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.State;
import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

import java.util.ArrayList;

public final class OwnedProfileEffectPickerKt {
    public static final void OwnedProfileEffectPicker(final PickleViewModel viewModel, Composer composer, int changed) {
        Composer c = composer.startRestartGroup(1491205632);
        // Example: changed = 0 with an unchanged view model gives (0 | 2) & 3 = 2, so a skipping
        // composer skips the whole else branch, including the load and the list.
        if (((changed | (c.changedInstance(viewModel) ? 4 : 2)) & 3) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            State state = MutableStateFactory.rememberSynced(viewModel.effectState, c, 0);
            NullableStateFlow languageKey = LocalizedStrings.localLanguage;
            // Two booleans are passed on instead of the language value, so the remembered content
            // is rebuilt only when one of them flips.
            boolean russian = c.consume(languageKey) == AppLanguage.Russian;
            boolean german = c.consume(languageKey) == AppLanguage.German;
            Unit unit = Unit.INSTANCE;
            boolean viewModelChanged = c.changedInstance(viewModel);
            Object o = c.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // The job is remembered per view model instance: a different view model, or an empty
            // slot on first composition, creates a new LoadEffectsJob.
            if (viewModelChanged || o == empty) {
                // Launched once per view model when the picker enters composition.
                @DebugMetadata(c = "com.belvalor.pickle.ui.profile.OwnedProfileEffectPickerKt$OwnedProfileEffectPicker$1$1", f = "OwnedProfileEffectPicker.kt", l = {}, m = "invokeSuspend", v = 2)
                final class LoadEffectsJob extends SuspendLambda implements Function2<Object, Object, Object> {
                    public LoadEffectsJob(Continuation<? super LoadEffectsJob> u) {
                        super(2, (Continuation) u);
                    }

                    @Override
                    public final Continuation<Unit> create(Object o4, Continuation<?> u) {
                        // Each create call returns a new job, so every run starts fresh; the scope
                        // argument is not kept.
                        return (Continuation<Unit>) (Continuation) new LoadEffectsJob((Continuation) u);
                    }

                    @Override
                    public final Object invoke(Object o, Object o1) {
                        final LoadEffectsJob jobReference = (LoadEffectsJob) (Object) create((CoroutineScope) o, (Continuation) o1);
                        return jobReference.invokeSuspend(Unit.INSTANCE);
                    }

                    @Override
                    public final Object invokeSuspend(Object o) {
                        CoroutineSingletons v = CoroutineSingletons.COROUTINE_SUSPENDED;
                        ResultKt.I(o);
                        PickleViewModel w = viewModel;
                        // The load block and the view model's scope go to BuildersKt.j, not the
                        // effect's own coroutine, and invokeSuspend then returns Unit without
                        // suspending.
                        BuildersKt.j(ViewModelScopes.scopeOf(w), null, new LoadProfileEffectsBlock(w, null), 3);
                        return Unit.INSTANCE;
                    }
                }

                o = new LoadEffectsJob(null);
                c.updateRememberedValue(o);
            }
            // The key given here is the constant Unit.INSTANCE; the remembered job object is what
            // changes with the view model.
            LaunchedEffects.launch(c, (Function2) o, unit);
            ProfileEffectsState effectsState = (ProfileEffectsState) state.getValue();
            Iterable owned = effectsState.getEffects();
            ArrayList list = new ArrayList();

            // Keeps only effects whose isOwned() is true, in their original order; an empty result
            // selects the shop message below.
            for (Object element : owned) {
                ProfileEffect effect = (ProfileEffect) element;
                if (effect.isOwned()) {
                    list.add(effect);
                }
            }

            ColumnMeasurePolicy measurePolicy = ColumnMeasurePolicies.columnPolicy(Arrangement.o(8), Alignment.l.lO, c, 6);
            int keyHash = c.getCompoundKeyHash();
            CompositionLocalMap locals = c.getCurrentCompositionLocalMap();
            Modifier modifier = ComposeUtils.materializeModifier(c, Modifier.Companion);

            ComposeUiNode.i.getClass();
            kotlin.jvm.functions.Function0 factory = ComposeUiNode.l.I_3;

            // The column node is created on first insertion and reused on later passes. Its
            // measure policy, composition locals, key hash and modifier are set in that order
            // before any child is emitted.
            c.startReusableNode();
            if (c.getInserting()) {
                c.createNode(factory);
            } else {
                c.useNode();
            }
            ComposeCacheKt.set(c, ComposeUiNode.l.O_3, measurePolicy);
            ComposeCacheKt.set(c, ComposeUiNode.l.J, locals);

            kotlin.jvm.functions.Function2 keySetter = ComposeUiNode.l.o;
            if (c.getInserting() || !Intrinsics.l(c.rememberedValue(), keyHash)) {
                SlotWriter.setCompositeKeyHash(keyHash, c, keyHash, keySetter);
            }

            ComposeCacheKt.set(c, ComposeUiNode.l.j_3, modifier);

            // Group 1989734661 wraps every child of the column and is closed just before endNode.
            c.startReplaceGroup(1989734661);
            String s = LocalizedStrings.localized("Эффект профиля", "Profile effect", "Profil-Effekt", c);
            SectionHeader.text(s, null, ColorPalette2.FOREGROUND, 0L, null, DividerTextStyleDefaults.titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null, c, 196992, 0, 131034);

            // Each branch opens a replace group with its own key, so switching between empty and
            // non-empty replaces the children instead of mixing their slots.
            if (list.isEmpty()) {
                c.startReplaceGroup(1989852398);
                SectionHeader.text(LocalizedStrings.localized(
                        "Пока нет ни одного — их можно купить в магазине",
                        "You have none yet — they are sold in the shop",
                        "Du hast noch keine — sie gibt es im Shop",
                        c), null, ColorPalette.TEXT_SECONDARY, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((TypingIndicatorStyles) c.consume(ColorSchemeSelector.colorSchemeKey)).lJ, c, 384, 0, 65530);
                c.endReplaceGroup();
            } else {
                c.startReplaceGroup(1990250252);
                // The non-empty branch closes its group at once and emits the list outside it.
                c.endReplaceGroup();
                androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical spacing = Arrangement.o(10);
                // The content lambda is rebuilt when the list or view model instance changes or
                // either language flag flips; otherwise the remembered one is reused.
                boolean invalid = c.changedInstance(list) | c.changedInstance(viewModel) | c.changed(russian) | c.changed(german);
                Object content = c.rememberedValue();
                if (invalid || content == empty) {
                    content = new ProfileEffectListContent(list, viewModel, russian, german);
                    c.updateRememberedValue(content);
                }
                SettingsRowsKt.I(null, null, null, spacing, null, null, false, (Function1) content, c, 24576, 239);
            }

            c.endReplaceGroup();
            c.endNode();
        }

        // Only a non-null scope gets a restart block, carrying viewModel and the original changed
        // flags.
        ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ProfileEffectPickerHandler(viewModel, changed));
        }
    }

}
