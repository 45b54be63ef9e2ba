/*
 * A snapshot that is nested under a parent snapshot, or under the global snapshot when it has no
 * parent, and that forwards most queries and operations to it. It keeps its own id and an observer
 * built from the given observer and the parent's or global observer. Disposing it sets the
 * inherited flag and, when propagateDispose is set, disposes the parent too. lJ and lj always
 * throw. IO builds a snapshot from the parent's IO(null) result, passing an observer merged with
 * this one's.
 */
package unnamed;

public final class NestedSnapshot extends iz7 {
    public final long id;
    public yx2<Object, o69> observer;
    public final iz7 parent;
    public final boolean propagateDispose;

    public NestedSnapshot(iz7 parent, yx2 observer, boolean propagateDispose) {
        super(0, lz7.li);
        this.parent = parent;
        this.propagateDispose = propagateDispose;
        yx2<Object, o69> parentObserver;
        // fall back to the global snapshot's observer
        if (parent == null || (parentObserver = parent.O()) == null) {
            parentObserver = nz7.lI.get().J;
        }
        this.observer = nz7.lJ(observer, parentObserver, false);
        this.id = jjOO.l();
    }

    /**
     * Reads nz7.lI on every call when there is no parent, so the current global snapshot is used
     * each time, not one fixed at construction.
     */
    public final iz7 getParentOrGlobal() {
        iz7 snapshot = this.parent;
        return snapshot == null ? nz7.lI.get() : snapshot;
    }

    @Override // unnamed.iz7
    public final void lO() {
        getParentOrGlobal().lO();
    }

    @Override // unnamed.iz7
    public final void i() {
        i = true;
        // The parent is disposed only when this snapshot was created with propagateDispose and
        // actually has a parent.
        if (this.propagateDispose) {
            iz7 snapshot = this.parent;
            if (snapshot != null) {
                snapshot.i();
            }
        }
    }

    @Override // unnamed.iz7
    public final void lJ() {
        i08.l();
        throw null;
    }

    @Override // unnamed.iz7
    public final void lj() {
        i08.l();
        throw null;
    }

    @Override // unnamed.iz7
    public final lz7 J() {
        return getParentOrGlobal().J();
    }

    @Override // unnamed.iz7
    public final yx2 O() {
        return this.observer;
    }

    @Override // unnamed.iz7
    public final yx2<Object, o69> lI() {
        // Always returns null.
        return null;
    }

    @Override // unnamed.iz7
    public final int j() {
        return getParentOrGlobal().j();
    }

    @Override // unnamed.iz7
    public final boolean o() {
        return getParentOrGlobal().o();
    }

    @Override // unnamed.iz7
    public final void lo(p48 p) {
        getParentOrGlobal().lo(p);
    }

    @Override // unnamed.iz7
    public final iz7 IO(yx2<Object, o69> yx) {
        // The given observer is passed to nz7.lJ together with this snapshot's own observer. The
        // result goes with the parent's or global IO(null) snapshot to nz7.ll.
        yx2<Object, o69> merged = nz7.lJ(yx, this.observer, true);
        return nz7.ll(getParentOrGlobal().IO(null), merged, true);
    }
}
