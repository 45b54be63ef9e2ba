package unnamed;

/**
 * Source that produces a {@link DrawableHolder} asynchronously.
 */
public interface TextSessionSource {

  /**
   * Returns either the result or a suspension marker, in which case the DrawableHolder arrives
   * through the continuation.
   */
  Object fetch(Continuation2<? super DrawableHolder> continuation);

  /**
   * The factory interface for {@link TextSessionSource}.
   */
  interface Factory {

    TextSessionSource create(ImageResult result, BitmapDecodeConfig decodeConfig, FetchSession fetchSession);
  }
}
