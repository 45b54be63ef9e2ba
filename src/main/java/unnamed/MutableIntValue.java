package unnamed;

// Integer state whose boxed accessors delegate to the int accessors.
public interface MutableIntValue
    extends MutableValue, ReadableValue<Integer> {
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
