// Written from its caller ColorPaletteProvider.provide: its restart lambda, re-running provide with the captured arguments.
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ColorPaletteProviderRestart implements Function2 {
    public final ContentLambda content;
    public final int flags;

    public ColorPaletteProviderRestart(ContentLambda content, int flags) {
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ColorPaletteProvider.provide(content, (Composer) composer, ChangedFlags.update(flags | 1));
        return Unit.INSTANCE;
    }
}
