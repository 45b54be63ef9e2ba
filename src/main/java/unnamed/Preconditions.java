/*
 * Static argument and state checks that throw when a condition fails. Argument checks throw
 * IllegalArgumentException, index checks IndexOutOfBoundsException, and null and state checks
 * IllegalStateException, each with or without a message. The checks hold no state, so they can be
 * called from any point and in any order.
 */
package unnamed;

import org.checkerframework.checker.nullness.qual.EnsuresNonNull;
import org.checkerframework.dataflow.qual.Pure;

public final class Preconditions {
    /**
     * A shared zero-length array, so one instance can be reused rather than allocating new empty
     * arrays.
     */
    public static final StackTraceElement[] EMPTY_STACK_TRACE = new StackTraceElement[0];

    @Pure
    public static void checkArgument(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }

    @Pure
    public static void checkArgumentWithMessage(String errorMessage, boolean expression) {
        if (!expression) {
            // String.valueOf turns a null message into the text "null".
            throw new IllegalArgumentException(String.valueOf(errorMessage));
        }
    }

    @Pure
    public static void checkElementIndex(int index, int size) {
        // Valid indices run from 0 to size - 1. For example, with size 3 the index 3 throws, and
        // with size 0 every index throws.
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException();
        }
    }

    @EnsuresNonNull({"#1"})
    @Pure
    public static void checkNotNull(Object reference) {
        // A null reference is reported as IllegalStateException, not NullPointerException.
        if (reference == null) {
            throw new IllegalStateException();
        }
    }

    @EnsuresNonNull({"#1"})
    @Pure
    public static void checkNotNullWithMessage(String errorMessage, Object reference) {
        if (reference == null) {
            // The message is passed unchanged, so a null message stays null here, unlike the
            // argument and state variants.
            throw new IllegalStateException(errorMessage);
        }
    }

    @Pure
    public static void checkState(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }

    @Pure
    public static void checkStateWithMessage(String errorMessage, boolean expression) {
        if (!expression) {
            throw new IllegalStateException(String.valueOf(errorMessage));
        }
    }

    // checkState under its R8 name.
    public static void J(boolean expression) {
        checkState(expression);
    }

    // The failed-check throw MinHeap calls (Compose's PrioritySet: "Set is empty" is an IllegalStateException).
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
