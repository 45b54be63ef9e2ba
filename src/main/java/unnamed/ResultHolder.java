package unnamed;
import androidx.compose.ui.unit.LayoutDirection;

/**
 * Holds a fixed pair. I() returns value and i() returns index.
 */
public final class ResultHolder extends u76.l {
    public final int index;
    public final LayoutDirection value;

    public ResultHolder(int index, LayoutDirection value) {

        this.index = index;
        this.value = value;
    }

    @Override
    public final LayoutDirection I() {
        return this.value;
    }

    @Override
    public final int i() {
        return this.index;
    }
}
