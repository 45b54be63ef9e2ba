// Written from its callers: the merge AccessibilityKey falls back to, as Compose's SemanticsPropertyKey has it (the parent's value, else the child's).
package unnamed;

import kotlin.jvm.functions.Function2;

public final class MergePolicies {
    public static final Function2<Object, Object, Object> defaultMerge = (parentValue, childValue) -> parentValue != null ? parentValue : childValue;
}
