// kotlin.jvm.internal.Ref.IntRef under its R8 name: a mutable int (O) a lambda shares with its creator.
package unnamed;

public final class uw6 {
    public int O;
}
