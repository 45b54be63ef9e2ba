/*
 * A d35 that layers its own start and end handlers over a parent d35, or over the current nz7.lI
 * value when parent is null, and forwards most queries to that target. Handlers are merged with
 * nz7.lJ and nz7.I in the constructor and again in io and IO. forwardOnly decides whether the
 * merged handlers go straight to the delegate or the delegate's result is wrapped instead. Ii, Ij,
 * iO, lJ and lj call i08.l() and end with throw null.
 */
package unnamed;

public final class ChainedObserver extends d35 {
    public final d35 parent;
    public final boolean forwardOnly;
    public final boolean closeParent;
    public yx2<Object, o69> startHandler;
    public yx2<Object, o69> endHandler;
    public final long creationTime;

    public ChainedObserver(d35 parentSnapshot, yx2<Object, o69> startObserver, yx2<Object, o69> endObserver,
            boolean forwardOnly, boolean closeParent) {
        // Falls back to the global snapshot when there is no parent or it has no observer
        yx2<Object, o69> baseStart;
        if (parentSnapshot == null || (baseStart = parentSnapshot.ii()) == null) {
            baseStart = nz7.lI.get().J;
        }
        yx2<Object, o69> wrappedStart = nz7.lJ(startObserver, baseStart, forwardOnly);

        yx2<Object, o69> baseEnd;
        if (parentSnapshot == null || (baseEnd = parentSnapshot.lI()) == null) {
            baseEnd = nz7.lI.get().O;
        }
        yx2 wrappedEnd = nz7.I(endObserver, baseEnd);

        super(0, lz7.li, wrappedStart, wrappedEnd);

        this.parent = parentSnapshot;
        this.forwardOnly = forwardOnly;
        this.closeParent = closeParent;
        // J and O are read from the superclass after super runs, not taken from the constructor
        // arguments.
        this.startHandler = J;
        this.endHandler = O;
        this.creationTime = jjOO.l();
    }

    /**
     * Evaluated on every call, so with no parent each forwarded method uses whatever nz7.lI holds
     * at that moment.
     */
    public final d35 delegate() {
        d35 p = this.parent;
        return p == null ? nz7.lI.get() : p;
    }

    @Override
    public final void IJ(int id) {
        delegate().IJ(id);
    }

    @Override
    public final iz7 IO(yx2<Object, o69> observer) {
        // With forwardOnly, the delegate receives the merged observer. Otherwise the delegate is
        // called with null, and nz7.ll combines its result with the merged observer.
        yx2<Object, o69> combined = nz7.lJ(observer, startHandler, true);
        if (!this.forwardOnly) {
            return nz7.ll(delegate().IO(null), combined, true);
        }
        return delegate().IO(combined);
    }

    @Override
    public final void Ii(int id) {
        i08.l();
        throw null;
    }

    @Override
    public final void Ij(lz7 ids) {
        i08.l();
        throw null;
    }

    @Override
    public final lz7 J() {
        return delegate().J();
    }

    @Override
    public final yx2 O() {
        return startHandler;
    }

    @Override
    public final void i() {
        // Sets the inherited flag i. The parent's i() is called only when closeParent is true and
        // a parent exists.
        i = true;
        if (this.closeParent) {
            d35 p = this.parent;
            if (p != null) {
                p.i();
            }
        }
    }

    @Override
    public final b35<p48> iI() {
        return delegate().iI();
    }

    @Override
    public final void iO(b35<p48> states) {
        i08.l();
        throw null;
    }

    @Override
    public final yx2<Object, o69> ii() {
        return startHandler;
    }

    @Override
    public final jz7 il() {
        return delegate().il();
    }

    @Override
    public final d35 io(yx2<Object, o69> startObserver, yx2<Object, o69> endObserver) {
        yx2<Object, o69> start = nz7.lJ(startObserver, startHandler, true);
        yx2 end = nz7.I(endObserver, endHandler);
        // Here the delegate sees only the end handler, and the start handler lives in a new
        // ChainedObserver with closeParent true, so calling i() on that wrapper also calls it on
        // inner.
        if (!this.forwardOnly) {
            d35 inner = delegate().io(null, end);
            return new ChainedObserver(inner, start, end, false, true);
        }
        return delegate().io(start, end);
    }

    @Override
    public final int j() {
        return delegate().j();
    }

    @Override
    public final yx2<Object, o69> lI() {
        return endHandler;
    }

    @Override
    public final void lJ() {
        i08.l();
        throw null;
    }

    @Override
    public final void lO() {
        delegate().lO();
    }

    @Override
    public final void lj() {
        i08.l();
        throw null;
    }

    @Override
    public final int ll() {
        return delegate().ll();
    }

    @Override
    public final void lo(p48 p) {
        delegate().lo(p);
    }

    @Override
    public final boolean o() {
        return delegate().o();
    }
}
