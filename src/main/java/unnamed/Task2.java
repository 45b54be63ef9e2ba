package unnamed;
import androidx.compose.runtime.DisposableEffectResult;

public interface Task2 extends DisposableEffectResult {
    /**
     * Single callback that takes no input and returns nothing.
     */
    void execute();

    // As a DisposableEffect's result: disposing runs the callback
    @Override
    default void dispose() {
        execute();
    }
}
