// Written from its callers: what ClosingTask releases when it runs.
package unnamed;

public interface ResourceOwner {
    void release();
}
