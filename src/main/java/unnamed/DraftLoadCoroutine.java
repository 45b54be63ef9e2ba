package unnamed;
import kotlin.Unit;

import android.content.SharedPreferences;

/**
 * Reads the saved draft for this chat and puts it into the screen state's composer text.
 */
@nk1(c = "com.belvalor.pickle.ui.community.CommunityChatViewModel$loadDraft$1", f = "CommunityChatViewModel.kt", l = {}, m = "invokeSuspend", v = 2)
public final class DraftLoadCoroutine extends tk8 implements my2 {
    public final CommunityChatViewModel this$0;

    public DraftLoadCoroutine(CommunityChatViewModel viewModel, u41<? super DraftLoadCoroutine> continuation) {
        this.this$0 = viewModel;
        super(2, (u41) continuation);
    }

    @Override
    public final u41<Unit> create(Object value, u41<?> continuation) {
        return (u41<Unit>) (u41) new DraftLoadCoroutine(this.this$0, (u41) continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((DraftLoadCoroutine) (Object) create((t71) scope, (u41) continuation)).invokeSuspend(o69.l);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object current;
        ChatScreenArgs updated;
        v71 suspended = v71.COROUTINE_SUSPENDED;
        c47.I(result);
        CommunityChatViewModel viewModel = this.this$0;
        SharedPreferences sharedPreferences = viewModel.draftStore.prefs;
        long chatId = viewModel.chatId;
        // Drafts are keyed by the chat id written as a decimal string; a missing entry or a null
        // reads as empty.
        String string = sharedPreferences.getString(String.valueOf(chatId), "");
        if (string == null) {
            string = "";
        }
        // An empty draft leaves the state untouched.
        if (string.length() > 0) {
            e48 stateFlow = viewModel.state;
            // Restore the saved draft only while the composer is still empty
            do {
                current = stateFlow.getValue();
                updated = (ChatScreenArgs) current;
                // A composer that already holds text is kept as it is, so the draft never
                // overwrites typed input.
                if (updated.composer.length() == 0) {
                    // Only the composer text differs in the copy; all other fields are carried
                    // over.
                    updated = ChatScreenArgs.copy$default(updated, null, null, null, string, null, false, false, null, 1015);
                }
            } while (!stateFlow.j(current, updated));
        }
        return o69.l;
    }
}
