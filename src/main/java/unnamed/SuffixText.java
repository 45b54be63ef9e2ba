// Written from its caller (WorldSettingsPanel): a text with a suffix appended.
package unnamed;

public final class SuffixText {
    private SuffixText() {
    }

    public static String append(String text, String suffix) {
        return text + suffix;
    }
}
