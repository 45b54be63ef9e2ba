/*
 * Callback that writes its fixed long to the kotlinx.io Sink it receives, as eight big-endian
 * bytes.
 */
package unnamed;

public final class LongWriter implements yx2 {
    public final long value;

    public LongWriter(long j) {
        this.value = j;
    }

    @Override
    public final Object l(Object obj) {
        kotlinx.io.Sink cipherLoop = (kotlinx.io.Sink) obj;
        go3.O("$this$cipherLoop", cipherLoop);
        cipherLoop.writeLong(this.value);
        return o69.l;
    }
}
