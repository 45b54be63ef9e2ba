package unnamed;

import javax.annotation.CheckForNull;

public final class AbsentOptional extends Optional {
    /**
     * Single shared instance. equals is identity, so only ABSENT equals ABSENT.
     */
    public static final AbsentOptional ABSENT = new AbsentOptional();

    @Override
    public final boolean equals(@CheckForNull Object object) {
        return (object == this);
    }

    @Override
    public final int hashCode() {
        // A constant hash, identical for every call.
        return 2040732332;
    }

    // An absent value is never present.
    @Override
    public final boolean isPresent() {
        return false;
    }

    @Override
    public final Object get() {
        // Always throws. Callers must check isPresent() first, which is always false here.
        throw new IllegalStateException("Optional.get() cannot be called on an absent value");
    }

    @Override
    public final String toString() {
        return "Optional.absent()";
    }
}
