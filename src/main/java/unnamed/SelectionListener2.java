package unnamed;

/**
 * Reports the chosen ToolItem with its position. The second method also says whether the selection
 * is complete.
 */
public interface SelectionListener2 {

    void onSelected(ToolItem selectedTool, int position);

    void onSelectionChanged(ToolItem selectedTool, int position, boolean isSelectionCompleted);
}
