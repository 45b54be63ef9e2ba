/*
 * Decides from an image request's precision, size resolver and target whether hasError is true.
 */
package unnamed;

public final class ErrorStateChecker {
    public static final ImageRequestConfig EMPTY = new ImageRequestConfig(0);

    public static final boolean hasError(ImageRequest imageRequest) {
        Target target = imageRequest.target;
        SizeResolver sizeResolver = imageRequest.sizeResolver;
        // Ordinal 0 returns false and ordinal 1 returns true. Ordinal 2 depends on the size setup,
        // and any other ordinal throws.
        int ordinal = imageRequest.precision.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    throw new ComposeException(0);
                }
                // A request with no defined size resolver and a DefaultSizeResolver is true
                // outright. Otherwise the target must be a Resource whose non-null view is the
                // ViewSizeResolver's view.
                if (imageRequest.defined.sizeResolver != null || !(sizeResolver instanceof DefaultSizeResolver)) {
                    if (!(target instanceof Resource)) {
                        return false;
                    }
                    if (!(sizeResolver instanceof ViewSizeResolver)) {
                        return false;
                    }
                    Resource resource = (Resource) target;
                    if (resource.getView() == null || resource.getView() != ((ViewSizeResolver) sizeResolver).getView()) {
                        return false;
                    }
                }
            }
            return true;
        }
        return false;
    }
}
