/*
 * Adapts j04 to ox3 by reading counts and indexes from it.
 */
package unnamed;

public final class LazyListScrollController implements ox3 {
    public final j04 $state;

    public LazyListScrollController(j04 lazyList) {
        this.$state = lazyList;
    }

    @Override
    public final int I() {
        // Capped at l() - 1; for example, with l() = 10 an item index of 12 yields 9.
        return Math.min(l() - 1, ww.jJ($state.li().lj()).getIndex());
    }

    @Override
    public final int J() {
        // Negative values from $state.ll() become 0.
        return Math.max(0, $state.ll());
    }

    @Override
    public final void i() {
        q07 remeasurement = $state.lj;
        // Does nothing while $state.lj is null.
        if (remeasurement != null) {
            remeasurement.J();
        }
    }

    @Override
    public final boolean j() {
        return !$state.li().lj().isEmpty();
    }

    @Override
    public final int l() {
        return $state.li().ll();
    }
}
