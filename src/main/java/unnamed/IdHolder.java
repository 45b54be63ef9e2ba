// An item SelectorFunction maps to its id.
package unnamed;

public interface IdHolder {
    Object getId();
}
