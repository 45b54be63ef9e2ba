// Updater.set(compositeKeyHash, SetCompositeKeyHash) body under the names the code calls: (hash, composer, hash, block).
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

/**
 * All twelve methods pass their four arguments to dg1.l unchanged and in the same order, and add
 * no logic of their own. They differ only in name.
 */
public final class ComposeReconcileKt {
    /**
     * The order is (hash, composer, value, block). Since hash and value are both int, swapping
     * them would still compile, so callers must keep that order.
     */
    public static void reconcile(int hash, Composer composer, int value, Function2 block) {
        dg1.l(hash, composer, value, block);
    }

    public static void l(int hash, Composer composer, int value, Function2 block) {
        dg1.l(hash, composer, value, block);
    }

    public static void applyCompositeKeyHash(int hash, Composer composer, int value, Function2 block) {
        dg1.l(hash, composer, value, block);
    }

    public static void applyKeyHash(int hash, Composer composer, int value, Function2 block) {
        dg1.l(hash, composer, value, block);
    }

    public static void reconcileCompoundKeyHash(int hash, Composer composer, int value, Function2 block) {
        dg1.l(hash, composer, value, block);
    }

    /**
     * Despite its name, makes the same dg1.l call as the other methods.
     */
    public static void reconcileNode(int hash, Composer composer, int value, Function2 block) {
        dg1.l(hash, composer, value, block);
    }

    public static void setCompositeKeyHash(int hash, Composer composer, int value, Function2 block) {
        dg1.l(hash, composer, value, block);
    }

    public static void setKeyHash(int hash, Composer composer, int value, Function2 block) {
        dg1.l(hash, composer, value, block);
    }

    public static void updateCompositeKeyHash(int hash, Composer composer, int value, Function2 block) {
        dg1.l(hash, composer, value, block);
    }

    public static void updateKeyHash(int hash, Composer composer, int value, Function2 block) {
        dg1.l(hash, composer, value, block);
    }

    public static void updateNode(int hash, Composer composer, int value, Function2 block) {
        dg1.l(hash, composer, value, block);
    }

    /**
     * Also the same dg1.l call: the name writeSlot adds no separate behaviour.
     */
    public static void writeSlot(int hash, Composer composer, int value, Function2 block) {
        dg1.l(hash, composer, value, block);
    }
}
