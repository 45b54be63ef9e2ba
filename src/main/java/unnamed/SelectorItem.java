// Written from its callers: an item SelectorLambda shows by its label.
package unnamed;

public interface SelectorItem {
    String getLabel();
}
