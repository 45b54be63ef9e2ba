package unnamed;
import androidx.compose.runtime.MutableState;

// Integer state whose boxed accessors delegate to the int accessors.
public interface MutableIntValue
    extends MutableState, ReadableValue<Integer> {
  void applyInt(int value);

  int getInt();

  @Override
  default void setValue(Object value) {
    // Any Number is accepted; a Long or Double is narrowed by intValue.
    setInt(((Number) value).intValue());
  }

  default void setInt(int value) {
    applyInt(value);
  }

  @Override
  default Integer getValue() {
    return getInt();
  }
}
