/*
 * Takes an int and launches a LevelUpCoroutine for it in the stored scope, using the repository
 * and state holder, then returns at once without waiting for the coroutine.
 */
package unnamed;
import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.CoroutineScope;

public final class LaunchIntCallback implements yx2
{
	@Override
	public final Object l(Object o) {
		// The argument must be an Integer; anything else fails the cast.
		int level = (int)o;

		LevelUpCoroutine coroutine = new LevelUpCoroutine(this.repository, level, this.stateHolder, null);
		BuildersKt.launch(this.scope, null, coroutine, 3);

		return o69.l;
	}

	public final CoroutineScope scope;

	public final ApiGateway repository;

    public final MutableState stateHolder;

    public LaunchIntCallback(CoroutineScope scope, ApiGateway repository, MutableState stateHolder)
	{
		this.scope = scope;
		this.repository = repository;
		this.stateHolder = stateHolder;
    }
}
