package unnamed;

import android.content.Context;

/* Supplies a context, a name and two collections. */
public abstract class AppEnvironment {
    /**
     * Subclasses supply all four. Images and videos are separate collections.
     */
    public abstract String getPackageName();
    public abstract MediaCollection getImages();
    public abstract MediaCollection getVideos();
    public abstract Context getContext();
}
