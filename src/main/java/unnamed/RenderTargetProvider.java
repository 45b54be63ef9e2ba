package unnamed;

public interface RenderTargetProvider {
	public r48 getCurrent();

	public void setCurrent(r48 current);

	/**
	 * Returns null for any inputs unless an implementation overrides it.
	 */
	public default r48 merge(r48 current, r48 child, r48 merged) {
		return null;
	}
}
