/*
 * Composable content lambda whose kind chooses what it draws, using payload as that kind's data.
 * Kind 0 draws a title string for a lazy-list item. Kind 1 draws a localized delete-world label
 * inside a text button. Any other kind draws an icon, a spacer and a status label for a
 * screen-share button. Each branch first checks its receiver scope, then skips drawing when the
 * change flags and the composer allow it.
 */
package unnamed;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.lazy.LazyItemScope;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;

public final class ButtonContent3 implements Function3
{
    public final Object payload;
    /**
     * Selects the branch in invoke: 0 and 1 are handled explicitly, and every other value falls to
     * the screen-share branch.
     */
    public final int kind;

    public ButtonContent3(int kind, Object payload)
    {
        this.kind = kind;
        this.payload = payload;
    }

    public final Object invoke(Object receiver, Object composerArg, Object changedArg)
    {
        switch (this.kind) {
            case 0: {
                String title = (String)this.payload;
                LazyItemScope item = (LazyItemScope)receiver;
                Composer composer = (Composer)composerArg;
                int flags = (Integer)changedArg;
                Intrinsics.checkParameterNotNull("$this$item", item);
                // Drawing is skipped only when bit 0 of the flags is clear, bit 4 is set and the
                // composer reports it may skip, for example flags 16 with a skipping composer;
                // flags 17 always draws.
                if ((flags & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    long titleColor = Colors.fromLong(4294924906L);
                    SectionHeader.draw(title, androidx.compose.foundation.layout.lI.o(Modifier.Companion, 20, 10), titleColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 432, 0, 131064);
                }

                return Unit.INSTANCE;
            } case 1: {
                AppLanguage language = (AppLanguage)this.payload;
                RowScope scope = (RowScope)receiver;
                Composer composer = (Composer)composerArg;
                int flags = (Integer)changedArg;
                Intrinsics.checkParameterNotNull("$this$TextButton", scope);
                if ((flags & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The label is picked by the captured language from Russian, English and
                    // German variants of the same text.
                    SectionHeader.draw(LocalizedStrings.localize(language, "\u0423\u0434\u0430\u043b\u0438\u0442\u044c \u043c\u0438\u0440", "Delete world", "Welt l\u00f6schen"), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }

                return Unit.INSTANCE;
            } default: {
                ScreenShareStreamState state = (ScreenShareStreamState)this.payload;
                RowScope $this$Button = (RowScope)receiver;
                Composer stateHolder = (Composer)composerArg;
                int config = (Integer)changedArg;

                Intrinsics.checkParameterNotNull("$this$Button", $this$Button);
                if ((config & 17) == 16 && stateHolder.getSkipping()) {
                    stateHolder.skipToGroupEnd();
                } else {
                    ImageVector icon = LiveIcon.get();
                    Modifier.Companion modifier = Modifier.Companion;
                    Composables.drawIcon(icon, null, androidx.compose.foundation.layout.lj.lO(modifier, 18), 0L, stateHolder, 432, 0x8);
                    Spacers.add(stateHolder, androidx.compose.foundation.layout.lj.lO(modifier, 8));
                    String label;
                    // The label has a fixed priority: needing projection permission wins over an
                    // error, and the go-live label is shown only when neither holds.
                    if (state.needsProjectionPermission) {
                        // Each label branch runs inside its own replace group with a distinct key,
                        // so Compose treats the three alternatives as separate groups when the
                        // state switches between them.
                        stateHolder.startReplaceGroup(1471051241);
                        label = LocalizedStrings.pickLocalized("Восстановить захват", "Restore capture", "Aufnahme wiederherstellen", stateHolder);
                        stateHolder.endReplaceGroup();
                    } else if (state.error != null) {
                        stateHolder.startReplaceGroup(1471055704);

                        // "Попробовать снова"
                        label = LocalizedStrings.pickLocalized("Попробовать снова", "Try again", "Erneut versuchen", stateHolder);
                        stateHolder.endReplaceGroup();
                    } else {
                        stateHolder.startReplaceGroup(1471058923);
                        label = LocalizedStrings.pickLocalized("Выйти в эфир", "Go live", "Live gehen", stateHolder);
                        stateHolder.endReplaceGroup();
                    }

                    // The same text-drawing call is used for all three labels, so only the string
                    // differs between stream states.
                    SectionHeader.draw(label, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, stateHolder, 0, 0, 131070);
                }

                return Unit.INSTANCE;
            }
        }
    }
}
