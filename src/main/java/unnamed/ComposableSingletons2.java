/*
 * Builds twelve shared composable lambdas once, when the class is initialized. Each wraps a body
 * object in a dg0 with a fixed integer key and a false flag, so callers read the static fields
 * instead of allocating new lambdas.
 */
package unnamed;

public final class ComposableSingletons2 {
    public static final dg0 lambda1;
    public static final dg0 lambda10;
    public static final dg0 lambda11;
    public static final dg0 lambda12;
    public static final dg0 lambda2;
    public static final dg0 lambda3;
    public static final dg0 lambda4;
    public static final dg0 lambda5;
    public static final dg0 lambda6;
    public static final dg0 lambda7;
    public static final dg0 lambda8;
    public static final dg0 lambda9;

    static {
        // Bodies and wrappers are created in field order. Lambda2Body gets 1 and a zero byte,
        // several others get 1, and the rest take no arguments.
        Lambda1Body lambda1Body = new Lambda1Body();
        // The first dg0 argument is a different integer for each of the twelve wrappers, while
        // every wrapper gets false as its third argument.
        lambda1 = new dg0(-872315461, lambda1Body, false);
        Lambda2Body lambda2Body = new Lambda2Body(1, (byte) 0);
        lambda2 = new dg0(1055464618, lambda2Body, false);
        Lambda3Body lambda3Body = new Lambda3Body();
        lambda3 = new dg0(653142023, lambda3Body, false);
        Lambda4Body lambda4Body = new Lambda4Body();
        lambda4 = new dg0(213575109, lambda4Body, false);
        Lambda5Body lambda5Body = new Lambda5Body(1);
        lambda5 = new dg0(-268022803, lambda5Body, false);
        Lambda6Body lambda6Body = new Lambda6Body(1);
        lambda6 = new dg0(-2044457402, lambda6Body, false);
        Lambda7Body lambda7Body = new Lambda7Body();
        lambda7 = new dg0(1588920421, lambda7Body, false);
        Lambda8Body lambda8Body = new Lambda8Body(1);
        lambda8 = new dg0(-752894300, lambda8Body, false);
        Lambda9Body lambda9Body = new Lambda9Body(1);
        lambda9 = new dg0(-1017541790, lambda9Body, false);
        Lambda10Body lambda10Body = new Lambda10Body();
        lambda10 = new dg0(1490439869, lambda10Body, false);
        Lambda11Body lambda11Body = new Lambda11Body();
        lambda11 = new dg0(-950786932, lambda11Body, false);
        Lambda12Body lambda12Body = new Lambda12Body(1);
        lambda12 = new dg0(940357909, lambda12Body, false);
    }
}
