/*
 * ReflectiveHandle for a target class; construction may throw NoSuchMethodException.
 */
package unnamed;

public final class ReflectedMethodRef extends ReflectiveHandle {
	public ReflectedMethodRef(Class<?> target) throws NoSuchMethodException {
		super(target);
	}
}
