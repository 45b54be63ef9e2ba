/*
 * Draws one row of a lazy chat list. The element at the given index is a ChatKey of one of three
 * kinds: Group, Conversation or Friend. Each kind goes to its own ChatListComponents call, with a
 * label, and for conversations and friends also a selected flag. Each row also gets callbacks
 * built from the constructor's functions and view model. Each callback is kept in a composer slot
 * and rebuilt only when its source or the item changes. Every kind ends with the same trailing
 * o22.l call.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public final class ListItemContent6 extends gt3 implements oy2 {
    public final List items;
    public final Map labels;
    public final yx2 onExpand;
    public final py2 stateHolder;
    public final yx2 onSelect;
    public final yx2 onDelete;
    public final DirectChatViewModel actions;
    public final c48 contentState;

    public ListItemContent6(List list, Map map, yx2 function1, py2 stateFunction, yx2 function12, yx2 function13, DirectChatViewModel directChatViewModel, e35 mutableState) {
        super(4);
        this.items = list;
        this.labels = map;
        this.onExpand = function1;
        this.stateHolder = stateFunction;
        this.onSelect = function12;
        this.onDelete = function13;
        this.actions = directChatViewModel;
        this.contentState = mutableState;
    }

    @Override
    public final Object ll(Object obj, Object obj2, Object obj3, Object obj4) {
        gx3 itemScope = (gx3) obj;
        int iIntValue = ((Number) obj2).intValue();
        jz0 composer = (jz0) obj3;
        int iIntValue2 = ((Number) obj4).intValue();
        // The bits under mask 6 carry the flag for itemScope. If the caller left them 0, they are
        // filled here with 4 or 2, depending on composer.Jl(itemScope).
        if ((iIntValue2 & 6) == 0) {
            iIntValue2 |= composer.Jl(itemScope) ? 4 : 2;
        }
        // The same rule applies to the index under mask 48, with 32 or 16 depending on
        // composer.ll(index).
        if ((iIntValue2 & 48) == 0) {
            iIntValue2 |= composer.ll(iIntValue) ? 32 : 16;
        }
        // The row is skipped only when the masked flags equal 146 (2 + 16 + 128, bit 0 clear) and
        // composer.IO() holds. For example, 4 from a changed itemScope leaves bit 2 clear, so the
        // masked value can't be 146 and the row is drawn again.
        if ((iIntValue2 & 147) == 146 && composer.IO()) {
            composer.iI();
        } else {
            // The index comes from the lazy list, so items must be the list whose size was given
            // to it; an index past the end throws here.
            final ChatKey item = (ChatKey) this.items.get(iIntValue);
            // Every JI call on each path is matched by an io call, including in the branch that
            // throws, so the calls stay paired.
            composer.JI(-442422720);
            // A slot value that is this same object by reference is handled like a changed input:
            // the callback is created and stored with jl.
            jz0$l$l empty = jz0.l.l;
            if (item instanceof ChatKey.Group) {
                composer.JI(-291365627);
                final ChatKey.Group group = (ChatKey.Group) item;
                CommunityChatGroup communityChatGroup = group.value;
                Long communityId = communityChatGroup.getCommunityId();
                Map map = this.labels;
                // A community id with no entry in labels gets an empty label instead of null.
                String str = (String) map.get(communityId);
                if (str == null) {
                    str = "";
                }
                String str2 = str;
                final yx2 function1 = this.onExpand;
                // The bitwise | evaluates both checks even when the first is already true. The
                // composer therefore sees both inputs on every pass, which keeps the slot reads in
                // step between passes.
                boolean zChangedObject = composer.Jl(function1) | composer.lj(item);
                Object nextSlot = composer.O();
                // When neither input changed, the slot's callback is reused. Otherwise a new
                // GroupExpandCallback bound to this function and group replaces it.
                if (zChangedObject || nextSlot == empty) {
                    nextSlot = new GroupExpandCallback(function1, group);
                    composer.jl(nextSlot);
                }
                wx2 function0 = (wx2) nextSlot;
                final py2 stateFunction = this.stateHolder;
                boolean zChangedObject2 = composer.Jl(stateFunction) | composer.lj(item);
                Object nextSlot2 = composer.O();
                if (zChangedObject2 || nextSlot2 == empty) {
                    nextSlot2 = new GroupStateCallback(stateFunction, group);
                    composer.jl(nextSlot2);
                }
                oy2 quadFunction = (oy2) nextSlot2;
                final yx2 function12 = this.onSelect;
                boolean zChangedObject3 = composer.Jl(function12) | composer.lj(item);
                Object nextSlot3 = composer.O();
                if (zChangedObject3 || nextSlot3 == empty) {
                    nextSlot3 = new GroupSelectCallback(function12, group);
                    composer.jl(nextSlot3);
                }
                ChatListComponents.ChatListItem(communityChatGroup, str2, function0, quadFunction, (wx2) nextSlot3, composer, 0);
                composer.io();
            } else {
                String str3 = "";
                if (item instanceof ChatKey.Conversation) {
                    composer.JI(-291344030);
                    final ChatKey.Conversation conversation = (ChatKey.Conversation) item;
                    DirectConversation directConversation = conversation.value;
                    DirectConversation directConversation2 = conversation.value;
                    // For conversations, the label and the selection come from the current
                    // contentState and are keyed by the partner's id. A missing label leaves str3
                    // empty.
                    String label = ((ContentLabelsState) this.contentState.getValue()).labelNames.get(directConversation.getPartner().getId());
                    if (label != null) {
                        str3 = label;
                    }
                    boolean zContains = ((ContentLabelsState) this.contentState.getValue()).selectedIds.contains(directConversation.getPartner().getId());
                    final yx2 function13 = this.onDelete;
                    boolean zChangedObject4 = composer.Jl(function13) | composer.lj(item);
                    Object nextSlot4 = composer.O();
                    if (zChangedObject4 || nextSlot4 == empty) {
                        nextSlot4 = new ConversationDeleteCallback(function13, conversation);
                        composer.jl(nextSlot4);
                    }
                    wx2 function02 = (wx2) nextSlot4;
                    final DirectChatViewModel directChatViewModel = this.actions;
                    // For the view-model callbacks, the view model is checked with lj, the same
                    // call used for the item, while the function callbacks use Jl.
                    boolean z = composer.lj(directChatViewModel) | composer.lj(item);
                    Object nextSlot5 = composer.O();
                    if (z || nextSlot5 == empty) {
                        nextSlot5 = new ConversationPinCallback(directChatViewModel, conversation);
                        composer.jl(nextSlot5);
                    }
                    wx2 function03 = (wx2) nextSlot5;
                    boolean z2 = composer.lj(directChatViewModel) | composer.lj(item);
                    Object nextSlot6 = composer.O();
                    if (z2 || nextSlot6 == empty) {
                        nextSlot6 = new ConversationMuteCallback(directChatViewModel, conversation);
                        composer.jl(nextSlot6);
                    }
                    wx2 function04 = (wx2) nextSlot6;
                    boolean z3 = composer.lj(directChatViewModel) | composer.lj(item);
                    Object nextSlot7 = composer.O();
                    if (z3 || nextSlot7 == empty) {
                        nextSlot7 = new ConversationMarkReadCallback(directChatViewModel, conversation);
                        composer.jl(nextSlot7);
                    }
                    wx2 function05 = (wx2) nextSlot7;
                    boolean z4 = composer.lj(directChatViewModel) | composer.lj(item);
                    Object nextSlot8 = composer.O();
                    if (z4 || nextSlot8 == empty) {
                        nextSlot8 = new ConversationArchiveCallback(directChatViewModel, conversation);
                        composer.jl(nextSlot8);
                    }
                    wx2 function06 = (wx2) nextSlot8;
                    boolean z5 = composer.lj(directChatViewModel) | composer.lj(item);
                    Object nextSlot9 = composer.O();
                    if (z5 || nextSlot9 == empty) {
                        nextSlot9 = new ConversationBlockCallback(directChatViewModel, conversation);
                        composer.jl(nextSlot9);
                    }
                    wx2 function07 = (wx2) nextSlot9;
                    // This splits the same check into two statements, with lj on the view model
                    // first and then on the item, as in the other callbacks.
                    boolean zChangedRef = composer.lj(directChatViewModel);
                    boolean zChanged = composer.lj(item) | zChangedRef;
                    Object nextSlot10 = composer.O();
                    if (zChanged || nextSlot10 == empty) {
                        nextSlot10 = new ConversationReportCallback(directChatViewModel, conversation);
                        composer.jl(nextSlot10);
                    }
                    // A conversation row gets seven callbacks: the delete one from onDelete and
                    // six bound to the view model.
                    ChatListComponents.ConversationItem(directConversation2, str3, zContains, function02, function03, function04, function05, function06, function07, (wx2) nextSlot10, composer, 0);
                    composer.io();
                } else if (item instanceof ChatKey.Friend) {
                    composer.JI(-291314322);
                    final ChatKey.Friend friend = (ChatKey.Friend) item;
                    UserProfile userProfile = friend.value;
                    // Friends look up their label and selection by the user id, from the same
                    // contentState value as conversations.
                    String label2 = ((ContentLabelsState) this.contentState.getValue()).labelNames.get(userProfile.getUserId());
                    if (label2 != null) {
                        str3 = label2;
                    }
                    boolean zContains2 = ((ContentLabelsState) this.contentState.getValue()).selectedIds.contains(userProfile.getUserId());
                    final yx2 function14 = this.onDelete;
                    boolean zChangedObject5 = composer.Jl(function14);
                    boolean zChanged5 = composer.lj(item) | zChangedObject5;
                    Object nextSlot11 = composer.O();
                    if (zChanged5 || nextSlot11 == empty) {
                        nextSlot11 = new FriendDeleteCallback(function14, friend);
                        composer.jl(nextSlot11);
                    }
                    ChatListComponents.FriendItem(userProfile, str3, zContains2, (wx2) nextSlot11, composer, 0);
                    composer.io();
                } else {
                    composer.JI(-291366496);
                    composer.io();
                    throw new lf5(0);
                }
            }
            // After whichever item was drawn, every kind reaches this shared call. It passes a
            // modifier built from yz4.l.O with 76, a colour from xw.I(0.07f, xw.J), and the flags
            // 390 and 2.
            long dividerColor = xw.I(0.07f, xw.J);
            o22.l(androidx.compose.foundation.layout.lI.li(yz4.l.O, 76, 0.0f, 0.0f, 0.0f, 14), 0.0f, dividerColor, composer, 390, 2);
            // This io is matched with the JI(-442422720) opened before the branches.
            composer.io();
        }
        return o69.l;
    }
}
