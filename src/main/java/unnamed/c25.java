// R8 name of androidx.compose.runtime.MutableFloatState as the code calls it: ll = getFloatValue, O = setFloatValue.
package unnamed;

public interface c25 extends Animatable2 {
    default float ll() {
        return getFloatValue();
    }

    default void O(float value) {
        setFloatValue(value);
    }

    // The float state DpFactory.dpOf makes: a snapshot float state that the code can also cast to these names.
    final class Holder implements c25 {
        private final androidx.compose.runtime.MutableFloatState state;

        public Holder(float value) {
            this.state = androidx.compose.runtime.PrimitiveSnapshotStateKt.mutableFloatStateOf(value);
        }

        @Override
        public float getFloatValue() {
            return state.getFloatValue();
        }

        @Override
        public void setFloatValue(float value) {
            state.setFloatValue(value);
        }

        @Override
        public void setValue(Float value) {
            state.setFloatValue(value);
        }

        @Override
        public Float component1() {
            return state.component1();
        }

        @Override
        public kotlin.jvm.functions.Function1<Float, kotlin.Unit> component2() {
            return state.component2();
        }
    }
}
