/*
 * Holds a label, count and level as coil image-source metadata, so they can travel with an
 * ImageSource.
 */
package unnamed;

import coil.decode.ImageSource;

public final class StatusKey
extends ImageSource.Metadata {
    public final String label;
    public final int count;
    public final int level;

    public StatusKey(String string, int n, int n2) {
        this.label = string;
        this.count = n;
        this.level = n2;
    }
}
