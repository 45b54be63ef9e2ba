package unnamed;

public interface SheetVisibilityListener {
    /**
     * Both callbacks take a continuation that is resumed with a BooleanHolder.
     */
    void onHide(w21<BooleanHolder> continuation);

    void onShow(w21<BooleanHolder> continuation);
}
