/*
 * Coroutine body that restores a chat's unsent draft. It reads the string stored in the
 * repository's SharedPreferences under the chat id. When that string is non-empty, it writes it
 * into the composer field of the view model's state flow. The body has no suspension points, so
 * one invokeSuspend call runs it to the end.
 */
package unnamed;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.Unit;

import android.content.SharedPreferences;

@DebugMetadata(c = "com.belvalor.pickle.ui.community.CommunityChatViewModel$loadDraft$1", f = "CommunityChatViewModel.kt", l = {}, m = "invokeSuspend", v = 2)
public final class DraftLoadCoroutine extends SuspendLambda implements my2<Object, Object, Object> {
    public final CommunityChatViewModel this$0;

    public DraftLoadCoroutine(CommunityChatViewModel viewModel, Continuation<? super DraftLoadCoroutine> continuation) {
        super(2, (Continuation) continuation);
        this.this$0 = viewModel;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        // create builds a fresh instance bound to the same view model, and invoke runs that
        // instance with o69.l as its result.
        return (Continuation<Unit>) (Continuation) new DraftLoadCoroutine(this.this$0, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((DraftLoadCoroutine) (Object) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(o69.l);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object current;
        CommunityChatState updated;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed result is rethrown here, before any state is touched.
        kotlin.ResultKt.throwOnFailure(result);
        CommunityChatViewModel viewModel = this.this$0;
        SharedPreferences sharedPreferences = viewModel.repository.getPrefs();
        long chatId = viewModel.chatId;
        // The key is the chat id as decimal text; for example, chat 42 reads key "42". A missing
        // key gives "".
        String string = sharedPreferences.getString(String.valueOf(chatId), "");
        // The null check covers getString's nullable return, so the steps below always get a
        // string.
        if (string == null) {
            string = "";
        }
        if (string.length() > 0) {
            MutableStateFlow stateFlow = viewModel.state;
            // Restore the saved draft only while the composer is still empty
            do {
                current = stateFlow.getValue();
                updated = (CommunityChatState) current;
                if (updated.composer.length() == 0) {
                    updated = CommunityChatState.copy$default(updated, null, null, null, string, null, false, false, null, 1015);
                }
            } while (!stateFlow.compareAndSet(current, updated));
        }
        return o69.l;
    }
}
