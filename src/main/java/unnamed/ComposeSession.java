/*
 * Runs one input pass at a time: pending turns the input into an event, the selected changes go to
 * host.iO with a reused scratch collection whose contents reach reader.l, and the reader then
 * handles the event. disposed stays true for the whole pass and is reset in finally, even on
 * exceptions, so a nested process call returns 0 and dispose does nothing meanwhile.
 */
package unnamed;

public final class ComposeSession {
    public boolean disposed;
    public final nu3 host;
    public final n83 scratch;
    public final jb6 pending;
    public final m83 reader;

    public ComposeSession(nu3 host) {
        this.host = host;
        this.reader = new m83(host.jI.I);
        this.pending = new jb6();
        this.scratch = new n83();
    }

    public final int process(kb6 input, androidx.compose.ui.platform.l platformListener, boolean z) {
        n83 scratch = this.scratch;
        if (this.disposed) {
            return 0;
        }
        try {
            this.disposed = true;
            qn3 event = this.pending.l(input, platformListener);
            c94<ib6> changes = event.l;
            // Every change is hit-tested when none of them is flagged by j or ll.
            boolean processAll = true;
            int count = changes.li();
            for (int index = 0; index < count; index++) {
                ib6 change = changes.lj(index);
                if (change.j || change.ll) {
                    processAll = false;
                    break;
                }
            }
            int changeCount = changes.li();
            for (int index = 0; index < changeCount; index++) {
                ib6 change = changes.lj(index);
                if (processAll || va6.I(change)) {
                    boolean matchesType = change.lI == 1;
                    this.host.iO(change.i, this.scratch, matchesType, true);
                    if (!scratch.isEmpty()) {
                        this.reader.l(change.l, scratch, va6.I(change));
                        // The same scratch object serves every change, so it must be emptied
                        // before the next change's host call adds to it.
                        scratch.clear();
                    }
                }
            }
            this.reader.I.i();
            // Bit 1 of the result is set when reader.I returns true.
            int dispatched = this.reader.I(event, z) ? 1 : 0;
            int consumed = 0;
            if (!event.i) {
                int size = changes.li();
                for (int index = 0; index < size; index++) {
                    ib6 change = changes.lj(index);
                    // Bit 2 comes from the first change for which rj5.i on va6.o(change, true) and
                    // 0L is false and change.I() is true; a reader result of true plus such a
                    // change returns 3. When event.i is set this scan is skipped and bit 2 stays
                    // clear.
                    if (!rj5.i(va6.o(change, true), 0L) && change.I()) {
                        consumed = 2;
                        break;
                    }
                }
            }
            return dispatched | consumed;
        } finally {
            this.disposed = false;
        }
    }

    public final void dispose() {
        // Skipped while process runs, because process holds disposed true; otherwise each of the
        // reader's ll child entries gets j() in index order before ll() is called on their
        // container.
        if (!this.disposed) {
            this.pending.l.l();
            m83 reader = this.reader;
            h35 children = reader.I.l;
            int size = children.ll;
            if (size > 0) {
                Object[] items = children.O;
                int i = 0;
                do {
                    ((mf5) items[i]).j();
                    i++;
                } while (i < size);
            }
            reader.I.l.ll();
        }
    }
}
