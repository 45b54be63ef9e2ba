/*
 * One-argument callback that casts its argument to a string, stores it as the value of the held
 * MutableState, and returns Unit.
 */
package unnamed;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class StringStateSetter implements Function1 {
	public final MutableState state;

	public StringStateSetter(MutableState mutableState) {
		this.state = mutableState;
	}

	@Override
	public final Object invoke(Object obj) {
		String str = (String) obj;
		Intrinsics.checkNotNullParameter("it", str);
		this.state.setValue(str);
		return Unit.INSTANCE;
	}
}
