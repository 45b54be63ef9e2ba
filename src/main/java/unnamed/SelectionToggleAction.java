/*
 * Toggle callback for one content classification label. It adds or removes that label's value in a
 * collection built from the settings' labels, according to the checked flag, then hands a settings
 * copy holding the new immutable label list to onUpdate.
 */
package unnamed;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

import java.util.Collection;

public final class SelectionToggleAction implements Function1 {
    public final TwitchSettings state;
    public final ContentLabel item;
    public final Function1 onUpdate;

    public SelectionToggleAction(TwitchSettings chatSettings, ContentLabel contentLabel, Function1 function1) {
        this.state = chatSettings;
        this.item = contentLabel;
        this.onUpdate = function1;
    }

    public final Object invoke(Object object) {
        TwitchSettings chatSettings;
        boolean checked = (Boolean) object;
        Collection copy = JoinerUtils.mutableCopyOf(this.state.getContentClassificationLabels());
        ContentLabel contentLabel = this.item;
        if (checked) {
            // Adding and removing use the label's value, not the label object.
            copy.add(contentLabel.getValue());
            chatSettings = this.state;
        } else {
            // Removing a value that is not present leaves the collection unchanged.
            copy.remove(contentLabel.getValue());
            chatSettings = this.state;
        }
        // The rebuilt settings object is only handed to onUpdate; the state field keeps the
        // settings it was built with.
        chatSettings = TwitchSettings.copy(chatSettings, false, null, null, JoinerUtils.toImmutableList(copy), false, null, 0, false, 0, false, 0, false, false, false, false, 0, 524223);
        this.onUpdate.invoke(chatSettings);
        return Unit.INSTANCE;
    }
}
