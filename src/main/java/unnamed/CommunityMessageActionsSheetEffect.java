/*
 * Coroutine body for a one-shot effect. When the sheet should show and has neither been shown
 * before nor is currently showing, it performs haptic feedback and records that it was shown. It
 * never suspends. create copies all four captured values into a new instance for each run.
 */
package unnamed;

@DebugMetadata(c = "com.belvalor.pickle.ui.community.CommunityMessageActionsSheetKt$CommunityMessageActionsSheet$2$1$1$1", f = "CommunityMessageActionsSheet.kt", l = {}, m = "invokeSuspend", v = 2)
public final class CommunityMessageActionsSheetEffect extends SuspendLambda implements Function2 {
    public final HapticFeedback $feedback;
    public final MutableState<Boolean> $isShowing;
    public final boolean $shouldShow;
    public final MutableState<Boolean> $wasShown;

    public CommunityMessageActionsSheetEffect(boolean z, HapticFeedback hapticFeedback, MutableState<Boolean> mutableState, MutableState<Boolean> mutableState2, Continuation<? super CommunityMessageActionsSheetEffect> continuation) {
        super(2, (Continuation) continuation);
        this.$shouldShow = z;
        this.$feedback = hapticFeedback;
        this.$wasShown = mutableState;
        this.$isShowing = mutableState2;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        boolean z = this.$shouldShow;
        MutableState<Boolean> mutableState = this.$wasShown;
        HapticFeedback hapticFeedback = this.$feedback;
        MutableState<Boolean> mutableState2 = this.$isShowing;
        return (Continuation<Unit>) (Continuation) new CommunityMessageActionsSheetEffect(z, hapticFeedback, mutableState, mutableState2, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each invoke builds a fresh copy through create and runs it at once with Unit.
        return ((CommunityMessageActionsSheetEffect) (Object) create((CoroutineScope2) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // wasShown is set right after the feedback, so a later run with shouldShow still true
        // fires no second feedback while wasShown stays true.
        if (this.$shouldShow) {
            CornerRadius cornerRadius = MessageActionsSheetKt.SheetCornerRadius;
            MutableState<Boolean> mutableState = this.$wasShown;
            if (!((Boolean) mutableState.getValue()).booleanValue() && !((Boolean) this.$isShowing.getValue()).booleanValue()) {
                this.$feedback.performHapticFeedback(0);
                mutableState.setValue(Boolean.TRUE);
            }
        }
        return Unit.INSTANCE;
    }
}
