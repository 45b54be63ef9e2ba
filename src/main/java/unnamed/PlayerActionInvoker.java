/*
 * Callback that captures five values at construction and, when invoked with a Composer and an
 * Integer, forwards them with that Composer and the result of FocusUtils.interleaveBits(1) to
 * LevelScreenKt.LevelProgress, returning Unit.
 */
package unnamed;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class PlayerActionInvoker implements Function2 {
	public final int surface;
	public final String title;
	public final int w;
	public final int h;
	public final int padding;

	public PlayerActionInvoker(int i, String str, int i2, int i3, int i4, int i5) {
		this.surface = i;
		this.title = str;
		this.w = i2;
		this.h = i3;
		this.padding = i4;
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		Composer composer = (Composer) obj;
		((Integer) obj2).getClass();
		int interleaveBits = FocusUtils.interleaveBits(1);
		LevelScreenKt.LevelProgress(this.surface, this.title, this.w, this.h, this.padding, composer, interleaveBits);
		return Unit.INSTANCE;
	}
}
