/*
 * Works out the major version of the running JVM from the "java.version" property, once, when the
 * class is initialized. The string is first split on dots and underscores. If that does not parse,
 * the leading digits are read instead, and if both fail the result falls back to 6.
 */
package unnamed;

public final class JavaVersion {
    // Major version of the running JVM, or 6 if it cannot be determined
    public static final int majorVersion = getMajorJavaVersion(System.getProperty("java.version"));

    private static int getMajorJavaVersion(String version) {
        int major;
        int major2 = parseMajorVersion(version);
        if (major2 == -1) {
            // Reached when the first part is not a number. For example, "17-ea" splits into the
            // single part "17-ea", whose leading digits give 17.
            major2 = extractBeginningInt(version);
        }
        if (major2 == -1) {
            major = 6;
        } else {
            major = major2;
        }
        return major;
    }

    private static int parseMajorVersion(String version) {
        try {
            // At most three parts are kept. "1.8.0_202" gives "1", "8", "0_202", so the legacy 1.x
            // form yields 8, while "17.0.2" yields 17.
            String[] version_parts = version.split("[._]", 3);
            int major = Integer.parseInt(version_parts[0]);
            if (major == 1 && version_parts.length > 1) {
                int major2 = Integer.parseInt(version_parts[1]);
                return major2;
            }
            return major;
        } catch (NumberFormatException e) {
            return -1;
        }
    }

    private static int extractBeginningInt(String input) {
        try {
            StringBuilder number = new StringBuilder();
            for (int i = 0; i < input.length(); i++) {
                char c = input.charAt(i);
                if (Character.isDigit(c)) {
                    number.append(c);
                } else {
                    // Stops at the first non-digit. If the string starts with a non-digit, the
                    // empty text fails to parse and -1 is returned.
                    return Integer.parseInt(number.toString());
                }
            }
            return Integer.parseInt(number.toString());
        } catch (NumberFormatException e) {
            return -1;
        }
    }
}
