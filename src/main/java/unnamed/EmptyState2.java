/*
 * A rj3 state that holds only an active flag, which j() returns.
 */
package unnamed;

public final class EmptyState2 implements rj3 {
    public final boolean active;

    public EmptyState2(boolean active) {
        this.active = active;
    }

    @Override
    public final vf5 I() {
        // This state has no vf5 value to give.
        return null;
    }

    @Override
    public final boolean j() {
        return this.active;
    }

    @Override
    public final String toString() {
        // Prints Empty{Active} when active and Empty{New} otherwise.
        return BuilderCharFinish.finish(new StringBuilder("Empty{"), this.active ? "Active" : "New", '}');
    }
}
