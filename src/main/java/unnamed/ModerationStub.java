package unnamed;
import androidx.compose.ui.Modifier;

/**
 * Declares no members of its own; everything it has comes from yz4.j and ps5.
 */
public final class ModerationStub extends Modifier.Node implements ps5 {
}
