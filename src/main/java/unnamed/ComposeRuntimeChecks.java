// Invented name of androidx.compose.runtime's invalidApplier() as the appeal box calls it.
package unnamed;

public final class ComposeRuntimeChecks {
    public static void invalidApplier() {
        androidx.compose.runtime.ComposablesKt.invalidApplier();
    }
}
