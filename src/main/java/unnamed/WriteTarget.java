// Written from its callers: the target FileStreamHandler.write receives; its callers use no member of it.
package unnamed;

public interface WriteTarget {
}
