package unnamed;

public final class SelectionHandleLayout {

    public final boolean isStartHandle;
    public final zf7 handleInfo;
    public final xf7 layoutInfo;

    public SelectionHandleLayout(boolean isStartHandle, zf7 handleInfo, xf7 layoutInfo) {
        this.isStartHandle = isStartHandle;
        this.handleInfo = handleInfo;
        this.layoutInfo = layoutInfo;
    }

    public final yf1 crossedState() {
        xf7 info = this.layoutInfo;
        int i = info.l;
        int i2 = info.I;
        // Example: l=2 and I=5 give NOT_CROSSED, l=5 and I=2 give CROSSED, and equal values give
        // COLLAPSED.
        return i < i2 ? yf1.NOT_CROSSED : i > i2 ? yf1.CROSSED : yf1.COLLAPSED;
    }

    @Override
    public final String toString() {
        // handleInfo is not included in the text.
        return "SingleSelectionLayout(isStartHandle=" + this.isStartHandle + ", crossed=" + crossedState() + ", info=\n\t" + this.layoutInfo + ')';
    }
}
