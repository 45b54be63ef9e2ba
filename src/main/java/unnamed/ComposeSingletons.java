/*
 * Builds three shared Animation objects once, when the class is initialized. Each wraps a new
 * content object with its own fixed integer key and a false flag.
 */
package unnamed;

public final class ComposeSingletons {
    public static final Animation lambda1;
    public static final Animation lambda2;
    public static final Animation lambda3;

    static {
        DailyMissionsContent an = new DailyMissionsContent();
        lambda1 = new Animation(1314252661, an, false);

        ContentLambda2 bn = new ContentLambda2();
        lambda2 = new Animation(96531574, bn, false);

        TodayMissionsItem cn = new TodayMissionsItem();
        lambda3 = new Animation(-391097405, cn, false);
    }
}
