/*
 * Passes to properties.I whether the kl3 value read for this node differs from 1.
 */
package unnamed;

public final class CheckedStateApplier extends yz4.j implements q01, sr2 {
    @Override
    public final void oJ(nr2 properties) {
        properties.I(!(((kl3) r01.l(this, v01.lj_2)).l() == 1));
    }
}
