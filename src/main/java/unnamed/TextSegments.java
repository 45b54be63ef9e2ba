// Written from its callers: the segments CharSequenceLayout.getSegments returns; its callers use no member of it.
package unnamed;

public interface TextSegments {
}
