/*
 * Stateless key type whose instances all equal one another: equals only checks the type, hashCode
 * is a fixed value, and toString renders the simple class name with a constant "(0x0)" suffix.
 */
package unnamed;

public final class ConstantKey {
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj != null && (obj instanceof ConstantKey);
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(0) * 31;
    }

    @Override
    public final String toString() {
        String simpleName = ConstantKey.class.getSimpleName();
        StringBuilder sb = new StringBuilder(simpleName);
        sb.append("(0x");
        sb.append(Integer.toHexString(0));
        sb.append(")");
        String result = sb.toString();
        Intrinsics.checkNotNullExpressionValue("sb.toString()", result);
        return result;
    }
}
