/*
 * Replays a LazyVerticalGrid call with the arguments captured at construction. Compose calls
 * invoke with a composer and an int when the saved scope must recompose, and each call rebuilds
 * the flag words from the stored ones before calling the grid again.
 */
package unnamed;
import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.grid.GridCells;
import androidx.compose.foundation.lazy.grid.LazyGridDslKt;
import androidx.compose.foundation.lazy.grid.LazyGridScope;
import androidx.compose.foundation.lazy.grid.LazyGridState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

/**
 * Restart block that keeps one call's arguments so LazyVerticalGrid can be called again with the same
 * values on recomposition.
 */
public final class ChatInputComposable extends Lambda implements Function2 {
    public final GridCells columns;
    public final Modifier modifier;
    public final LazyGridState state;
    public final PaddingValues contentPadding;
    public final androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement;
    public final androidx.compose.foundation.layout.Arrangement.Horizontal horizontalArrangement;
    public final FlingBehavior flingBehavior;
    public final boolean userScrollEnabled;
    public final Function1<LazyGridScope, Unit> content;
    /**
     * Changed bits of the original call. invoke sets the lowest bit on a copy before passing them
     * on, so this stored value itself never changes.
     */
    public final int changed;
    /**
     * Bitmask of parameters that were left at their defaults in the original call. It is passed
     * through unchanged, so those same parameters are defaulted again on each replay.
     */
    public final int defaults;

    public ChatInputComposable(GridCells columns, Modifier modifier, LazyGridState state, PaddingValues contentPadding,
            androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement, androidx.compose.foundation.layout.Arrangement.Horizontal horizontalArrangement,
            FlingBehavior flingBehavior, boolean userScrollEnabled, Function1 content, int changed, int defaults) {
        // Arity 2 matches the (Composer, int) shape that invoke receives.
        super(2);
        this.columns = columns;
        this.modifier = modifier;
        this.state = state;
        this.contentPadding = contentPadding;
        this.verticalArrangement = verticalArrangement;
        this.horizontalArrangement = horizontalArrangement;
        this.flingBehavior = flingBehavior;
        this.userScrollEnabled = userScrollEnabled;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Sets the lowest bit of the stored changed bits and runs the result through
        // updateChangedFlags to get this replay's changed word. For example, stored bits 0 give 1
        // before the update.
        int updatedChanged = BitUtil.updateChangedFlags(this.changed | 1);
        int defaultFlags = this.defaults;
        // foundation's own restart lambda (LazyGridDslKt$LazyVerticalGrid$1); R8 dropped its constant reverseLayout, false.
        LazyGridDslKt.LazyVerticalGrid(this.columns, this.modifier, this.state, this.contentPadding, false, this.verticalArrangement,
                this.horizontalArrangement, this.flingBehavior, this.userScrollEnabled, this.content, composer,
                updatedChanged, defaultFlags);
        return Unit.INSTANCE;
    }
}
