// The date chip's label (MessageDateUtils.DateChip's content): the date's text in white, padded inside the chip, bold on
// the floating (emphasized) chip.
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DateChipLabelContent implements Function2<Composer, Integer, Unit> {
    public final String text;
    public final boolean emphasized;

    public DateChipLabelContent(String text, boolean emphasized) {
        this.text = text;
        this.emphasized = emphasized;
    }

    @Override
    public final Unit invoke(Composer composer, Integer changed) {
        ChatInputPartsKt.DateChipLabel(text, emphasized, composer, 0);
        return Unit.INSTANCE;
    }
}
