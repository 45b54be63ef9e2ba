/*
 * Content for an outlined button row: after a null check on the RowScope receiver, it shows a
 * cancel label picked from three languages, unless the change flags let the composer skip.
 */
package unnamed;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class CancelButtonContent3 implements Function3 {
	@Override
	public final Object invoke(Object scope, Object composer, Object changed) {
		RowScope buttonScope = (RowScope) scope;
		Composer uiComposer = (Composer) composer;
		int changedFlags = ((Integer) changed).intValue();
		NullChecks.checkParamNotNull("$this$OutlinedButton", buttonScope);
		// When skipping, the previous label stays in place; Unit is returned on both paths.
		if ((changedFlags & 17) == 16 && uiComposer.getSkipping()) {
			uiComposer.skipToGroupEnd();
		} else {
			SectionHeader.Header(
					LocalizedStrings.pickLocalized("Отмена", "Cancel", "Abbrechen", uiComposer),
					null,
					0L,
					0L,
					null,
					null,
					null,
					0L,
					null,
					0L,
					0,
					false,
					0,
					0,
					null,
					uiComposer,
					0,
					0,
					131070);
		}
		Unit unit = Unit.INSTANCE;
		return unit;
	}
}
