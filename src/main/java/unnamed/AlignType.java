// androidx.compose.ui.Alignment under the name the code reads its nested types by (AlignType.Horizontal/Vertical).
package unnamed;

public interface AlignType extends androidx.compose.ui.Alignment {
}
