package unnamed;

public final class OfferLambda extends LambdaBase implements UnaryFunction {
    public final ElementVector<UiModifier.Element> elements;

    public OfferLambda(ElementVector<UiModifier.Element> elements) {
        super(1);
        this.elements = elements;
    }

    @Override
    public final Object invoke(Object value) {
        // Appends each element it receives to elements and returns TRUE on every call.
        UiModifier.Element element = (UiModifier.Element) value;
        this.elements.add(element);
        return Boolean.TRUE;
    }
}
