/*
 * Keeps a measure result (Io), a position (Ij) and a copy of the result's lO() map for the
 * coordinator Ii, and forwards density, layout direction and neighbour lookups to that
 * coordinator. loO installs a result, Ill and lIi move and place it, and IlO adds up positions
 * along the parent chain.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class LookaheadDelegate extends h94 implements vb4 {
    public LinkedHashMap IJ;
    public yb4 Io;
    public final qf5 Ii;
    public long Ij;
    public final m94 IO;
    public final LinkedHashMap il;

    public LookaheadDelegate(qf5 coordinator) {
        Ii = coordinator;
        Ij = 0L;
        IO = new m94(this);
        il = new LinkedHashMap<>();
    }

    /**
     * The size comes from result.O() and result.I(), or 0 when result is null. The old IJ copy is
     * compared before it is replaced. lookaheadPass.iI.o() runs only when a new non-null result
     * brings an lO() map that differs from the copy, with at least one of the two non-empty.
     */
    public static final void loO(LookaheadDelegate delegate, yb4 result) {
        o69 unit;
        if (result != null) {
            delegate.lIO(tt.l(result.O(), result.I()));
            unit = o69.l;
        } else {
            unit = null;
        }
        if (unit == null) {
            delegate.lIO(0L);
        }
        if (!go3.l(delegate.Io, result) && result != null) {
            Map map = delegate.IJ;
            if ((map != null && !map.isEmpty() || !result.lO().isEmpty()) && !go3.l(result.lO(), delegate.IJ)) {
                ru3.l lookaheadPass = delegate.Ii.Ii.ji.IJ;
                go3.i(lookaheadPass);
                lookaheadPass.iI.o();
                LinkedHashMap map2 = delegate.IJ;
                if (map2 == null) {
                    map2 = new LinkedHashMap<>();
                    delegate.IJ = map2;
                }
                map2.clear();
                map2.putAll(result.lO());
            }
        }
        delegate.Io = result;
    }

    @Override
    public final Object I() {
        return Ii.I();
    }

    @Override
    public final nu3 IIo() {
        return Ii.Ii;
    }

    // Sums the offsets of the delegates up to the given ancestor
    public final long IlO(LookaheadDelegate ancestor, boolean excludeFlagged) {
        long offset = 0L;
        LookaheadDelegate current = this;
        // ancestor must be on this chain, because the loop stops only on equality. The ancestor's
        // own Ij is not added, and a delegate with lj set is skipped only when excludeFlagged is
        // true.
        while (!current.equals(ancestor)) {
            if (!current.lj || !excludeFlagged) {
                offset = nm3.j(offset, current.Ij);
            }
            qf5 parent = current.Ii.Io;
            go3.i(parent);
            current = parent.Ijl();
            go3.i(current);
        }
        return offset;
    }

    public final void Ill(long position) {
        // A changed position is stored, the lookahead pass is notified if present, and h94.lOj
        // runs on the coordinator. The block below runs even when the position is unchanged.
        if (!nm3.I(Ij, position)) {
            Ij = position;
            qf5 coordinator = Ii;
            ru3.l lookaheadPass = coordinator.Ii.ji.IJ;
            if (lookaheadPass != null) {
                lookaheadPass.lio();
            }
            h94.lOj(coordinator);
        }
        // This path needs a stored result: ljJ throws if loO has not stored one.
        if (!lO) {
            yb4 result = ljJ();
            liO(new w76(result, this));
        }
    }

    @Override
    public final float getDensity() {
        return Ii.getDensity();
    }

    @Override
    public final xt3 getLayoutDirection() {
        return Ii.Ii.ii;
    }

    @Override
    public final void lIi(long position, float zIndex, yx2<? super l43, o69> layerBlock) {
        Ill(position);
        if (lJ) {
            return;
        }
        loo();
    }

    @Override
    public final h94 lJI() {
        qf5 parent = Ii.Io;
        if (parent != null) {
            return parent.Ijl();
        }
        return null;
    }

    @Override
    public final long lOI() {
        return Ij;
    }

    @Override
    public final h94 lio() {
        qf5 child = Ii.IO;
        if (child != null) {
            return child.Ijl();
        }
        return null;
    }

    @Override
    public final vt3 ljI() {
        return IO;
    }

    @Override
    public final yb4 ljJ() {
        yb4 result = Io;
        if (result == null) {
            throw new IllegalStateException("LookaheadDelegate has not been measured yet when measureResult is requested.");
        }
        return result;
    }

    @Override
    public final boolean ljO() {
        return true;
    }

    @Override
    public final boolean lji() {
        return Io != null;
    }

    @Override
    public final float ljj() {
        return Ii.ljj();
    }

    @Override
    public final void loJ() {
        // Places again at the current position with zIndex 0 and no layer block.
        lIi(Ij, 0.0F, null);
    }

    public void loo() {
        ljJ().lJ();
    }
}
