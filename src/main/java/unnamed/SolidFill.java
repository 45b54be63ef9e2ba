// A solid colour fill for the vector icons the code builds (SolidColor, through g18).
package unnamed;

public final class SolidFill extends g18 {
    public SolidFill(long color) {
        super(color);
    }
}
