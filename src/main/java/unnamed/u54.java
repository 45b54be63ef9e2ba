package unnamed;

// R8 name of the player's listener set (ListenerSet); l is its per-listener event, as the code implements it.
public final class u54 {
    public interface l {
        void l(Object listener);
    }
}
