/*
 * Composable lambda that calls SelectionLayout.render again with the captured state and content;
 * bit 0 of the captured flags is forced on before cr2.J is applied.
 */
package unnamed;

public final class DelegatingComposable extends gt3 implements my2 {
	public final SelectionState state;
	public final dg0 content;
	public final int changedFlags;

	public DelegatingComposable(SelectionState state, dg0 content, int changedFlags) {
		super(2);
		this.state = state;
		this.content = content;
		this.changedFlags = changedFlags;
	}

	@Override
	public final Object invoke(Object p1, Object p2) {
		jz0 composer = (jz0) p1;
		SelectionLayout.render(state, content, composer, cr2.J(changedFlags | 1));
		return o69.l;
	}
}
