/*
 * UI state for stream statistics: a range string, a loading flag, an optional error and optional
 * response data. copy builds a new state from an old one and always keeps its data, while equals,
 * hashCode and toString use all four fields.
 */
package unnamed;

public final class StreamStatsUiState {
    public final String range;
    public final boolean isLoading;
    public final String error;
    public final StreamStatsResponse data;

    public StreamStatsUiState() {
        // Delegates with 0; the int constructor gives the same default state whatever value it
        // gets.
        this(0);
    }

    // Only bit 1 of the mask selects the current range; the other values are always taken as given.
    public static StreamStatsUiState copy(StreamStatsUiState state, String range, boolean isLoading, String error, int mask) {
        // For example, copy(state, "week", true, null, 1) keeps state.range with isLoading true
        // and no error, while mask 0 gives range "week".
        if ((mask & 1) != 0) {
            range = state.range;
        }
        // Data always comes from the old state, since copy has no parameter to change it.
        StreamStatsResponse data = state.data;
        state.getClass();
        // After the mask is applied, range is passed to go3.O with the label "range", as in the
        // main constructor.
        go3.O("range", range);
        return new StreamStatsUiState(range, isLoading, error, data);
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof StreamStatsUiState) {
                StreamStatsUiState that = (StreamStatsUiState) other;
                if (go3.l(this.range, that.range) && this.isLoading == that.isLoading
                        && go3.l(this.error, that.error) && go3.l(this.data, that.data)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The range hash times 31 is mixed with isLoading. Then error and data are added with a
        // factor of 31 between them, and a null adds 0.
        int result = BooleanHash.mix(this.range.hashCode() * 31, 31, this.isLoading);
        String error = this.error;
        int withError = (result + (error == null ? 0 : error.hashCode())) * 31;
        StreamStatsResponse data = this.data;
        return withError + (data != null ? data.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "StreamStatsUiState(range=" + this.range + ", isLoading=" + this.isLoading + ", error=" + this.error + ", data=" + this.data + ")";
    }

    public StreamStatsUiState(String range, boolean isLoading, String error, StreamStatsResponse data) {
        go3.O("range", range);
        this.range = range;
        this.isLoading = isLoading;
        this.error = error;
        this.data = data;
    }

    // Default state: daily range, not loading, no error and no data.
    public StreamStatsUiState(int defaultsMask) {
        this("day", false, null, null);
    }
}
