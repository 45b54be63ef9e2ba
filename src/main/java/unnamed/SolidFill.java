// A solid colour fill for the vector icons the code builds (SolidColor, through PackedSolidColor).
package unnamed;

public final class SolidFill extends PackedSolidColor {
    public SolidFill(long color) {
        super(color);
    }
}
