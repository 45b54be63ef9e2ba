package unnamed;

/**
 * Key that carries the asset path a fetch was opened from.
 */
public final class AssetPathKey extends yi3.l {

    public final String path;

    public AssetPathKey(String path) {
        this.path = path;
    }
}
