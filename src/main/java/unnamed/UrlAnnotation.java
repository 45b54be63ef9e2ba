/*
 * An immutable text annotation carrying a URL. Two annotations are equal when go3.l matches their
 * url strings, and the hash and string forms use the url alone.
 */
package unnamed;

import androidx.compose.runtime.Immutable;

@Immutable
public final class UrlAnnotation {
    /** The URL address associated with this annotation */
    public final String url;
    
    public UrlAnnotation(String url) {
        this.url = url;
    }
    
    @Override()
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UrlAnnotation)) {
            return false;
        }
        String url = ((UrlAnnotation) other).url;
        if (!go3.l(this.url, url)) {
            return false;
        }
        return true;
    }
    
    @Override()
    public int hashCode() {
        return this.url.hashCode();
    }
    
    @Override()
    public String toString() {
        // A url "x" gives the string UrlAnnotation(url=x).
        return StringBuilderUtils.appendClosing(new StringBuilder("UrlAnnotation(url="), this.url, ')');
    }
}
