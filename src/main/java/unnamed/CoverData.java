// Written from its callers: a cover SelectCoverAction selects by its id, and CoverItemIcon paints its colours; TextStyleHolder is the cover option behind it.
package unnamed;

import java.util.List;

public interface CoverData {
    String getId();

    List<Color3> getColors();
}
