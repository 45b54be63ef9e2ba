package unnamed;

public final class LongValueFactory extends LambdaBase implements Func2 {
    public static final LongValueFactory INSTANCE = new LongValueFactory(2);

    public LongValueFactory(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both arguments are only cast, so every index yields the same value, encoded from 1.
        IndexProvider index = (IndexProvider) obj;
        ((Number) obj2).intValue();
        long bound = IndexCodec.encode(1);
        return new LongValue(bound);
    }
}
