// Path fill-type constants under the name the code reads: DEFAULT is PathFillType.NonZero (value 0).
package unnamed;

public final class PathFillTypes {
    public static final int DEFAULT = 0;
}
