// What the profile header hands its "More" menu as its theme; its callers call no member of it.
package unnamed;

public interface TextSource {
}
