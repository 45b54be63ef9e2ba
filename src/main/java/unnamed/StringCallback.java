package unnamed;

/**
 * Single-method callback taking a String; usable as a lambda target.
 */
public interface StringCallback {
    void accept(String str);

    // onResult, the name LinkOrDismissAction calls, hands the string to accept.
    default void onResult(String str) {
        accept(str);
    }
}
