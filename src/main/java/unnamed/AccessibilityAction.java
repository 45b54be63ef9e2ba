/*
 * Holds a label and a Kotlin function returning Boolean as an immutable pair, with value equality
 * over both fields.
 */
package unnamed;

public final class AccessibilityAction<T extends kotlin.Function<? extends Boolean>> {
    public final String label;
    public final T action;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AccessibilityAction)) {
            return false;
        }
        AccessibilityAction accessibilityAction = (AccessibilityAction) obj;
        return Intrinsics.l(label, accessibilityAction.label) && Intrinsics.l(action, accessibilityAction.action);
    }

    public AccessibilityAction(String label, T action) {
        this.label = label;
        this.action = action;
    }

    /**
     * The hash is 31 * label hash + action hash, with null counting as 0. For example, a null
     * label and an action hash of 7 give 7.
     */
    @Override
    public final int hashCode() {
        String str = label;
        int hashCode = (str != null ? str.hashCode() : 0) * 31;
        T t = action;
        return hashCode + (t != null ? t.hashCode() : 0);
    }

    public final String getLabel() {
        return label;
    }

    @Override
    public final String toString() {
        return "AccessibilityAction(label=" + label + ", action=" + action + ")";
    }
}
