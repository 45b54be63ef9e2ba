// How a stream card is selected in the streams list (the card's menus receive it).
package unnamed;

public enum SelectionMode {
    NONE,
    SINGLE,
    MULTIPLE
}
