/*
 * Holds a jd delegate and, when it is an ld, hands itself to that delegate's l field: IJj calls
 * l.Il(this) and then l.I(this) in that order, IJJ calls only l.Il(this), and IJl always returns
 * false.
 */
package unnamed;

public final class DetachableModifierNode extends yz4.j {
    public jd delegate;

    @Override
    public final boolean IJl() {
        return false;
    }

    @Override
    public final void IJj() {
        jd suspendCallback = this.delegate;
        if (suspendCallback instanceof ld) {
            ((ld) suspendCallback).l.Il(this);
        }
        if (suspendCallback instanceof ld) {
            ((ld) suspendCallback).l.I(this);
        }
        this.delegate = suspendCallback;
    }

    @Override
    public final void IJJ() {
        jd suspendCallback = this.delegate;
        if (suspendCallback instanceof ld) {
            ((ld) suspendCallback).l.Il(this);
        }
    }
}
