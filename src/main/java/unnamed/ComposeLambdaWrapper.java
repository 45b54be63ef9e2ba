/*
 * Holds the arguments of a DropDownMenuComponents.MenuItemContent call and replays them when
 * invoked with a Composer. It passes the stored content, click callback, modifier, icons, enabled
 * flag, colors and shape; the int argument plays no part in the call.
 */
package unnamed;

public final class ComposeLambdaWrapper extends AbstractLambda implements Function2 {
    public final Function2<Composer, Integer, Unit> content;

    public final Callback3<Unit> onClick;

    public final Modifier2 modifier;

    public final Function2<Composer, Integer, Unit> leadingIcon;

    public final Function2<Composer, Integer, Unit> trailingIcon;

    public final boolean enabled;

    public final TrackTimes colors;

    public final ScrollMetrics shape;

    public final int changedFlags;

    public ComposeLambdaWrapper(Function2<Composer, Integer, Unit> function2, Callback3<Unit> function1, Modifier2 modifier, Function2<Composer, Integer, Unit> function22, Function2<Composer, Integer, Unit> function23, boolean z, TrackTimes menuItemColors, ScrollMetrics shape, int i) {
        super(2);
        this.content = function2;
        this.onClick = function1;
        this.modifier = modifier;
        this.leadingIcon = function22;
        this.trailingIcon = function23;
        this.enabled = z;
        this.colors = menuItemColors;
        this.shape = shape;
        this.changedFlags = i;
    }

    @Override // unnamed.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // changedFlags is ORed with 1 before FocusUtils.interleaveBits receives it, so that
        // argument always has bit 0 set. For example, 4 becomes 5 and 0 becomes 1.
        DropDownMenuComponents.MenuItemContent(this.content, this.onClick, this.modifier, this.leadingIcon, this.trailingIcon, this.enabled, this.colors, this.shape, composer, FocusUtils.interleaveBits(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
