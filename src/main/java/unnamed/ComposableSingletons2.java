package unnamed;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class ComposableSingletons2 {
    public static final ComposableLambdaImpl lambda1;
    public static final ComposableLambdaImpl lambda10;
    public static final ComposableLambdaImpl lambda11;
    public static final ComposableLambdaImpl lambda12;
    public static final ComposableLambdaImpl lambda2;
    public static final ComposableLambdaImpl lambda3;
    public static final ComposableLambdaImpl lambda4;
    public static final ComposableLambdaImpl lambda5;
    public static final ComposableLambdaImpl lambda6;
    public static final ComposableLambdaImpl lambda7;
    public static final ComposableLambdaImpl lambda8;
    public static final ComposableLambdaImpl lambda9;

    static {
        // All twelve fields are built once when the class initializes, in order from lambda1 to
        // lambda12, and every reader shares those instances. Each field gets its own fixed int and
        // false. Bodies that take an int receive 1, and Lambda2Body also gets a zero byte.
        Lambda1Body lambda1Body = new Lambda1Body();
        lambda1 = new ComposableLambdaImpl(-872315461, false, lambda1Body);
        Lambda2Body lambda2Body = new Lambda2Body(1, (byte) 0);
        lambda2 = new ComposableLambdaImpl(1055464618, false, lambda2Body);
        Lambda3Body lambda3Body = new Lambda3Body();
        lambda3 = new ComposableLambdaImpl(653142023, false, lambda3Body);
        Lambda4Body lambda4Body = new Lambda4Body();
        lambda4 = new ComposableLambdaImpl(213575109, false, lambda4Body);
        Lambda5Body lambda5Body = new Lambda5Body(1);
        lambda5 = new ComposableLambdaImpl(-268022803, false, lambda5Body);
        Lambda6Body lambda6Body = new Lambda6Body(1);
        lambda6 = new ComposableLambdaImpl(-2044457402, false, lambda6Body);
        Lambda7Body lambda7Body = new Lambda7Body();
        lambda7 = new ComposableLambdaImpl(1588920421, false, lambda7Body);
        Lambda8Body lambda8Body = new Lambda8Body(1);
        lambda8 = new ComposableLambdaImpl(-752894300, false, lambda8Body);
        Lambda9Body lambda9Body = new Lambda9Body(1);
        lambda9 = new ComposableLambdaImpl(-1017541790, false, lambda9Body);
        Lambda10Body lambda10Body = new Lambda10Body();
        lambda10 = new ComposableLambdaImpl(1490439869, false, lambda10Body);
        Lambda11Body lambda11Body = new Lambda11Body();
        lambda11 = new ComposableLambdaImpl(-950786932, false, lambda11Body);
        Lambda12Body lambda12Body = new Lambda12Body(1);
        lambda12 = new ComposableLambdaImpl(940357909, false, lambda12Body);
    }
}
