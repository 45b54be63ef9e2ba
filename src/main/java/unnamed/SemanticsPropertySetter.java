package unnamed;

public final class SemanticsPropertySetter extends ArityLambda implements OneArgFunction {
    public static final SemanticsPropertySetter Instance = new SemanticsPropertySetter(1);

    @Override // unnamed.OneArgFunction
    public final Object invoke(Object obj) {
        // The value stored is Unit, so what gets recorded is the presence of markerKey.
        PreferenceWriter preferenceWriter = (PreferenceWriter) obj;
        PropertyRef<Object>[] properties = SemanticsPropertyTable.properties;
        preferenceWriter.put(SemanticsKeys.markerKey, UnitValue.INSTANCE);
        return UnitValue.INSTANCE;
    }

    public SemanticsPropertySetter(int i) {
        super(i);
    }
}
