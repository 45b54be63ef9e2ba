package unnamed;
import androidx.compose.ui.Modifier;

public final class Joiner extends AbstractLambda implements my2 {
    public static final Joiner INSTANCE = new Joiner(2);

    public Joiner(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        String str = (String) obj;
        Modifier.Element element = (Modifier.Element) obj2;
        // The first element is written bare and later ones get a ", " prefix, giving "a, b".
        return str.length() == 0 ? element.toString() : str + ", " + element;
    }
}
