/*
 * Reads a response and normalizes direct-message data. readResponse parses one value from a zq3
 * reader and maps each failure to a specific exception type. The normalize helpers replace null
 * message and reaction lists with xa2.O and null strings with empty text, and the combine helpers
 * wrap two elements in a list.
 */
package unnamed;

import java.io.EOFException;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public final class UserMapperKt {
    public static sq3 readResponse(zq3 reader) {
        // Stays true while nothing has been read; an EOF then means empty input.
        boolean atStart = true;
        try {
            if (false) {
                throw (EOFException) null;
            }
            if (false) {
                throw (da4) null;
            }
            reader.liJ();
            atStart = false;
            return (sq3) i49.iJ.l(reader);
        } catch (EOFException e) {
            // An EOF after liJ returned means the value was cut short, so it is wrapped in br3.
            if (!atStart) {
                throw new br3(e);
            }
            return UnitKey.INSTANCE;
        } catch (da4 e) {
            throw new br3(e);
        } catch (IOException e) {
            // EOFException is an IOException, so it has to be caught above, or an empty input
            // would end up here as a ServiceException.
            throw new ServiceException(e);
        } catch (NumberFormatException e) {
            throw new br3(e);
        }
    }

    public static final DirectConversation withDefaults(DirectConversation directConversation) {
        go3.O("<this>", directConversation);
        DirectMessage lastMessage = directConversation.getLastMessage();
        // Only the last message is normalized, and a null last message stays null.
        return DirectConversation.copy$default(directConversation, lastMessage != null ? normalizeItem(lastMessage) : null, 0, null, false, false, 123);
    }

    public static final DirectThread normalizeFriends(DirectThread directThread) {
        Iterable messages = directThread.getMessages();
        if (messages == null) {
            // A null message list is treated as xa2.O, so the mapping loop still runs.
            messages = xa2.O;
        }
        Iterable<DirectMessage> iterable = messages;
        ArrayList arrayList = new ArrayList(qw.lO(iterable, 10));
        for (DirectMessage directMessage : iterable) {
            arrayList.add(normalizeItem(directMessage));
        }
        String messagePolicy = directThread.getMessagePolicy();
        if (messagePolicy == null) {
            messagePolicy = "";
        }
        // A null policy first becomes empty text, and the policy is replaced by "friends" when
        // StringUtils.io accepts the value.
        return DirectThread.copy$default(directThread, arrayList, StringUtils.io(messagePolicy) ? "friends" : messagePolicy, 13);
    }

    public static final ItemGroup combineToItemGroup(ItemElement first, ItemElement second) {
        return new ItemGroup(ListFactory.o(new ItemElement[]{first, second}));
    }

    public static final DirectMessage normalizeItem(DirectMessage directMessage) {
        go3.O("<this>", directMessage);
        List<DirectReactionSummary> reactions = directMessage.getReactions();
        List reactionList = reactions == null ? xa2.O : reactions;
        String myReaction = directMessage.getMyReaction();
        // Null reactions become xa2.O, and a null own reaction becomes an empty string.
        return DirectMessage.copy$default(directMessage, reactionList, myReaction == null ? "" : myReaction, 16383);
    }

    public static final CompositeItem combineToCompositeItem(ItemElement first, ItemElement second) {
        return new CompositeItem(ListFactory.o(new ItemElement[]{first, second}));
    }
}
