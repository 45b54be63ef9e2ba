package unnamed;

public interface IntCallback {
    /**
     * Receives the selected value as an int.
     */
    void onSelected(int state);

    // The name SliderDragHandler calls the callback by (its constructor takes it as function1).
    default void invoke(int state) {
        onSelected(state);
    }
}
