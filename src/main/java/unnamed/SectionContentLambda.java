package unnamed;

/**
 * Composable-style callback for the profile sheet. The constructor's int argument and the incoming
 * changed value are both ignored.
 */
public final class SectionContentLambda implements my2 {
    public final CommunityReadersState $state;
    public final wx2 $onBack;
    public final yx2 $onReact;

    public SectionContentLambda(CommunityReadersState state, wx2 onBack, yx2 onReact, int changed) {
        $state = state;
        $onBack = onBack;
        $onReact = onReact;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        jz0 composer = (jz0) composerArg;
        ((Integer) changedArg).intValue();
        // Whatever flags arrive, ProfileSheet always receives cr2.J(1).
        int changed = cr2.J(1);
        ProfileSheetKt.ProfileSheet(this.$state, this.$onBack, this.$onReact, composer, changed);
        return o69.l;
    }
}
