package unnamed;

/**
 * Preference edit that sets enabledKey to true. It keeps no state, so the shared INSTANCE serves
 * every caller.
 */
public final class EnableSettingAction extends gt3 implements yx2 {
    public static final EnableSettingAction INSTANCE = new EnableSettingAction(1);

    public EnableSettingAction(int arity) {
        super(arity);
    }

    @Override
    public final Object l(Object o) {
        di7 preferences = (di7) o;
        vr3<Object>[] properties = ScopeUtilsKt.delegatedProperties;
        ci7 key = PreferenceKeys.enabledKey;
        vr3<Object> property = ScopeUtilsKt.delegatedProperties[5];
        Boolean value = Boolean.TRUE;
        key.getClass();
        preferences.i(key, value);
        return o69.l;
    }
}
