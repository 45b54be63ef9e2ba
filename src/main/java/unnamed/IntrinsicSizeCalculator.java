/*
 * An OIjO subclass whose three overrides each pass straight to the qf5 instance they receive, with
 * the long or alignment line handed on unchanged.
 */
package unnamed;

import java.util.Map;

public final class IntrinsicSizeCalculator extends OIjO {
    @Override
    public final long I(qf5 instance, long j) {
        l47 logger = qf5.Jj;
        return instance.Iol(j);
    }

    @Override
    public final Map<OIjI, Integer> i(qf5 instance) {
        return instance.ljJ().lO();
    }

    @Override
    public final int j(qf5 instance, OIjI alignmentLine) {
        return instance.Oo(alignmentLine);
    }

    public IntrinsicSizeCalculator(OIOl config) {
        super(config);
    }
}
