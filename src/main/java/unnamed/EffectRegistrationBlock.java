/*
 * Writes two accessibility actions into the writer it is given. The captured enabled flag picks
 * the pair: the primary and secondary enabled keys when true, the disabled keys otherwise. Each
 * invocation builds fresh callback objects from the same view model and coroutine scope, and every
 * action gets a null label.
 */
package unnamed;

public final class EffectRegistrationBlock extends Lambda implements Function1 {
    public final boolean $enabled;
    public final ChatSource $viewModel;
    public final CoroutineScope $scope;

    public EffectRegistrationBlock(boolean enabled, ChatSource viewModel, CoroutineScope scope) {
        super(1);
        $enabled = enabled;
        $viewModel = viewModel;
        $scope = scope;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be a PreferenceWriter; any other type fails with a ClassCastException.
        PreferenceWriter preferenceWriter = (PreferenceWriter) obj;
        boolean enabled = $enabled;
        CoroutineScope scope = $scope;
        ChatSource viewModel = $viewModel;
        if (enabled) {
            ConditionalLaunchAction action = new ConditionalLaunchAction(viewModel, scope);
            DelegatedProperty[] properties = ScopeUtilsKt.delegatedProperties;
            
            PropertyKey key = AccessibilityActions.primaryEnabledAction;
            AccessibilityAction value = new AccessibilityAction(null, action);
            preferenceWriter.put(key, value);
            
            ConditionalLaunchAction2 action2 = new ConditionalLaunchAction2(viewModel, scope);
            PropertyKey key2 = AccessibilityActions.secondaryEnabledAction;
            AccessibilityAction value2 = new AccessibilityAction(null, action2);
            preferenceWriter.put(key2, value2);
        } else {
            ConditionalLaunchSupplier supplier = new ConditionalLaunchSupplier(viewModel, scope);
            DelegatedProperty[] properties = ScopeUtilsKt.delegatedProperties;
            
            PropertyKey key3 = AccessibilityActions.primaryDisabledAction;
            AccessibilityAction value3 = new AccessibilityAction(null, supplier);
            preferenceWriter.put(key3, value3);
            
            LaunchIfReady launcher = new LaunchIfReady(viewModel, scope);
            PropertyKey key4 = AccessibilityActions.secondaryDisabledAction;
            AccessibilityAction value4 = new AccessibilityAction(null, launcher);
            preferenceWriter.put(key4, value4);
        }
        return Unit.INSTANCE;
    }
}
