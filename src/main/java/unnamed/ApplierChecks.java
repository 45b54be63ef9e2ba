// Invented name of androidx.compose.runtime's invalidApplier() (ComposablesKt) as the code calls it.
package unnamed;

public final class ApplierChecks {
    public static void invalidApplier() {
        androidx.compose.runtime.ComposablesKt.invalidApplier();
    }

    // The same check under the name ReportDialogContent calls.
    public static void failMissingApplier() {
        invalidApplier();
    }
}
