/*
 * Zero-argument function whose shared INSTANCE returns SpanStyle.DefaultBrush on every call.
 */
package unnamed;

public final class DefaultSupplier extends Lambda implements Function0 {
	public static final DefaultSupplier INSTANCE = new DefaultSupplier(0);

	@Override
	public final Object invoke() {
		return SpanStyle.DefaultBrush;
	}

	public DefaultSupplier(int i) {
		super(i);
	}
}
