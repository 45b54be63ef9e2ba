/*
 * Holds one mutable static reference to a SingletonHolder, which starts as null.
 */
package unnamed;

public final class SingletonHolder {
    public static SingletonHolder instance;
}
