/*
 * Row content for an outlined button that draws the copy object's back text.
 */
package unnamed;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;

public final class OutlinedButtonContent2 implements ny2 {
	public final StreamCreationCopy back;

	public OutlinedButtonContent2(StreamCreationCopy streamCreationCopy) {
		this.back = streamCreationCopy;
	}

	@Override
	public final Object J(Object obj, Object obj2, Object obj3) {
		RowScope outlinedButton = (RowScope) obj;
		Composer composer = (Composer) obj2;
		int intValue = ((Number) obj3).intValue();
		go3.O("$this$OutlinedButton", outlinedButton);
		// Only bits 0 and 4 are tested. Drawing is skipped just when they give 16 and the composer
		// is skipping; for example, 48 with skipping on skips.
		if ((intValue & 17) != 16 || !composer.getSkipping()) {
            xt8.I(back.back, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
			composer.skipToGroupEnd();
		}
		return o69.l;
	}
}
