package unnamed;

public final class ComposableLambdas3 {
    public static final RestartableLambda primaryContent;
    public static final RestartableLambda secondaryContent;
    public static final RestartableLambda tertiaryContent;

    static {
        PrimaryContent primary = new PrimaryContent();
        primaryContent = new RestartableLambda(1900062413, primary, false);
        SecondaryContent secondary = new SecondaryContent();
        secondaryContent = new RestartableLambda(282621963, secondary, false);
        TertiaryContent tertiary = new TertiaryContent();
        tertiaryContent = new RestartableLambda(217343654, tertiary, false);
    }
}
