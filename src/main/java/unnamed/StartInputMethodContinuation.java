/*
 * The continuation for suspending `startInputMethod`. On resume it stores the result, sets the
 * sign bit of `label`, and calls `startInputMethod` again on `originalScope` with null and itself.
 * It returns COROUTINE_SUSPENDED no matter what that call returns.
 */
package unnamed;

@DebugInfo(c = "androidx.compose.ui.platform.ChainedPlatformTextInputInterceptor$textInputSession$2$scope$1", f = "PlatformTextInputModifierNode.kt", l = 239, m = "startInputMethod")
public final class StartInputMethodContinuation extends ContinuationBase {
    public Object result;
    public int label;
    public final TextInputScope originalScope;

    public StartInputMethodContinuation(TextInputScope originalScope, ContinuationBase continuation) {
        super(continuation);
        this.originalScope = originalScope;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        this.originalScope.startInputMethod(null, this);
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }
}
