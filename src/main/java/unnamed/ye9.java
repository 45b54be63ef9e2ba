// R8 name of D8's backported AutoCloseable.close call, as ResourceCloser2 calls it: l(closeable) closes it.
package unnamed;

public final class ye9 {
    public static void l(AutoCloseable closeable) throws Exception {
        closeable.close();
    }
}
