/*
 * Picks one of two composable bodies by kind. Kind 0 treats content as a Function0 and hands it,
 * with SharedContents.buttonContent, to SlotContent.show. Any other kind treats content as a
 * WorldStatus and renders ThemeSurfaces.ThemePreview with a modifier built from a size of 16.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

public final class ButtonOrSpacerContent implements Function2 {
	public final Object content;
	public final int kind;

	public ButtonOrSpacerContent(int kind, Object content) {
		this.kind = kind;
		this.content = content;
	}

	@Override
    public final Object invoke(Object composer, Object changed) {
		switch (kind) {
			case 0: {
				Function0 content2 = (Function0) content;
				final UiComposer uiComposer = (UiComposer) composer;
				final int changedFlags = ((Integer) changed).intValue();
				// Skips recomposition when the low two change bits equal 2 and the composer allows
				// skipping.
				if ((changedFlags & 3) == 2 && uiComposer.isSkipping()) {
					uiComposer.skipToGroupEnd();
					return Unit.INSTANCE;
				}

				SlotContent.show(
						content2,
						null,
						false,
						null,
						null,
						null,
						SharedContents.buttonContent,
						uiComposer,
						805306368,
						510);
				return Unit.INSTANCE;
			}
			default: {
				final WorldStatus status = (WorldStatus) content;
				final UiComposer uiComposer = (UiComposer) composer;
				final int changedFlags = ((Integer) changed).intValue();
				if ((changedFlags & 3) == 2 && uiComposer.isSkipping()) {
					uiComposer.skipToGroupEnd();
					return Unit.INSTANCE;
				}

				float size = 16;
				UiModifier baseModifier = UiModifier.Companion.INSTANCE;
				// The empty base modifier and the size 16 go through lj.lO; the result is the only
				// modifier ThemePreview receives.
				UiModifier sizedModifier = androidx.compose.foundation.layout.lj.lO(baseModifier, size);
				ThemeSurfaces.ThemePreview(status, sizedModifier, uiComposer, 48);
				return Unit.INSTANCE;
			}
		}

    }
}
