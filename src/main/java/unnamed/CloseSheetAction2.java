/*
 * Shared callback that hides a bottom sheet when it is visible, and does nothing when it is not.
 */
package unnamed;

public final class CloseSheetAction2 extends Lambda implements Function1 {
    public static final CloseSheetAction2 INSTANCE = new CloseSheetAction2(1);

    public CloseSheetAction2(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj) {
        BottomSheetState sheetState = (BottomSheetState) obj;
        if (sheetState.isVisible()) {
            BottomSheetState.hide(sheetState, false, 7);
        }
        return Unit.INSTANCE;
    }
}
