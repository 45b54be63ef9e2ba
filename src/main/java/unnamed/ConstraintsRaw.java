package unnamed;

// Constraints' raw long for Kotlin code: Java sees ConstraintsValue.unbox's Constraints as that long.
final class ConstraintsRaw {
    private ConstraintsRaw() {
    }

    static long raw(Object constraints) {
        return ConstraintsValue.unbox(constraints);
    }
}
