// Written from its callers: the localized prefix followed by the value (FormStateUpdater: "Done: now @" + the new name).
package unnamed;

public final class LocalizedFormat {
    public static String format(String prefix, String value) {
        return prefix + value;
    }
}
