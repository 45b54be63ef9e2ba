/*
 * One-argument callback whose behavior depends on which constructor was used. Mode 0 clears a
 * state holder and passes the typed text to ChatViewModel.signalTyping for a direct message. Mode
 * 1 fills a LazyColumn scope with a header, an account row and one keyed item per account in the
 * current list. The owner and target fields hold different types in each mode and are cast back in
 * l.
 */
package unnamed;

import java.util.List;

public final class DualModeAction implements yx2 {
    public final xe9 owner;
    public final Object target;
    public final e35 stateHolder;
    public final int mode;

    public DualModeAction(ChatViewModel chat, DirectMessage recipient, e35 state) {
        this.mode = 0;
        this.owner = chat;
        this.target = recipient;
        this.stateHolder = state;
    }

    public DualModeAction(PickleViewModel viewModel, e35 stateHolder, e35 state) {
        this.mode = 1;
        this.owner = viewModel;
        this.stateHolder = stateHolder;
        // The arguments are swapped here: in mode 1 the third argument goes into target and is
        // read as the accounts list state, while the second becomes the stateHolder given to
        // AccountRow.
        this.target = state;
    }

    @Override
    public final Object l(Object input) {
        switch (this.mode) {
            case 0: {
                ChatViewModel chat = (ChatViewModel) this.owner;
                DirectMessage recipient = (DirectMessage) this.target;
                String str = (String) input;
                this.stateHolder.setValue(null);
                chat.signalTyping(recipient, str);
                return o69.l;
            }
            default: {
                PickleViewModel viewModel = (PickleViewModel) this.owner;
                c48 accountsState = (c48) this.target;
                h04 scope = (h04) input;
                go3.O("$this$LazyColumn", scope);
                h04.J(scope, null, AccountListSlots.header, 3);
                AccountRow accountRow = new AccountRow(this.stateHolder, viewModel);
                h04.J(scope, null, new dg0(1982601637, accountRow, true), 3);
                // The list is read once here. The size and the key, type and content lambdas all
                // use this same reference, so they stay in step within one call.
                List accounts = (List) accountsState.getValue();
                AccountKey key = new AccountKey(1);
                int size = accounts.size();
                ListKeyLambda keyLambda = new ListKeyLambda(key, accounts);
                ListEmptyLambda typeLambda = new ListEmptyLambda(accounts);
                ListContentLambda contentLambda = new ListContentLambda(accounts, viewModel);
                scope.i(size, keyLambda, typeLambda, new dg0(-632812321, contentLambda, true));
                return o69.l;
            }
        }
    }
}
