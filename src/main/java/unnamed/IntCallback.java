package unnamed;

public interface IntCallback {
    /**
     * Receives the selected value as an int.
     */
    void onSelected(int state);
}
