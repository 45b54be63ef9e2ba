/*
 * Snapshot nested in a parent snapshot that carries a read observer, throws on any write to a
 * state object, and returns true from o().
 */
package unnamed;

public final class ReadOnlySnapshot extends iz7 {
    public final yx2<Object, o69> readObserver;
    public final iz7 previousSnapshot;

    public ReadOnlySnapshot(int id, lz7 invalid, yx2<Object, o69> readObserver, iz7 previousSnapshot) {
        super(id, invalid);
        this.readObserver = readObserver;
        this.previousSnapshot = previousSnapshot;
        // The constructor calls lj on the parent and i() later calls lJ on it, so each nested
        // snapshot makes one parent call when created and one when disposed.
        previousSnapshot.lj();
    }

    @Override
    public final iz7 IO(yx2 observer) {
        // Nesting keeps the same id, invalid set and parent, and combines the new observer with
        // this one through nz7.lJ.
        return new ReadOnlySnapshot(this.I_3, this.l_4, nz7.lJ(observer, this.readObserver, true), this.previousSnapshot);
    }

    @Override
    public final yx2 O() {
        return this.readObserver;
    }

    @Override
    public final void i() {
        if (!this.i) {
            int id = this.I_3;
            iz7 parent = this.previousSnapshot;
            // l() runs only when this snapshot's id differs from the parent's j() value, and the
            // parent's lJ call and super.i() follow in both cases.
            if (id != parent.j()) {
                l();
            }
            parent.lJ();
            super.i();
        }
    }

    @Override
    public final yx2<Object, o69> lI() {
        return null;
    }

    @Override
    public final void lJ() {
        i08.l();
        throw null;
    }

    @Override
    public final void lO() {
    }

    @Override
    public final void lj() {
        i08.l();
        throw null;
    }

    @Override
    public final void lo(p48 state) {
        l08<iz7> threadSnapshot = nz7.l;
        // Every write attempt throws IllegalStateException, whichever state object is given.
        throw new IllegalStateException("Cannot modify a state object in a read-only snapshot");
    }

    @Override
    public final boolean o() {
        return true;
    }
}
