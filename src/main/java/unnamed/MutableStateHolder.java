/*
 * Holds two snapshot states seeded with the same initial value. write updates current and
 * current() reads it back. read() returns snapshot, which no method of this class writes after
 * construction. reset and observe do nothing.
 */
package unnamed;
import androidx.compose.animation.core.Transition;
import androidx.compose.runtime.snapshots.SnapshotMutableState;
import kotlin.collections.EmptyList;

public final class MutableStateHolder<S>
  extends StateHolder4
{
    public final SnapshotMutableState current;
    public final SnapshotMutableState snapshot;

    public MutableStateHolder(S value)
    {
        super(1);
        EmptyList policy = EmptyList.INSTANCE;

        this.current = (SnapshotMutableState) MutableStateFactory.pairedState(value, policy);
        this.snapshot = (SnapshotMutableState) MutableStateFactory.pairedState(value, policy);
    }


    @Override
    public final S read()
    {
        // Reads snapshot rather than current, so a value passed to write is not seen here.
        return (S) this.snapshot.getValue();
    }


    @Override
    public final void reset()
    {
    }


    @Override
    public final void write(Object v)
    {
        this.current.setValue(v);
    }


    @Override
    public final void observe(Transition stateHolder)
    {
    }


    @Override
    public final S current()
    {
        return (S) this.current.getValue();
    }
}
