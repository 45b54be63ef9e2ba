/*
 * Maps a string to a ResolvedValue through a single resolve call.
 */
package unnamed;

public interface ValueResolver {
    ResolvedValue resolve(String str);
}
