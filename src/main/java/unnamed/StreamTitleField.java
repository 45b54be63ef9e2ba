/*
 * Content lambda for an AnimatedVisibility block. It shows a search field bound to the stream
 * title and its change callback, with a placeholder that ComponentsKt.localize picks from three
 * localized strings using the composer.
 */
package unnamed;
import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class StreamTitleField implements Function3 {
    public final String $title;
    public final Function1 $onChange;

    /**
     * onChange comes before title here, the reverse of the field order.
     */
    public StreamTitleField(Function1 onChange, String title) {
        this.$title = title;
        this.$onChange = onChange;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        AnimatedVisibilityScope stateful = (AnimatedVisibilityScope) obj;
        Composer composer = (Composer) obj2;
        ((Integer) obj3).intValue();
        // Rejects a null AnimatedVisibility receiver before anything is composed.
        Intrinsics.checkNotNullParameter("$this$AnimatedVisibility", stateful);
        SearchFieldKt.SearchField(this.$title, this.$onChange, ComponentsKt.localize("Название стрима или автор", "Stream title or author", "Stream-Titel oder Autor", composer), androidx.compose.foundation.layout.lI.li(androidx.compose.foundation.layout.lj.J(Modifier.Companion, 1.0f), 0.0f, 0.0f, 0.0f, 10, 7), composer, 3072, 0);
        return Unit.INSTANCE;
    }
}
