/*
 * Abstract base that stores one name, fixed at construction.
 */
package unnamed;

public abstract class NamedItem {
	public final String name;

	public NamedItem(String str) {
		this.name = str;
	}
}
