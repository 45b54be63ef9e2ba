package unnamed;

public final class TargetIdResolver extends gt3 implements yx2 {
    public final zz8 explicitId;
    public final ad2 primarySource;
    public final df2 fallbackSource;

    public TargetIdResolver(zz8 zz8, ad2 primarySource, df2 fallbackSource) {
        super(1);
        this.explicitId = zz8;
        this.primarySource = primarySource;
        this.fallbackSource = fallbackSource;
    }

    @Override
    public final Object l(Object obj) {
        zz8 resolved = null;
        switch (((dc2) obj).ordinal()) {
            case 0: {
                ia7 spec = this.primarySource.l().j;
                if (spec != null) {
                    resolved = new zz8(spec.I);
                } else {
                    ia7 spec2 = this.fallbackSource.l().j;
                    if (spec2 != null) {
                        resolved = new zz8(spec2.I);
                    }
                }
                break;
            }
            case 1:
                resolved = this.explicitId;
                break;
            // Reverses ordinal 0's order, so with both sources set, ordinal 0 uses primarySource's
            // value and ordinal 2 fallbackSource's.
            case 2: {
                ia7 spec3 = this.fallbackSource.l().j;
                if (spec3 != null) {
                    resolved = new zz8(spec3.I);
                } else {
                    ia7 spec4 = this.primarySource.l().j;
                    if (spec4 != null) {
                        resolved = new zz8(spec4.I);
                    }
                }
                break;
            }
            default:
                // Any ordinal past 2 throws lf5.
                throw new lf5(0);
        }
        // A null explicitId, or j null in both sources, yields zz8.I.
        return new zz8(resolved != null ? resolved.l : zz8.I);
    }
}
