/*
 * Helpers that write a composite key hash into a node. The first overload remembers the value and
 * then applies the updater with it. The others forward all their arguments to dg1.l.
 */
package unnamed;
import androidx.compose.runtime.Composer;

public final class SlotWriter {
    public static void writeSlot(int i, Composer impl, int i2, ContentHost.Defaults.NodeUpdateInvoker updater) {
        // Remembering the value first lets later compositions compare against it and skip the
        // write when the hash is unchanged, as VideoPlayer does.
        impl.updateRememberedValue(i);
        impl.apply(i2, updater);
    }

    // The same, for a setter held as a plain Function2.
    public static void writeSlot(int i, Composer impl, int i2, kotlin.jvm.functions.Function2 updater) {
        dg1.l(i, impl, i2, updater);
    }

    public static void setCompositeKeyHash(int i, Composer impl, int i2, kotlin.jvm.functions.Function2 updater) {
        dg1.l(i, impl, i2, updater);
    }
}
