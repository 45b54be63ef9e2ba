/*
 * Callback that adds each modifier element it receives to a shared vector and always returns true.
 */
package unnamed;
import androidx.compose.runtime.collection.MutableVector;
import androidx.compose.ui.Modifier;

public final class OfferLambda extends LambdaBase implements UnaryFunction {
    public final MutableVector<Modifier.Element> elements;

    public OfferLambda(MutableVector<Modifier.Element> elements) {
        super(1);
        this.elements = elements;
    }

    @Override
    public final Object invoke(Object value) {
        Modifier.Element element = (Modifier.Element) value;
        // Elements are appended in arrival order; a repeated element is added again.
        this.elements.add(element);
        return Boolean.TRUE;
    }
}
