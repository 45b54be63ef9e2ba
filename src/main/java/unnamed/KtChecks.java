// Written from its caller (RoleBadgeCard): kotlin.jvm.internal.Intrinsics under another name, name or expression text first as Intrinsics takes it.
package unnamed;

public final class KtChecks {
    public static void checkNotNullParameter(String name, Object value) {
        Intrinsics.checkNotNullParameter(name, value);
    }

    public static void checkNotNull(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
