/*
 * Composable item body for a lazy list of ChatItem values shown against one LiveStream. A
 * ChatItemFlag whose message kind is "gift" becomes a GiftNotice. Any other ChatItemFlag becomes a
 * ShowDetailsCard with two remembered callbacks, one sending the message to onSelect and one to
 * onAction. A LiveStreamSystemItem renders as message text, and any other ChatItem type throws
 * ComposeException.
 */
package unnamed;
import androidx.compose.runtime.Composer;
import androidx.compose.foundation.lazy.LazyItemScope;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

import java.util.List;

public final class StreamSheetItemContent extends Lambda implements Function4 {
    public final Function1 onAction;
    public final Function1 onSelect;
    public final List items;
    public final LiveStream stream;

    public StreamSheetItemContent(List list, LiveStream liveStream, Function1 function1, Function1 function12) {
        super(4);
        this.items = list;
        this.stream = liveStream;
        this.onSelect = function1;
        this.onAction = function12;
    }

    @Override // unnamed.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        int index = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int changedFlags = ((Number) obj4).intValue();
        // This uses the same change-flag scheme as the stream list: 2 or 4 records the scope as
        // same or changed, and 16 or 32 the index. The composer is asked only when the caller left
        // an argument unknown.
        if ((changedFlags & 6) == 0) {
            changedFlags |= composer.changed(lazyItemScope) ? 4 : 2;
        }
        if ((changedFlags & 48) == 0) {
            changedFlags |= composer.changed(index) ? 32 : 16;
        }
        // The body is skipped only when both arguments are known unchanged (146) and the composer
        // allows skipping.
        if ((changedFlags & 147) != 146 || !composer.getSkipping()) {
            ChatItem chatItem = (ChatItem) this.items.get(index);
            composer.startReplaceGroup(504758325);
            // Each branch opens its own replace group with a distinct key. Switching an index
            // between item types therefore swaps out the group instead of reusing mismatched
            // slots.
            if (chatItem instanceof ChatItemFlag) {
                composer.startReplaceGroup(-537904971);
                ChatItemFlag giftItem = (ChatItemFlag) chatItem;
                if (Intrinsics.l(giftItem.getMessage().getKind(), "gift")) {
                    composer.startReplaceGroup(504835545);
                    String authorDisplayName = giftItem.getMessage().getAuthorDisplayName();
                    // Gift messages show the display name. When the name is blank, they fall back
                    // to the username passed through StringChecks.removePrefix with "@".
                    if (StringChecks.isBlank(authorDisplayName)) {
                        authorDisplayName = StringChecks.removePrefix(giftItem.getMessage().getAuthorUsername(), "@");
                    }
                    StreamGiftUiKt.GiftNotice(giftItem.getMessage().getGiftAmount(), 0, composer, null, authorDisplayName);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(505184109);
                    // The author user id comes from the sheet's stream, not from the chat item, so
                    // every card in this list gets the same id.
                    String authorUserId = this.stream.getAuthorUserId();
                    Function1 function1 = this.onSelect;
                    // Each callback is remembered separately. It is rebuilt only when its own
                    // handler or this chat item changes, or on the first pass.
                    boolean changed = composer.changed(function1) | composer.changedInstance(chatItem);
                    Object selectCallback = composer.rememberedValue();
                    if (changed || selectCallback == Composer.Companion.getEmpty()) {
                        selectCallback = new ItemClickCallbackB(function1, giftItem);
                        composer.updateRememberedValue(selectCallback);
                    }
                    Function0 function0 = (Function0) selectCallback;
                    Function1 function12 = this.onAction;
                    boolean actionChanged = composer.changed(function12);
                    boolean changed2 = composer.changedInstance(chatItem) | actionChanged;
                    Object actionCallback = composer.rememberedValue();
                    if (changed2 || actionCallback == Composer.Companion.getEmpty()) {
                        actionCallback = new ItemClickCallbackA(function12, giftItem);
                        composer.updateRememberedValue(actionCallback);
                    }
                    ComponentsKt.ShowDetailsCard(giftItem, authorUserId, function0, (Function0) actionCallback, composer, 0);
                    composer.endReplaceGroup();
                }
                composer.endReplaceGroup();
            } else if (chatItem instanceof LiveStreamSystemItem) {
                composer.startReplaceGroup(-537880439);
                ComponentsKt.renderMessageText((LiveStreamSystemItem) chatItem, composer, 0);
                composer.endReplaceGroup();
            } else {
                // For an unknown ChatItem subtype, the group is opened and closed to keep the
                // composer balanced, and then ComposeException(0) is thrown.
                composer.startReplaceGroup(-537906802);
                composer.endReplaceGroup();
                throw new ComposeException(0);
            }
            composer.endReplaceGroup();
            return Unit.INSTANCE;
        }
        // On a skipped pass, the composer keeps the previous content of this item's group.
        composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
