/*
 * Composable lambda that shows StreamsScreen with the captured view model, content function and
 * modifier.
 */
package unnamed;
import com.belvalor.pickle.ui.PickleViewModel;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class ConfiguredContentLambda implements my2 {
	public final PickleViewModel viewModel;
	public final Function1 content;
    public final Modifier modifier;

	public ConfiguredContentLambda(PickleViewModel viewModel, Function1 content, Modifier modifier, int flags) {
		this.viewModel = viewModel;
		this.content = content;
		this.modifier = modifier;
	}

	@Override
	public final Object invoke(Object arg1, Object arg2) {
		Composer composer = (Composer) arg1;
		((Integer) arg2).getClass();
		// The second argument is only cast. The flags passed on are always cr2.J(385), whatever
		// the caller supplied.
		int $dirty0 = cr2.J(385);
		ComponentsKt.StreamsScreen(this.viewModel, this.content, this.modifier, composer, $dirty0);
		return o69.l;
	}
}
