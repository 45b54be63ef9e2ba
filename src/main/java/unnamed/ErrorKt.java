// androidx.compose.runtime.ComposablesKt.invalidApplier under the names the code calls (all after a null applier).
package unnamed;

import androidx.compose.runtime.ComposablesKt;

/**
 * All seventeen methods do the same thing: they call ComposablesKt.invalidApplier, which throws,
 * so none of them returns normally.
 */
public final class ErrorKt {
    /**
     * Each method body stands alone and none calls another, so changing what one name does leaves
     * the other sixteen as they were.
     */
    public static void invalidApplier() {
        ComposablesKt.invalidApplier();
    }

    public static void fail() {
        ComposablesKt.invalidApplier();
    }

    public static void throwError() {
        ComposablesKt.invalidApplier();
    }

    public static void i() {
        ComposablesKt.invalidApplier();
    }

    public static void error() {
        ComposablesKt.invalidApplier();
    }

    public static void reportInvalidState() {
        ComposablesKt.invalidApplier();
    }

    public static void composeRuntimeError() {
        ComposablesKt.invalidApplier();
    }

    public static void throwComposeError() {
        ComposablesKt.invalidApplier();
    }

    public static void reportMissingNode() {
        ComposablesKt.invalidApplier();
    }

    public static void throwNullApplier() {
        ComposablesKt.invalidApplier();
    }

    public static void invalidState() {
        ComposablesKt.invalidApplier();
    }

    public static void reportMissingApplier() {
        ComposablesKt.invalidApplier();
    }

    public static void reportInvalidApplier() {
        ComposablesKt.invalidApplier();
    }

    public static void reportError() {
        ComposablesKt.invalidApplier();
    }

    public static void invalidComposition() {
        ComposablesKt.invalidApplier();
    }

    public static void throwMissing() {
        ComposablesKt.invalidApplier();
    }

    /**
     * Despite its name, this raises the invalid-applier error rather than an exception with a
     * message of your own; ErrorHelpers.throwIllegalState takes a message.
     */
    public static void throwIllegalState() {
        ComposablesKt.invalidApplier();
    }
}
