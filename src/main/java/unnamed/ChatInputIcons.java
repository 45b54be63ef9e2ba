// The chat input's clear-attachment icon: a plain placeholder glyph.
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ChatInputIcons {
    public static final Function2<Composer, Integer, Unit> clear = (composer, changed) -> {
        ChatInputPartsKt.ChatInputGlyph("✕", composer, 6);
        return Unit.INSTANCE;
    };
}
