// Written from its callers: a cover SelectCoverAction selects by its id.
package unnamed;

public interface CoverData {
    String getId();
}
