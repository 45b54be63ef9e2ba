// Written from its callers: the image and video collections AppEnvironment supplies; its callers use no member of it.
package unnamed;

public interface MediaCollection {
}
