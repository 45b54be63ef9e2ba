/*
 * Forwarding yk2 that hands each operation to delegate, with three exceptions: lI returns a
 * rebuilt ok2 when the metadata's i field is set, lj first hands delegate.i each ancestor of the
 * file up to, not including, the nearest one for which O returns true, and o copies the listing
 * into a new ArrayList and runs tw.Ij on it before returning.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class h12 extends yk2 {
    public final yk2 delegate;

    public h12(yk2 delegate) {
        super();
        go3.O("delegate", delegate);
        this.delegate = delegate;
    }

    @Override
    public final void I(it5 source, it5 target) {
        go3.O("source", source);
        go3.O("target", target);
        this.delegate.I(source, target);
    }

    @Override
    public final void i(it5 dir) {
        this.delegate.i(dir);
    }

    @Override
    public final void j(it5 path) {
        go3.O("path", path);
        this.delegate.j(path);
    }

    @Override
    public final uu7 l(it5 file) {
        go3.O("file", file);
        return this.delegate.l(file);
    }

    @Override
    public final ok2 lI(it5 path) {
        go3.O("path", path);
        ok2 metadata = this.delegate.lI(path);
        // A null from the delegate, or metadata whose i is null, is returned unchanged; only a
        // non-null i leads to a new ok2 with the same eight values.
        if (metadata == null) {
            return null;
        }
        it5 target = metadata.i;
        if (target == null) {
            return metadata;
        }
        boolean flag1 = metadata.l;
        boolean flag2 = metadata.I;
        Long value1 = metadata.j;
        Long value2 = metadata.J;
        Long value3 = metadata.O;
        Long value4 = metadata.o;
        Map extras = metadata.ll;
        go3.O("extras", extras);
        return new ok2(flag1, flag2, target, value1, value2, value3, value4, extras);
    }

    @Override
    public final j18 lJ(it5 file) {
        go3.O("file", file);
        return this.delegate.lJ(file);
    }

    @Override
    public final lk2 li(it5 file) {
        go3.O("file", file);
        return this.delegate.li(file);
    }

    @Override
    public final uu7 lj(it5 file) {
        it5 parent = file.I();
        if (parent != null) {
            // collect the missing parent directories, outermost first
            IjlIl parents = new IjlIl();
            // The walk stops at the first ancestor where O is true; for a/b/c/f with O true only
            // for a, delegate.i receives a/b then a/b/c.
            while (parent != null && !O(parent)) {
                parents.addFirst(parent);
                parent = parent.I();
            }
            for (it5 dir : (IjlIl<it5>) parents) {
                go3.O("dir", dir);
                this.delegate.i(dir);
            }
        }
        return this.delegate.lj(file);
    }

    @Override
    public final List o(it5 dir) {
        go3.O("dir", dir);
        Iterable children = this.delegate.o(dir);
        ArrayList result = new ArrayList();
        for (it5 path : (Iterable<it5>) children) {
            go3.O("path", path);
            result.add(path);
        }
        // The list passed to tw.Ij is the one returned, so its effect on the list is what callers
        // see.
        tw.Ij(result);
        return result;
    }

    public final String toString() {
        return ry6.l(getClass()).i() + "(" + this.delegate + ')';
    }
}
