package unnamed;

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
		jz0 composer = (jz0) o;
		// Skipping happens only when the low two bits of the second argument equal 2 and
		// composer.IO() allows it. In every other case the padded modifier is passed to wc.l.
		if ((((Number) o2).intValue() & 3) != 2 || !composer.IO()) {
			wc.l(androidx.compose.foundation.layout.lj.lo(yz4.l.O, horizontalPadding, verticalPadding), composer, 0);
		} else {
			composer.iI();
		}
		return o69.l;
	}
}
