// A profile cover option: its id (matched against UserProfile.getCoverId()), title and gradient colors; CoverData in the cover picker is the same type.
package unnamed;

import java.util.List;

public final class TextStyleHolder implements CoverData {
    private final String id;
    private final String title;
    private final List<Color3> colors;

    public TextStyleHolder(String id, String title, List<Color3> colors) {
        this.id = id;
        this.title = title;
        this.colors = colors;
    }

    @Override
    public final String getId() {
        return this.id;
    }

    public final String getTitle() {
        return this.title;
    }

    @Override
    public final List<Color3> getColors() {
        return this.colors;
    }
}
