/*
 * Restarts a slot's content during recomposition by calling ContentSlot.render again with the
 * state, value, flags and owner captured at construction.
 */
package unnamed;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ContentRecomposer extends AbstractLambda implements Function2 {
	public final SlotProvider state;
	public final Object value;
	public final int flags;
	public final Object owner;
	public final int changedBits;

	public ContentRecomposer(SlotProvider state, Object value, int flags, Object owner, int changedBits) {
		super(2);
		this.state = state;
		this.value = value;
		this.flags = flags;
		this.owner = owner;
		this.changedBits = changedBits;
	}

	@Override
	public final Object invoke(Object composerArg, Object changedArg) {
		Composer composer = (Composer) composerArg;
		((Number) changedArg).intValue();
		// Bit 0 is forced on in the captured bits, and the result goes through
		// BitUtil.interleaveBits before render receives it.
		int changed = this.changedBits | 1;
		changed = BitUtil.interleaveBits(changed);
		ContentSlot.render(this.state, this.value, this.flags, this.owner, composer, changed);
		return Unit.INSTANCE;
	}
}
