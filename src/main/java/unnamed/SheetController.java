// Written from its callers: the sheet CloseSheetAction hides when it is shown.
package unnamed;

public interface SheetController {
    boolean isShown();

    void setShown(boolean shown);
}
