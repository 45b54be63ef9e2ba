package unnamed;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class SemanticsPropertySetter extends ArityLambda implements OneArgFunction {
    public static final SemanticsPropertySetter Instance = new SemanticsPropertySetter(1);

    @Override // unnamed.OneArgFunction
    public final Object invoke(Object obj) {
        // The value stored is Unit, so what gets recorded is the presence of the SelectableGroup key.
        SemanticsPropertyReceiver preferenceWriter = (SemanticsPropertyReceiver) obj;
        preferenceWriter.set(SemanticsProperties.INSTANCE.getSelectableGroup(), UnitValue.INSTANCE);
        return UnitValue.INSTANCE;
    }

    public SemanticsPropertySetter(int i) {
        super(i);
    }
}
