/*
 * Holds one layout measurement: the row and column counts, a map of counts per key, options, the
 * owning layout and a callback. notifyResult passes the callback the content of the owner node's
 * body, and in intrinsic mode it prefers the intrinsic scope when one exists. Apart from
 * notifyResult, the getters only return the constructor arguments, and no fallback callback is
 * given.
 */
package unnamed;

import java.util.Map;

public final class SearchRequest implements LayoutMeasurement {
    public final int rowCount;
    public final int columnCount;
    public final Map<MeasureKey, Integer> counts;
    public final LayoutOwner.Options options;
    public final LayoutOwner owner;
    public final Fn1<AbstractPainter.Scope2, UnitResult> callback;

    public SearchRequest(int rowCount, int columnCount, Map<MeasureKey, Integer> counts, LayoutOwner.Options options, LayoutOwner layoutOwner, Fn1<AbstractPainter.Scope2, UnitResult> callback) {
        this.rowCount = rowCount;
        this.columnCount = columnCount;
        this.counts = counts;
        this.options = options;
        this.owner = layoutOwner;
        this.callback = callback;
    }

    @Override
    public final Map<MeasureKey, Integer> getCounts() {
        return this.counts;
    }

    @Override
    public final int getRowCount() {
        return this.rowCount;
    }

    @Override
    public final int getColumnCount() {
        return this.columnCount;
    }

    // Hands the intrinsic body's content to the callback when intrinsic and present, else the regular body's content.
    @Override
    public final void notifyResult() {
        LayoutTreeNode layoutNode = this.owner.node;
        boolean intrinsic = this.options.isIntrinsic();
        Fn1<AbstractPainter.Scope2, UnitResult> callback = this.callback;
        if (intrinsic) {
            IntrinsicBody intrinsicsPolicy = layoutNode.wrapper.body.intrinsicScope;
            // Intrinsic mode falls through to the regular content when the body has no intrinsic
            // scope, so the callback runs exactly once either way.
            if (intrinsicsPolicy != null) {
                callback.invoke(intrinsicsPolicy.content);
                return;
            }
        }
        callback.invoke(layoutNode.wrapper.body.content);
    }

    @Override
    public final Fn1<Object, UnitResult> getFallbackCallback() {
        // Returning null means there is no fallback callback.
        return null;
    }
}
