/*
 * Builds the chat settings screen and its allowlist picker. ChatSettingsScreen collects the view
 * model's privacy settings into state and keeps two remembered flags: whether the picker is open
 * and whether its search is focused. It starts a settings refresh in the view model's scope and
 * lays out a scaffold whose body receives those states. While the picker flag is true it also
 * composes AllowlistPickerDialog, where the typed query drives mention searches on the view model.
 * PrivacyOption renders one selectable policy card with a localized title and description, and
 * each function registers an update scope so it can be recomposed alone.
 */
package unnamed;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.material3.Shapes;
import androidx.compose.material3.ShapesKt;
import androidx.compose.ui.graphics.Shape;
import com.belvalor.pickle.ui.PickleViewModel;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.Pair;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

public final class ChatSettingsScreenKt {

    /**
     * The changed argument carries the caller's per-parameter flags, which are combined with the
     * composer's own checks below.
     */
    public static final void ChatSettingsScreen(final PickleViewModel viewModel, final Function0<Unit> onBack, Composer composer, final int changed) {
        // onBack is checked before any group is opened.
        Checks.notNullParameter("onBack", onBack);
        Composer composerImpl = composer.startRestartGroup(1951807108);
        // Slot bits are 2 or 4 for viewModel and 16 or 32 for onBack. With both unchanged the
        // value is 2|16 = 18, and masking with 19 gives 18, so the body is skipped if the composer
        // is skipping. A new viewModel instance gives 4|16 = 20, and the body recomposes.
        final int modifierMask = changed | (composerImpl.changedInstance(viewModel) ? 4 : 2) | (composerImpl.changedInstance(onBack) ? 32 : 16);
        if ((modifierMask & 19) != 18 || !composerImpl.getSkipping()) {
            // The privacy-settings flow is read into a state object that the body and the picker
            // callbacks share.
            final MutableState privacyState$delegate = ComposeStateHelpers.rememberSynced(viewModel.privacySettingsFlow, composerImpl, 0);
            Object next = composerImpl.rememberedValue();
            EqualityPolicy policy = EqualityPolicy.DEFAULT;
            Object empty = Composer.Companion.getEmpty();
            // The picker-open flag is created only on first composition and starts false; later
            // passes get the same object back.
            if (next == empty) {
                Object mutableState = ComposeStateHelpers.mutableStateOf(Boolean.FALSE, policy);
                composerImpl.updateRememberedValue(mutableState);
                next = mutableState;
            }
            final MutableState showAllowlistPicker$delegate = (MutableState) next;
            Object next2 = composerImpl.rememberedValue();
            // The search-focus flag is remembered in the same way, and also starts false.
            if (next2 == empty) {
                Object mutableState2 = ComposeStateHelpers.mutableStateOf(Boolean.FALSE, policy);
                composerImpl.updateRememberedValue(mutableState2);
                next2 = mutableState2;
            }
            final MutableState pickerSearchFocused$delegate = (MutableState) next2;
            Unit unit = Unit.INSTANCE;
            boolean viewModelChanged = composerImpl.changedInstance(viewModel);
            Object next3 = composerImpl.rememberedValue();
            // The effect block is rebuilt on first composition or when the view model instance
            // changes, so it captures the current viewModel.
            if (viewModelChanged || next3 == empty) {
                @DebugMetadata(c = "com.belvalor.pickle.ui.settings.ChatSettingsScreenKt$ChatSettingsScreen$1$1", f = "ChatSettingsScreen.kt", l = {}, m = "invokeSuspend", v = 2)
                final class RefreshChatSettingsEffect extends SuspendLambda implements Function2<Object, Object, Object> {
                    RefreshChatSettingsEffect(Continuation<? super RefreshChatSettingsEffect> continuation) {
                        super(2, (Continuation) continuation);
                    }

                    @Override
                    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
                        return (Continuation<Unit>) (Continuation) new RefreshChatSettingsEffect((Continuation) continuation);
                    }

                    @Override
                    public final Object invoke(Object scope, Object continuation) {
                        return ((RefreshChatSettingsEffect) (Object) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
                    }

                    @Override
                    public final Object invokeSuspend(Object result) {
                        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                        ResultKt.throwOnFailure(result);
                        PickleViewModel model = viewModel;
                        // The refresh job is launched in the view model's own scope rather than
                        // the effect's, and this block returns without suspending.
                        CoroutineLaunch.launch(ViewModelScopes.scopeOf(model), null, new RefreshChatSettingsJob(model, null), 3);
                        return Unit.INSTANCE;
                    }
                }
                next3 = new RefreshChatSettingsEffect(null);
                composerImpl.updateRememberedValue(next3);
            }
            // The constant Unit is passed as the key, so the key itself never differs between
            // recompositions.
            RememberUtils.rememberCoroutine1(composerImpl, (Function2) next3, unit);
            // The top-bar slot wraps onBack, and the body slot receives the settings state, both
            // flags and the view model; the background is transparent.
            ListItemComposables.ListItemWithState(null, ComposableLambdaFactory.create(1166897728, new ComposeLambdaWrapper2(0, onBack), composerImpl), null, null, null, 0, Color3.Transparent, 0L, null, ComposableLambdaFactory.create(92813013, new ChatSettingsBody(privacyState$delegate, showAllowlistPicker$delegate, pickerSearchFocused$delegate, viewModel), composerImpl), composerImpl, 806879280, 445);
            // The flag is read during composition, so setting it to true or false recomposes this
            // scope and adds or removes the picker.
            if (((Boolean) showAllowlistPicker$delegate.getValue()).booleanValue()) {
                composerImpl.startReplaceGroup(1028677874);
                Object next4 = composerImpl.rememberedValue();
                if (next4 == empty) {
                    // Created once with no keys. It captures only the two flags, and both are
                    // remembered without keys, so they stay the same objects for the life of this
                    // composition.
                    Object dismissAllowlistPicker = new DismissAllowlistPicker(showAllowlistPicker$delegate, 0, pickerSearchFocused$delegate);
                    composerImpl.updateRememberedValue(dismissAllowlistPicker);
                    next4 = dismissAllowlistPicker;
                }
                Function0<Unit> callback3 = (Function0) next4;
                // The confirm handler is rebuilt when the settings state object or the view model
                // instance changes, because it captures both.
                boolean z = composerImpl.changed(privacyState$delegate) | composerImpl.changedInstance(viewModel);
                Object next5 = composerImpl.rememberedValue();
                if (z || next5 == empty) {
                    next5 = new FollowerChecker(showAllowlistPicker$delegate, pickerSearchFocused$delegate, privacyState$delegate, viewModel);
                    composerImpl.updateRememberedValue(next5);
                }
                // (modifierMask & 14) forwards the viewModel slot bits. The value 48 sets bits 16
                // and 32 of the onBack slot, and the picker's mask keeps 16, so the remembered
                // dismiss lambda reads as unchanged.
                AllowlistPickerDialog(viewModel, callback3, (Function1) next5, composerImpl, (modifierMask & 14) | 48);
                composerImpl.endReplaceGroup();
            } else {
                // This empty group under its own key keeps the slot layout consistent when the
                // flag flips and the branches swap.
                composerImpl.startReplaceGroup(1029519710);
                composerImpl.endReplaceGroup();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        // When the runtime returns a scope, ChatSettingsScreenUpdate is registered with the
        // original arguments and flags so the function can be re-invoked on its own.
        ScopeUpdateScope composerOnEndGroup = composerImpl.endRestartGroup();
        if (composerOnEndGroup != null) {
            composerOnEndGroup.updateScope(new ChatSettingsScreenUpdate(viewModel, onBack, changed, 0));
        }
    }

    /**
     * Draws one privacy policy card. The option string selects the texts, selected is handed to
     * the card content, and onClick goes both to the card's outer modifier and into the content.
     */
    public static final void PrivacyOption(final String option, final boolean selected, final Function0<Unit> onClick, Composer composer, final int changed) {
        Composer composerImpl = composer.startRestartGroup(1757206920);
        // Slots are option 2/4, selected 16/32 and onClick 128/256. With all three unchanged,
        // 2+16+128 = 146 and the body may be skipped. A new onClick sets 256 instead of 128; the
        // mask drops that bit, leaving 18, so the card recomposes.
        if ((((composerImpl.changed(option) ? 4 : 2) | changed | (composerImpl.changed(selected) ? 32 : 16) | (composerImpl.changedInstance(onClick) ? 256 : 128)) & 147) != 146 || !composerImpl.getSkipping()) {
            // Each branch opens its own replace group with a distinct key, so switching from one
            // option to another swaps groups instead of reusing mismatched slots.
            Pair listHolderPrivacyOptionLabel = switch (option) {
                case "nobody" -> {
                    composerImpl.startReplaceGroup(124493822);
                    // LocalizedStrings.get takes the same text in Russian, English and German plus
                    // the composer, and the pair holds the title first and the description second.
                    Pair listHolder = new Pair<>(LocalizedStrings.get("Никто", "Nobody", "Niemand", composerImpl), LocalizedStrings.get("Личка закрыта для всех.", "Your inbox is closed to everyone.", "Dein Postfach ist für alle geschlossen.", composerImpl));
                    composerImpl.endReplaceGroup();
                    yield listHolder;
                }
                case "friends" -> {
                    composerImpl.startReplaceGroup(124500587);
                    Pair listHolder2 = new Pair<>(LocalizedStrings.get("Друзья", "Friends", "Freunde", composerImpl), LocalizedStrings.get("Писать могут только ваши друзья.", "Only your friends can write to you.", "Nur deine Freunde können dir schreiben.", composerImpl));
                    composerImpl.endReplaceGroup();
                    yield listHolder2;
                }
                case "everyone" -> {
                    composerImpl.startReplaceGroup(124515604);
                    Pair listHolder3 = new Pair<>(LocalizedStrings.get("Все", "Everyone", "Alle", composerImpl), LocalizedStrings.get("Писать может любой пользователь.", "Anyone can write to you.", "Jeder Nutzer kann dir schreiben.", composerImpl));
                    composerImpl.endReplaceGroup();
                    yield listHolder3;
                }
                case "followers" -> {
                    composerImpl.startReplaceGroup(124507838);
                    Pair listHolder4 = new Pair<>(LocalizedStrings.get("Подписчики", "Followers", "Follower", composerImpl), LocalizedStrings.get("Писать могут те, кто на вас подписан.", "Anyone who follows you can write to you.", "Jeder, der dir folgt, kann dir schreiben.", composerImpl));
                    composerImpl.endReplaceGroup();
                    yield listHolder4;
                }
                // Any string other than the four named options falls here and shows the Selected
                // title and description.
                default -> {
                    composerImpl.startReplaceGroup(124521364);
                    Pair listHolder5 = new Pair<>(LocalizedStrings.get("Выбранные", "Selected", "Ausgewählte", composerImpl), LocalizedStrings.get("Писать могут только люди из вашего списка.", "Only the people on your list can write to you.", "Nur Personen auf deiner Liste können dir schreiben.", composerImpl));
                    composerImpl.endReplaceGroup();
                    yield listHolder5;
                }
            };
            final String title = (String) listHolderPrivacyOptionLabel.getFirst();
            final String description = (String) listHolderPrivacyOptionLabel.getSecond();
            final long purple = ColorPalette.Purple;
            // The card shape is the medium shape from the current Material shapes composition
            // local.
            final Shape border = ((Shapes) composerImpl.consume(ShapesKt.getLocalShapes())).getMedium();
            // The purple colour, the medium shape and the content lambda are passed to the
            // Surface, and the content receives selected, onClick, title and description.
            SurfaceHelper.Surface(androidx.compose.foundation.j.i(7, onClick, androidx.compose.foundation.layout.lj.J(Modifier.Companion, 1.0f), null, false), border, purple, 0L, 0.0f, 0.0f, null, ComposableLambdaFactory.create(-1906551027, new PrivacyOptionContent(selected, onClick, title, description), composerImpl), composerImpl, 12583296, 120);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // Registers PrivacyOptionUpdate so this card can be recomposed alone with the same option,
        // selected value, callback and flags.
        ScopeUpdateScope composerOnEndGroup = composerImpl.endRestartGroup();
        if (composerOnEndGroup != null) {
            composerOnEndGroup.updateScope(new PrivacyOptionUpdate(option, selected, onClick, changed));
        }
    }

    /**
     * The onBack slot is not checked here; its flags come only from the caller's changed argument.
     */
    public static final void AllowlistPickerDialog(final PickleViewModel viewModel, final Function0<Unit> onBack, final Function1<? super String, Unit> onConfirm, Composer composer, final int changed) {
        Composer composerImpl = composer.startRestartGroup(349546507);
        // viewModel supplies 4 or 2 and onConfirm supplies 256 or 128, while the onBack slot's 16
        // must come from changed. With the caller's 48, an unchanged viewModel and an unchanged
        // onConfirm, the masked value is 2+16+128 = 146.
        if ((((composerImpl.changedInstance(viewModel) ? 4 : 2) | changed | (composerImpl.changedInstance(onConfirm) ? 256 : 128)) & 147) != 146 || !composerImpl.getSkipping()) {
            // The view model's allowlist query flow is read into state and handed to the body
            // lambda.
            final MutableState allowlistQueryState = ComposeStateHelpers.rememberSynced(viewModel.allowlistQueryFlow, composerImpl, 0);
            Object next = composerImpl.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (next == empty) {
                // The typed query text is created once and starts as an empty string.
                Object mutableState = ComposeStateHelpers.mutableStateOf("", EqualityPolicy.DEFAULT);
                composerImpl.updateRememberedValue(mutableState);
                next = mutableState;
            }
            final MutableState queryState = (MutableState) next;
            // Reading the value here subscribes this scope to the text, and the value becomes the
            // effect key below.
            String allowlistQuery = (String) queryState.getValue();
            boolean viewModelChanged = composerImpl.changedInstance(viewModel);
            Object next3 = composerImpl.rememberedValue();
            // The search effect is rebuilt on first composition or when the view model instance
            // changes.
            if (viewModelChanged || next3 == empty) {
                @DebugMetadata(c = "com.belvalor.pickle.ui.settings.ChatSettingsScreenKt$AllowlistPickerDialog$1$1", f = "ChatSettingsScreen.kt", l = {}, m = "invokeSuspend", v = 2)
                final class SearchMentionsEffect extends SuspendLambda implements Function2<Object, Object, Object> {
                    SearchMentionsEffect(Continuation<? super SearchMentionsEffect> continuation) {
                        super(2, (Continuation) continuation);
                    }

                    @Override
                    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
                        return (Continuation<Unit>) (Continuation) new SearchMentionsEffect((Continuation) continuation);
                    }

                    @Override
                    public final Object invoke(Object scope, Object continuation) {
                        return ((SearchMentionsEffect) (Object) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
                    }

                    @Override
                    public final Object invokeSuspend(Object result) {
                        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                        ResultKt.throwOnFailure(result);
                        // Reads the query when the effect runs rather than capturing it at build
                        // time, so the search uses the state's current text.
                        String query = (String) queryState.getValue();
                        viewModel.searchMentions(query);
                        return Unit.INSTANCE;
                    }
                }
                next3 = new SearchMentionsEffect(null);
                composerImpl.updateRememberedValue(next3);
            }

            // The current query text is passed as the key, so a different key is supplied each
            // time the text changes.
            RememberUtils.rememberCoroutine1(composerImpl, (Function2) next3, allowlistQuery);
            boolean viewModelChanged2 = composerImpl.changedInstance(viewModel);
            Object next5 = composerImpl.rememberedValue();
            // Only a new viewModel instance rebuilds the dismiss action; otherwise the onBack
            // captured at creation is kept.
            if (viewModelChanged2 || next5 == empty) {
                next5 = new DisposingAction(viewModel, onBack);
                composerImpl.updateRememberedValue(next5);
            }

            Function0<Unit> onDismiss = (Function0) next5;

            // The title content receives the view model and onBack.
            ComposableLambda composableLambda = ComposableLambdaFactory.create(179196611, new AllowlistPickerTitle(viewModel, onBack), composerImpl);
            // The body content gets the query flow state, the view model, onConfirm and the local
            // text state, and shares that text state with the search effect.
            ComposableLambda composableLambda2 = ComposableLambdaFactory.create(1166216542, new AllowlistPickerBody(allowlistQueryState, viewModel, onConfirm, queryState), composerImpl);

            // The dismiss action is the first argument, and the title and body lambdas are passed
            // with the inverse colour token.
            TopAppBarHelper.TopAppBar(onDismiss, composableLambda, null, null, null, ColorTokens2.inverse, composableLambda2, null, 0L, 0L, 0L, 0L, 0.0f, null, composerImpl, 1769520, 0, 16284);

        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope composerOnEndGroup = composerImpl.endRestartGroup();
        if (composerOnEndGroup != null) {
            // Registers JoinLambda with the original arguments so the runtime can recompose this
            // function on its own.
            composerOnEndGroup.updateScope(new JoinLambda(viewModel, onBack, onConfirm, changed));
        }
    }
}
