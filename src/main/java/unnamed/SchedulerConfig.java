/*
 * Pairs a clock with a map of per-priority config values, and defines equality, hashing and a text
 * form over both.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class SchedulerConfig extends ConfigBase {
    public final LongProvider clock;
    public final HashMap values;

    public SchedulerConfig(LongProvider longProvider, HashMap map) {
        this.clock = longProvider;
        this.values = map;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Compares against any ConfigBase through its getters, not only SchedulerConfig, so
        // another implementation with an equal clock and equal values compares equal.
        if (obj instanceof ConfigBase) {
            ConfigBase config = (ConfigBase) obj;
            if (this.clock.equals(config.getClock()) && this.values.equals(config.getValues())) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Mixes both hashes with the multiplier 1000003, so an equal clock and an equal map give
        // equal hashes, as equals requires.
        return ((this.clock.hashCode() ^ 1000003) * 1000003) ^ this.values.hashCode();
    }

    @Override
    public final Map<Priority, ConfigBase.ConfigValue> getValues() {
        return this.values;
    }

    @Override
    public final LongProvider getClock() {
        return this.clock;
    }

    @Override
    public final String toString() {
        return "SchedulerConfig{clock=" + this.clock + ", values=" + this.values + "}";
    }
}
