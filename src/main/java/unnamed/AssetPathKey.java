/*
 * Image-source metadata that records the asset path an image was read from.
 */
package unnamed;

import coil.decode.ImageSource;

public final class AssetPathKey extends ImageSource.Metadata {

    public final String path;

    public AssetPathKey(String path) {
        this.path = path;
    }
}
