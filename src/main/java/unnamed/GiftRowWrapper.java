/*
 * Holds every argument of a lazy horizontal row call so the call can be repeated later with the
 * same inputs. Each invoke ignores the incoming integer and sets bit 1 on the stored changed
 * flags, updated through ChangedFlags.update. It then passes all the stored values, with the
 * composer it was given, to LazyRows.row.
 */
package unnamed;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.ui.Alignment;

public final class GiftRowWrapper extends Lambda implements Function2 {
    public final Modifier modifier;
    public final LazyListState state;
    public final PaddingValues contentPadding;
    public final androidx.compose.foundation.layout.Arrangement.Horizontal horizontalArrangement;
    public final Alignment.Vertical verticalAlignment;
    public final FlingBehavior flingBehavior;
    public final boolean userScrollEnabled;
    public final Function1<LazyListScope, Unit> content;
    /**
     * Changed flags from the original call. Bit 1 is set on them at each invoke before they are
     * passed on.
     */
    public final int changedFlags;
    /**
     * Default flags, passed through to the row unchanged.
     */
    public final int defaultFlags;

    public GiftRowWrapper(Modifier modifier, LazyListState state, PaddingValues contentPadding, androidx.compose.foundation.layout.Arrangement.Horizontal horizontalArrangement, Alignment.Vertical verticalAlignment, FlingBehavior flingBehavior, boolean userScrollEnabled, Function1 content, int changedFlags, int defaultFlags) {
        super(2);
        this.modifier = modifier;
        this.state = state;
        this.contentPadding = contentPadding;
        this.horizontalArrangement = horizontalArrangement;
        this.verticalAlignment = verticalAlignment;
        this.flingBehavior = flingBehavior;
        this.userScrollEnabled = userScrollEnabled;
        this.content = content;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Bit 1 is set on the stored flags before they go through ChangedFlags.update, and the
        // result is what the row receives as its changed flags.
        int changed = ChangedFlags.update(changedFlags | 1);
        int defaults = defaultFlags;
        LazyRows.row(this.modifier, state, contentPadding, horizontalArrangement, verticalAlignment, flingBehavior, userScrollEnabled, content, composer, changed, defaults);
        return UnitValue.INSTANCE;
    }
}
