/*
 * Extends TabStateBase with one mutable TitleBarState field.
 */
package unnamed;

public final class TabStateHolder extends TabStateBase {
    public TitleBarState titleBar;
}
