// Written from its callers: a number after its label prefix, as LevelLabel builds "Level " + level directly for its third language.
package unnamed;

public final class NumberLabels {
    public static String format(int number, String prefix) {
        return prefix + number;
    }
}
