// Written from its callers: the image part MediaInfo.getImage() returns; its callers use no member of it.
package unnamed;

public interface ImageInfo {
}
