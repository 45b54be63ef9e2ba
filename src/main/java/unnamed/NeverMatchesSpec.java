/*
 * Singleton PacketSpec of kind 15 that reports every packet unsupported and throws
 * IllegalStateException if asked to read one.
 */
package unnamed;

public final class NeverMatchesSpec extends PacketSpec {
  public static final NeverMatchesSpec INSTANCE = new NeverMatchesSpec(15);

  @Override
  public final boolean isSupported(Packet<?> v) {
    return false;
  }

  @Override
  public final <T> T readPacket(Packet<T> v) {
    throw new IllegalStateException("");
  }

  public NeverMatchesSpec(int kind) {
    super(kind);
  }
}
