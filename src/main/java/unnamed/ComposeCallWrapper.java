/*
 * Holds every argument of a ConversationListScreen.Content call, so the call can be replayed later
 * as a two-argument function. On invoke it takes the Composer from the first argument and
 * transforms the two stored flag words. It then forwards all the other values unchanged, in the
 * same order they were captured.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public final class ComposeCallWrapper implements Function2 {
    public final ConversationRepository repository;
    public final Function0 onBack;
    public final Function1 onOpenChat;
    public final boolean loading;
    public final Item currentUser;
    public final Function1 onCreateChat;
    public final List conversations;
    public final Map unreadCounts;
    public final Function1 onDelete;
    public final Function1 onReact;
    public final String query;
    public final Function1 onTextChange;
    public final Function3 onMore;
    /**
     * Both flag words are stored exactly as received and are transformed only when invoke runs, so
     * repeated invokes produce the same results.
     */
    public final int changed;
    public final int changed1;

    public ComposeCallWrapper(ConversationRepository repository, Function0 function0, Function1 function1, boolean z, Item item, Function1 function12, List list, Map map, Function1 function13, Function1 function14, String str, Function1 function15, Function3 function3, int i, int i2) {
        this.repository = repository;
        this.onBack = function0;
        this.onOpenChat = function1;
        this.loading = z;
        this.currentUser = item;
        this.onCreateChat = function12;
        this.conversations = list;
        this.unreadCounts = map;
        this.onDelete = function13;
        this.onReact = function14;
        this.query = str;
        this.onTextChange = function15;
        this.onMore = function3;
        this.changed = i;
        this.changed1 = i2;
    }

@Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The second invoke argument is cast to Integer and unboxed, but its value is not used.
        // The first flag word has its lowest bit set before going through BitUtil.interleaveBits,
        // while the second goes through as it is. Content receives both results as its last two
        // arguments.
        int iInterleaveBits = BitUtil.interleaveBits(this.changed | 1);
        int iInterleaveBits2 = BitUtil.interleaveBits(this.changed1);
        ConversationListScreen.Content(this.repository, this.onBack, this.onOpenChat, this.loading, this.currentUser, this.onCreateChat, this.conversations, this.unreadCounts, this.onDelete, this.onReact, this.query, this.onTextChange, this.onMore, composer, iInterleaveBits, iInterleaveBits2);
        return Unit.INSTANCE;
    }

}
