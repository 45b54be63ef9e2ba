/*
 * Coroutine body for a side effect of the direct chat composer. When index is above zero it clears
 * the sending flag and hides the software keyboard, then completes without suspending. create
 * copies the captured index, keyboard controller and state into a fresh instance bound to the
 * given continuation. invoke runs that copy with Unit, so each launch works on its own object.
 */
package unnamed;
import androidx.compose.ui.platform.SoftwareKeyboardController;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

@DebugMetadata(c = "com.belvalor.pickle.ui.chat.DirectChatComposerKt$DirectChatComposer$2$1", f = "DirectChatComposer.kt", l = {}, m = "invokeSuspend", v = 2)
public final class DirectChatComposerEffect2 extends SuspendLambda implements Function2<Object, Object, Object> {
    // Despite its name this holds the keyboard controller that the body hides.
    public final SoftwareKeyboardController onSend;
    public final MutableState<Boolean> isSending;
    public final int index;

    public DirectChatComposerEffect2(int i1, SoftwareKeyboardController keyboard, MutableState<Boolean> sendingState, Continuation<? super DirectChatComposerEffect2> continuation1) {
        // Arity 2 matches invoke, which receives a coroutine scope and a continuation.
        super(2, (Continuation) continuation1);
        this.index = i1;
        this.onSend = keyboard;
        this.isSending = sendingState;
    }

    @Override
    public final Continuation<Unit> create(Object object, Continuation<?> continuation1) {
        return (Continuation<Unit>) (Continuation) new DirectChatComposerEffect2(
                this.index,
                this.onSend,
                this.isSending,
                (Continuation) continuation1);
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // The scope argument is only cast; the new instance runs with its captured fields.
        return ((DirectChatComposerEffect2) (Object) this.create((CoroutineScope) object, (Continuation<?>) ((Continuation) object2))).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object o) {
        CoroutineSingletons coroutineSingletons1 = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(o);
        // An index of zero or less does nothing. For example, index 0 leaves both the sending flag
        // and the keyboard untouched.
        if (this.index > 0) {
            MutableState mutableState = this.isSending;
            Boolean value = false;
            // The sending flag is cleared before the keyboard is hidden, and no suspension occurs
            // between the two.
            mutableState.setValue(value);
            SoftwareKeyboardController keyboard = this.onSend;
            keyboard.hide();
        }
        return Unit.INSTANCE;
    }
}
