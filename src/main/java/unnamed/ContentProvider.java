package unnamed;

/**
 * Provides content.
 */
public interface ContentProvider {

    /**
     * Returns the content object currently provided by the implementation.
     */
    q74 get();
}
