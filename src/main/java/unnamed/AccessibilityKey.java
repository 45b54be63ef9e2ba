/*
 * Identifies a keyed value of type T by name and carries the function that combines two such
 * values into one; toString prints the name after a fixed prefix.
 */
package unnamed;
import kotlin.jvm.functions.Function2;

public final class AccessibilityKey<T> {
    public final String name;
    public final Function2<T, T, T> merge;
    public boolean mergeable;

    public AccessibilityKey(String name, Function2<? super T, ? super T, ? extends T> merge) {
        this.name = name;
        this.merge = (Function2<T, T, T>) merge;
    }

    @Override
    public final String toString() {
        return "AccessibilityKey: " + name;
    }

    public AccessibilityKey(String name) {
        this(name, (Function2<? super T, ? super T, ? extends T>) MergePolicies.defaultMerge);
    }

    /**
     * Runs the two-argument constructor first and then sets mergeable, which the other two
     * constructors leave at its default of false.
     */
    public AccessibilityKey(String name, boolean mergeable, Function2<? super T, ? super T, ? extends T> merge) {
        this(name, merge);
        this.mergeable = mergeable;
    }
}
