/*
 * Copies the texts of the given chat messages to the clipboard, one line per message, and then
 * clears the view model's selection. Texts that uh8.io flags are left out.
 */
package unnamed;
import kotlin.collections.CollectionsKt;
import androidx.compose.ui.platform.ClipboardManager;
import androidx.compose.ui.text.AnnotatedString;
import java.util.Collections;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class JoinMessagesAction implements wx2 {
    public final ClipboardManager channel;
    public final List messages;
    public final DirectChatViewModel onDone;

    public JoinMessagesAction(ClipboardManager textSource, List list, DirectChatViewModel directChatViewModel) {
        this.channel = textSource;
        this.messages = list;
        this.onDone = directChatViewModel;
    }

    @Override
    public final Object i() {
        List list = this.messages;
        ArrayList arrayList = new ArrayList();
        Iterator it = list.iterator();
        while (it.hasNext()) {
            String text = ((DirectMessage) it.next()).getText();
            // Flagged texts map to null and are dropped, so they never add empty lines.
            String str = uh8.io(text) ? null : text;
            if (str != null) {
                arrayList.add(str);
            }
        }
        // The kept texts are passed to joinToString in message order with "\n".
        this.channel.setText(new AnnotatedString(CollectionsKt.joinToString(arrayList, "\n", "", "", -1, "...", null), Collections.emptyList(), Collections.emptyList()));
        // The selection is cleared only after the clipboard write, so an exception from setText
        // leaves it intact.
        this.onDone.clearSelection();
        return o69.l;
    }
}
