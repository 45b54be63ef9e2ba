package unnamed;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

import java.util.List;
import java.util.Map;

/**
 * Draws one list entry by index. The ChatKey subtype chooses the layout, and every entry ends with
 * a divider.
 */
public final class ListItemContent6 extends gt3 implements oy2 {
    public final List items;
    public final Map labels;
    public final Function1 onExpand;
    public final Function5 stateHolder;
    public final Function1 onSelect;
    public final Function1 onDelete;
    public final DirectChatViewModel actions;
    public final State contentState;

    public ListItemContent6(List list, Map map, Function1 function1, Function5 stateFunction, Function1 function12, Function1 function13, DirectChatViewModel directChatViewModel, MutableState mutableState) {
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
        androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) obj;
        int iIntValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int iIntValue2 = ((Number) obj4).intValue();
        // If the caller gave no flags for the scope, it is compared here: 4 means changed, 2 means
        // unchanged.
        if ((iIntValue2 & 6) == 0) {
            iIntValue2 |= composer.changed(itemScope) ? 4 : 2;
        }
        // The index gets the same treatment in its own bits: 32 means changed, 16 means unchanged.
        if ((iIntValue2 & 48) == 0) {
            iIntValue2 |= composer.changed(iIntValue) ? 32 : 16;
        }
        // The masked value equals 146 only when both scope and index report unchanged. Only then
        // may the entry be skipped.
        if ((iIntValue2 & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // get throws if the index lies outside items.
            final ChatKey item = (ChatKey) this.items.get(iIntValue);
            // Each branch opens its own keyed group, so switching subtypes replaces slots instead
            // of reusing mismatched ones.
            composer.startReplaceGroup(-442422720);
            Object empty = Composer.Companion.getEmpty();
            if (item instanceof ChatKey.Group) {
                composer.startReplaceGroup(-291365627);
                final ChatKey.Group group = (ChatKey.Group) item;
                CommunityChatGroup communityChatGroup = group.value;
                Long communityId = communityChatGroup.getCommunityId();
                Map map = this.labels;
                String str = (String) map.get(communityId);
                // A community with no label entry shows an empty string.
                if (str == null) {
                    str = "";
                }
                String str2 = str;
                final Function1 function1 = this.onExpand;
                // Non-short-circuit | makes both change checks run every time, which keeps slot
                // reads in step. The callback is rebuilt only when its function or the item
                // changed.
                boolean zChangedObject = composer.changed(function1) | composer.changedInstance(item);
                Object nextSlot = composer.rememberedValue();
                // The empty sentinel means nothing was remembered yet, as on first composition.
                if (zChangedObject || nextSlot == empty) {
                    nextSlot = new GroupExpandCallback(function1, group);
                    composer.updateRememberedValue(nextSlot);
                }
                Function0 function0 = (Function0) nextSlot;
                final Function5 stateFunction = this.stateHolder;
                boolean zChangedObject2 = composer.changed(stateFunction) | composer.changedInstance(item);
                Object nextSlot2 = composer.rememberedValue();
                if (zChangedObject2 || nextSlot2 == empty) {
                    nextSlot2 = new GroupStateCallback(stateFunction, group);
                    composer.updateRememberedValue(nextSlot2);
                }
                Function4 quadFunction = (Function4) nextSlot2;
                final Function1 function12 = this.onSelect;
                boolean zChangedObject3 = composer.changed(function12) | composer.changedInstance(item);
                Object nextSlot3 = composer.rememberedValue();
                if (zChangedObject3 || nextSlot3 == empty) {
                    nextSlot3 = new GroupSelectCallback(function12, group);
                    composer.updateRememberedValue(nextSlot3);
                }
                ChatListComponents.ChatListItem(communityChatGroup, str2, function0, quadFunction, (Function0) nextSlot3, composer, 0);
                composer.endReplaceGroup();
            } else {
                String str3 = "";
                if (item instanceof ChatKey.Conversation) {
                    composer.startReplaceGroup(-291344030);
                    final ChatKey.Conversation conversation = (ChatKey.Conversation) item;
                    DirectConversation directConversation = conversation.value;
                    DirectConversation directConversation2 = conversation.value;
                    // The label is looked up by partner id. With no entry, the empty string stays.
                    String label = ((ContentLabelsState) this.contentState.getValue()).labelNames.get(directConversation.getPartner().getId());
                    if (label != null) {
                        str3 = label;
                    }
                    // Selection is keyed by partner id, so every conversation with the same
                    // partner shows the same selected state.
                    boolean zContains = ((ContentLabelsState) this.contentState.getValue()).selectedIds.contains(directConversation.getPartner().getId());
                    final Function1 function13 = this.onDelete;
                    boolean zChangedObject4 = composer.changed(function13) | composer.changedInstance(item);
                    Object nextSlot4 = composer.rememberedValue();
                    if (zChangedObject4 || nextSlot4 == empty) {
                        nextSlot4 = new ConversationDeleteCallback(function13, conversation);
                        composer.updateRememberedValue(nextSlot4);
                    }
                    Function0 function02 = (Function0) nextSlot4;
                    final DirectChatViewModel directChatViewModel = this.actions;
                    // Each view-model action gets its own remembered callback. These remember
                    // blocks must keep this order on every pass.
                    boolean z = composer.changedInstance(directChatViewModel) | composer.changedInstance(item);
                    Object nextSlot5 = composer.rememberedValue();
                    if (z || nextSlot5 == empty) {
                        nextSlot5 = new ConversationPinCallback(directChatViewModel, conversation);
                        composer.updateRememberedValue(nextSlot5);
                    }
                    Function0 function03 = (Function0) nextSlot5;
                    boolean z2 = composer.changedInstance(directChatViewModel) | composer.changedInstance(item);
                    Object nextSlot6 = composer.rememberedValue();
                    if (z2 || nextSlot6 == empty) {
                        nextSlot6 = new ConversationMuteCallback(directChatViewModel, conversation);
                        composer.updateRememberedValue(nextSlot6);
                    }
                    Function0 function04 = (Function0) nextSlot6;
                    boolean z3 = composer.changedInstance(directChatViewModel) | composer.changedInstance(item);
                    Object nextSlot7 = composer.rememberedValue();
                    if (z3 || nextSlot7 == empty) {
                        nextSlot7 = new ConversationMarkReadCallback(directChatViewModel, conversation);
                        composer.updateRememberedValue(nextSlot7);
                    }
                    Function0 function05 = (Function0) nextSlot7;
                    boolean z4 = composer.changedInstance(directChatViewModel) | composer.changedInstance(item);
                    Object nextSlot8 = composer.rememberedValue();
                    if (z4 || nextSlot8 == empty) {
                        nextSlot8 = new ConversationArchiveCallback(directChatViewModel, conversation);
                        composer.updateRememberedValue(nextSlot8);
                    }
                    Function0 function06 = (Function0) nextSlot8;
                    boolean z5 = composer.changedInstance(directChatViewModel) | composer.changedInstance(item);
                    Object nextSlot9 = composer.rememberedValue();
                    if (z5 || nextSlot9 == empty) {
                        nextSlot9 = new ConversationBlockCallback(directChatViewModel, conversation);
                        composer.updateRememberedValue(nextSlot9);
                    }
                    Function0 function07 = (Function0) nextSlot9;
                    // Both checks still run before the combine, so the slot reads stay in order.
                    boolean zChangedRef = composer.changedInstance(directChatViewModel);
                    boolean zChanged = composer.changedInstance(item) | zChangedRef;
                    Object nextSlot10 = composer.rememberedValue();
                    if (zChanged || nextSlot10 == empty) {
                        nextSlot10 = new ConversationReportCallback(directChatViewModel, conversation);
                        composer.updateRememberedValue(nextSlot10);
                    }
                    ChatListComponents.ConversationItem(directConversation2, str3, zContains, function02, function03, function04, function05, function06, function07, (Function0) nextSlot10, composer, 0);
                    composer.endReplaceGroup();
                } else if (item instanceof ChatKey.Friend) {
                    composer.startReplaceGroup(-291314322);
                    final ChatKey.Friend friend = (ChatKey.Friend) item;
                    UserProfile userProfile = friend.value;
                    String label2 = ((ContentLabelsState) this.contentState.getValue()).labelNames.get(userProfile.getUserId());
                    if (label2 != null) {
                        str3 = label2;
                    }
                    // Friends are matched by user id against the same selectedIds set that
                    // conversations use.
                    boolean zContains2 = ((ContentLabelsState) this.contentState.getValue()).selectedIds.contains(userProfile.getUserId());
                    final Function1 function14 = this.onDelete;
                    boolean zChangedObject5 = composer.changed(function14);
                    boolean zChanged5 = composer.changedInstance(item) | zChangedObject5;
                    Object nextSlot11 = composer.rememberedValue();
                    if (zChanged5 || nextSlot11 == empty) {
                        nextSlot11 = new FriendDeleteCallback(function14, friend);
                        composer.updateRememberedValue(nextSlot11);
                    }
                    ChatListComponents.FriendItem(userProfile, str3, zContains2, (Function0) nextSlot11, composer, 0);
                    composer.endReplaceGroup();
                } else {
                    // Any other ChatKey subtype closes its group first and then throws lf5.
                    composer.startReplaceGroup(-291366496);
                    composer.endReplaceGroup();
                    throw new lf5(0);
                }
            }
            // The divider uses xw.J at 0.07 alpha and is indented 76 at the start.
            long dividerColor = xw.I(0.07f, xw.J);
            o22.l(androidx.compose.foundation.layout.lI.li(Modifier.Companion, 76, 0.0f, 0.0f, 0.0f, 14), 0.0f, dividerColor, composer, 390, 2);
            // Closes the group opened with key -442422720.
            composer.endReplaceGroup();
        }
        return o69.l;
    }
}
