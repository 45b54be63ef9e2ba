package unnamed;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.BoxKt;

public final class PaddingLambda extends gt3 implements my2 {
	public final float horizontalPadding;
	public final float verticalPadding;

	public PaddingLambda(float horizontalPadding, float verticalPadding) {
		super(2);
		this.horizontalPadding = horizontalPadding;
		this.verticalPadding = verticalPadding;
	}

	@Override
	public final Object invoke(Object o, Object o2) {
		Composer composer = (Composer) o;
		// Skipping happens only when the low two bits of the second argument equal 2 and
		// composer.IO() allows it. In every other case the padded modifier is passed to BoxKt.Box.
		if ((((Number) o2).intValue() & 3) != 2 || !composer.getSkipping()) {
			BoxKt.Box(androidx.compose.foundation.layout.lj.lo(Modifier.Companion, horizontalPadding, verticalPadding), composer, 0);
		} else {
			composer.skipToGroupEnd();
		}
		return o69.l;
	}
}
