/*
 * Composable lambda that captures a title, subtitle, click callback and modifier. Each invoke
 * renders ChatMessagesKt.MessageText with them, forcing bit 0 of the changed flags on through
 * cr2.J; the second argument is ignored.
 */
package unnamed;

public final class LabeledActionContent implements my2 {
	public final String title;
	public final String subtitle;
	public final yx2 onClick;
	public final yz4 modifier;
	public final int changedFlags;

	public LabeledActionContent(String title, String subtitle, yx2 onClick, yz4 modifier, int changedFlags) {
		this.title = title;
		this.subtitle = subtitle;
		this.onClick = onClick;
		this.modifier = modifier;
		this.changedFlags = changedFlags;
	}

	@Override
	public final Object invoke(Object p1, Object p2) {
		jz0 composer = (jz0) p1;
		ChatMessagesKt.MessageText(title, subtitle, onClick, modifier, composer, cr2.J(changedFlags | 1));
		return o69.l;
	}
}
