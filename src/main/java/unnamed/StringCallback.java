package unnamed;

/**
 * Single-method callback taking a String; usable as a lambda target.
 */
public interface StringCallback {
    void accept(String str);
}
