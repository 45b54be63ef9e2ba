package unnamed;

import com.google.android.datatransport.runtime.TransportContext;

/**
 * Reports the chosen TransportContext with its position. The second method also says whether the selection
 * is complete.
 */
public interface SelectionListener2 {

    void onSelected(TransportContext selectedTool, int position);

    void onSelectionChanged(TransportContext selectedTool, int position, boolean isSelectionCompleted);
}
