// Written from its callers: the marker SessionFinishListener carries; nothing reads it.
package unnamed;

public @interface ElementMarker {
}
