// Written from its callers: androidx.compose.runtime's invalidApplier() (ComposablesKt) under the names ItemListComposable and StreamListsContent call.
package unnamed;

public final class ComposerChecks {
    public static void reportMissingApplier() {
        androidx.compose.runtime.ComposablesKt.invalidApplier();
    }

    public static void invalidApplier() {
        androidx.compose.runtime.ComposablesKt.invalidApplier();
    }
}
