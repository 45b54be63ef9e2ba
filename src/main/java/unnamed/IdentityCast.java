package unnamed;

/**
 * Casts its input to Item. A non-Item value throws ClassCastException, while null passes through.
 */
public final class IdentityCast implements Mapper3 {
	@Override
	public Object apply(Object value) {
		return (Item) value;
	}
}
