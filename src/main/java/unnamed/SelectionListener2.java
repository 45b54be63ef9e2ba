package unnamed;

import com.google.android.datatransport.runtime.TransportContext;

/**
 * First-commit copy of datatransport's WorkScheduler: schedules upload work for a TransportContext at an attempt
 * number; the second form can force it.
 */
public interface SelectionListener2 {

    void onSelected(TransportContext selectedTool, int position);

    void onSelectionChanged(TransportContext selectedTool, int position, boolean isSelectionCompleted);
}
