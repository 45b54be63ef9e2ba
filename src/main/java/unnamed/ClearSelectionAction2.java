package unnamed;
import androidx.compose.runtime.MutableState;

public final class ClearSelectionAction2 implements wx2 {
    public final TextSource scope;
    public final DirectMessage dataSource;
    public final MutableState selection;

    public ClearSelectionAction2(TextSource textSource, DirectMessage directMessage, MutableState selection) {
        this.scope = textSource;
        this.dataSource = directMessage;
        this.selection = selection;
    }

    @Override
    public final Object i() {
        // Text is restored from the message first, then the selection is cleared to null.
        this.scope.setText(new AnnotatedText(this.dataSource.getText(), null, 6));
        this.selection.setValue(null);
        return o69.l;
    }
}
