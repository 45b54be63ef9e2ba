/*
 * Row content for a top app bar that makes two ih3.l calls. The first uses the navigation callback
 * and a slot built by ContentSlot2 from titleContentA. The second uses the actions callback and a
 * slot built by TitleSlot from titleStyle and titleContentB.
 */
package unnamed;

public final class TopAppBarContent4 implements Function3 {
    public final Function0 $navigationContent;
    public final Function0 $actionsContent;
    public final State $titleContentA;
    public final State $titleContentB;
    public final AppStrings $titleStyle;

    public TopAppBarContent4(Function0 navigationContent, Function0 actionsContent, State titleContentA, State titleContentB, AppStrings titleStyle) {
        this.$navigationContent = navigationContent;
        this.$actionsContent = actionsContent;
        this.$titleContentA = titleContentA;
        this.$titleContentB = titleContentB;
        this.$titleStyle = titleStyle;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        RowScope rowScope = (RowScope) o;
        Composer composer = (Composer) o1;
        int intValue = (Integer) o2;
        Intrinsics.O("$this$TopAppBar", rowScope);
        // This is the skip test again, through the IO and iI names. The bits selected by 17 must
        // equal 16 and the composer must allow skipping, otherwise both calls below run.
        if ((intValue & 17) == 16 && composer.IO()) {
            composer.iI();
        } else {
            // Each slot is built by fg0.I with its own fixed integer, and that integer must differ
            // between the two calls. The same flags 196608 and 30 are passed to both ih3.l calls.
            dg0 navigationIcon = fg0.I(-565187770, new ContentSlot2(0, this.$titleContentA), composer);
            ih3.l(this.$navigationContent, null, false, null, navigationIcon, composer, 196608, 30);
            dg0 actionIcon = fg0.I(111843375, new TitleSlot(this.$titleStyle, this.$titleContentB), composer);
            ih3.l(this.$actionsContent, null, false, null, actionIcon, composer, 196608, 30);
        }
        return Unit.INSTANCE;
    }
}
