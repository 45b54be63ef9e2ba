/*
 * Immutable set of track selection limits and preferences, made by a mutable Builder and turned
 * back into one by toBuilder. The constructor copies every builder field and turns the builder's
 * override HashMap and disabled-type HashSet into Guava immutable copies, so later builder edits
 * never reach a built instance. setValuesFrom copies those two collections back into new mutable
 * ones for editing. equals and hashCode cover every field, and Sentinel is the stateless default
 * for the audio offload preference.
 */
package unnamed;

import androidx.media3.common.util.Util;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;

import androidx.media3.common.TrackGroup;
import androidx.media3.common.TrackSelectionOverride;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableSet;

import org.checkerframework.checker.nullness.qual.EnsuresNonNull;

/** Immutable track selection constraints; instances are made with {@link Builder}. */
public class TrackSelectionParams {

    /**
     * The width, height, frame rate and bitrate limits all start at Integer.MAX_VALUE in the
     * default Builder.
     */
    public final int maxVideoWidth;
    public final int maxVideoHeight;
    public final int maxVideoFrameRate;
    public final int maxVideoBitrate;
    /**
     * Starts as true and is set back to true by every setViewportSize call.
     */
    public final boolean viewportOrientationMayChange;
    public final int viewportWidth;
    public final int viewportHeight;
    public final ImmutableList<String> preferredVideoMimeTypes;
    public final ImmutableList<String> preferredAudioLanguages;
    public final int maxAudioChannelCount;
    public final int maxAudioBitrate;
    public final ImmutableList<String> preferredAudioMimeTypes;
    public final Sentinel audioOffloadPreferences;
    public final ImmutableList<String> preferredTextLanguages;
    /**
     * Bit mask that starts at 0.
     */
    public final int preferredTextRoleFlags;
    /**
     * Bit mask that starts at 0; setIgnoreTextSelectionFlags sets it to -3.
     */
    public final int ignoredTextSelectionFlags;
    public final boolean forceLowestBitrate;
    /**
     * Built with ImmutableMap.copyOf from the builder's HashMap, so this field has a different type from the
     * builder's.
     */
    public final ImmutableMap<TrackGroup, TrackSelectionOverride> overrides;
    /**
     * Immutable copy of the builder's disabled track types, taken when the instance is built.
     */
    public final ImmutableSet<Integer> disabledTrackTypes;

    static {
        Builder builder = (new Builder());
        new TrackSelectionParams(builder);
        BundleFieldKeys.make(1, 2, 3, 4, 5);
        BundleFieldKeys.make(6, 7, 8, 9, 10);
        BundleFieldKeys.make(11, 12, 13, 14, 15);
        BundleFieldKeys.make(16, 17, 18, 19, 20);
        BundleFieldKeys.make(21, 22, 23, 24, 25);
        BundleFieldKeys.make(26, 27, 28, 29, 30);
        Util.intToStringMaxRadix(31);
    }

    /**
     * Reads the builder once. The lists and the Sentinel are shared by reference, which is sound
     * because neither can change, while the map and set are copied.
     */
    public TrackSelectionParams(Builder builder) {
        this.maxVideoWidth = builder.maxVideoWidth;
        this.maxVideoHeight = builder.maxVideoHeight;
        this.maxVideoFrameRate = builder.maxVideoFrameRate;
        this.maxVideoBitrate = builder.maxVideoBitrate;
        this.viewportWidth = builder.viewportWidth;
        this.viewportHeight = builder.viewportHeight;
        this.viewportOrientationMayChange = builder.viewportOrientationMayChange;
        this.preferredVideoMimeTypes = builder.preferredVideoMimeTypes;
        this.preferredAudioLanguages = builder.preferredAudioLanguages;
        this.maxAudioChannelCount = builder.maxAudioChannelCount;
        this.maxAudioBitrate = builder.maxAudioBitrate;
        this.preferredAudioMimeTypes = builder.preferredAudioMimeTypes;
        this.audioOffloadPreferences = builder.audioOffloadPreferences;
        this.preferredTextLanguages = builder.preferredTextLanguages;
        this.preferredTextRoleFlags = builder.preferredTextRoleFlags;
        this.ignoredTextSelectionFlags = builder.ignoredTextSelectionFlags;
        this.forceLowestBitrate = builder.forceLowestBitrate;
        // The builder's HashMap and HashSet pass through ImmutableMap.copyOf and ImmutableSet.copyOf to become this class's
        // field types.
        this.overrides = ImmutableMap.copyOf(builder.overrides);
        this.disabledTrackTypes = ImmutableSet.copyOf(builder.disabledTrackTypes);
    }

    @Override
    public boolean equals(Object other) {
        boolean flag = true;
        if (this == other) {
            return true;
        }
        // The getClass comparison means an instance of a subclass never equals one of this class,
        // even when all fields match.
        if (other == null || getClass() != other.getClass()) {
            return false;
        }
        TrackSelectionParams playerparameters =
                (TrackSelectionParams) other;
        // Scalar and list fields are compared first, and the override map and disabled set are
        // compared only when all of those match; any mismatch gives false.
        if (maxVideoWidth != playerparameters.maxVideoWidth
                || maxVideoHeight != playerparameters.maxVideoHeight
                || maxVideoFrameRate != playerparameters.maxVideoFrameRate
                || maxVideoBitrate != playerparameters.maxVideoBitrate
                || viewportOrientationMayChange != playerparameters.viewportOrientationMayChange
                || viewportWidth != playerparameters.viewportWidth
                || viewportHeight != playerparameters.viewportHeight
                || !preferredVideoMimeTypes.equals(
                playerparameters.preferredVideoMimeTypes)
                || !preferredAudioLanguages.equals(
                playerparameters.preferredAudioLanguages)
                || maxAudioChannelCount != playerparameters.maxAudioChannelCount
                || maxAudioBitrate != playerparameters.maxAudioBitrate
                || !preferredAudioMimeTypes.equals(
                playerparameters.preferredAudioMimeTypes)
                || !audioOffloadPreferences.equals(
                playerparameters.audioOffloadPreferences)
                || !preferredTextLanguages.equals(
                playerparameters.preferredTextLanguages)
                || preferredTextRoleFlags != playerparameters.preferredTextRoleFlags
                || ignoredTextSelectionFlags != playerparameters.ignoredTextSelectionFlags
                || forceLowestBitrate != playerparameters.forceLowestBitrate) {
            flag = false;
        } else {
            if (!playerparameters.overrides.equals(
                    overrides)
                    || !disabledTrackTypes.equals(
                    playerparameters.disabledTrackTypes)) {
                flag = false;
            }
        }
        return flag;
    }

    @Override
    public int hashCode() {
        // Folds the fields in a fixed order, using 31 and its powers 961 (31 squared), 923521 (31
        // to the fourth) and 28629151 (31 to the fifth) as steps of several places at once.
        // Booleans add 1 or 0, and integer overflow wraps, which hashCode allows. Any field added
        // to equals must also be added here.
        int result = (((((((maxVideoWidth + 31) * 31 + maxVideoHeight) * 31 + maxVideoFrameRate) * 31
                + maxVideoBitrate) * 28629151 + (viewportOrientationMayChange ? 1 : 0)) * 31
                + viewportWidth) * 31 + viewportHeight) * 31;
        result = (preferredVideoMimeTypes.hashCode() + result) * 961;
        result = (((preferredAudioLanguages.hashCode() + result) * 961 + maxAudioChannelCount) * 31
                + maxAudioBitrate) * 31;
        result = (preferredAudioMimeTypes.hashCode() + result) * 31;
        // The audio offload preference is mixed in just before the text languages; the text flags
        // and forceLowestBitrate follow.
        result = ((((preferredTextLanguages.hashCode() + (result + audioOffloadPreferences.hashCode()) * 31) * 31
                + preferredTextRoleFlags) * 31 + ignoredTextSelectionFlags) * 923521
                + (forceLowestBitrate ? 1 : 0)) * 31;
        // The override map and the disabled set come last, in the same order as the last check in
        // equals.
        result = (overrides.hashCode() + result) * 31;
        return disabledTrackTypes.hashCode() + result;
    }

    public Builder toBuilder() {
        // The resulting builder holds new mutable copies of the map and set, so editing it leaves
        // this instance unchanged.
        Builder builder = new Builder(0);
        builder.setValuesFrom(this);
        return builder;
    }

    /** A builder for {@link TrackSelectionParams} instances. */
    public static class Builder
    {

        /**
         * These fields are public and read directly by the TrackSelectionParams constructor and
         * written by setValuesFrom.
         */
        public int maxVideoWidth;
        public int maxVideoHeight;
        public int maxVideoFrameRate;
        public int maxVideoBitrate;
        public int viewportWidth;
        public int viewportHeight;
        public boolean viewportOrientationMayChange;
        public ImmutableList<String> preferredVideoMimeTypes;

        public ImmutableList<String> preferredAudioLanguages;
        public int maxAudioChannelCount;
        public int maxAudioBitrate;
        public ImmutableList<String> preferredAudioMimeTypes;
        public Sentinel audioOffloadPreferences;
        public ImmutableList<String> preferredTextLanguages;
        public int preferredTextRoleFlags;
        public int ignoredTextSelectionFlags;
        public boolean forceLowestBitrate;
        /**
         * Keyed by track group; when overrides are added only through addOverride, it holds at
         * most one entry for each track type.
         */
        public HashMap<TrackGroup, TrackSelectionOverride> overrides;
        /**
         * Mutable set of track types; the built instance gets an immutable copy.
         */
        public HashSet<Integer> disabledTrackTypes;

        /**
         * Each limit starts at Integer.MAX_VALUE, the language and MIME lists share one ImmutableList.of()
         * instance, and the flags start at 0.
         */
        @Deprecated
        public Builder() {
            maxVideoWidth = Integer.MAX_VALUE;
            maxVideoHeight = Integer.MAX_VALUE;
            maxVideoFrameRate = Integer.MAX_VALUE;
            maxVideoBitrate = Integer.MAX_VALUE;
            viewportWidth = Integer.MAX_VALUE;
            viewportHeight = Integer.MAX_VALUE;
            viewportOrientationMayChange = true;
            // One empty immutable list is shared by all four list fields, which is sound because
            // it cannot change.
            ImmutableList<String> immutablelist = ImmutableList.of();
            preferredVideoMimeTypes = immutablelist;
            preferredAudioLanguages = immutablelist;
            maxAudioChannelCount = Integer.MAX_VALUE;
            maxAudioBitrate = Integer.MAX_VALUE;
            preferredAudioMimeTypes = immutablelist;
            audioOffloadPreferences = Sentinel.INSTANCE;
            preferredTextLanguages = immutablelist;

            preferredTextRoleFlags = 0;
            ignoredTextSelectionFlags = 0;
            forceLowestBitrate = false;
            overrides = new HashMap<>();
            disabledTrackTypes = new HashSet<>();
        }

        /**
         * Removes every override whose mediaTrackGroup.type equals trackType, and returns at once if there are
         * none. It removes through the iterator because removing from the map during iteration
         * would throw ConcurrentModificationException. Removing through values() drops the whole
         * map entry.
         */
        public Builder clearOverridesOfType(int trackType) {

            Iterator iterator = overrides.values().iterator();

            do {
                TrackSelectionOverride overrideEntry;
                do {
                    // The outer loop never ends by itself; this return, once the iterator is
                    // exhausted, is its only exit.
                    if (!iterator.hasNext()) {
                        return this;
                    }
                    overrideEntry = (TrackSelectionOverride) iterator.next();
                } while (overrideEntry.mediaTrackGroup.type != trackType);

                iterator.remove();
            } while (true);
        }

        public Builder setForceLowestBitrate(boolean forceLowestBitrate) {
            this.forceLowestBitrate = forceLowestBitrate;
            return this;
        }

        public Builder setIgnoreTextSelectionFlags() {
            // every flag except 0x2
            ignoredTextSelectionFlags = -3;
            return this;
        }

        public Builder setMaxVideoSizeToDefault() {
            // Resets the width limit as well, because setMaxVideoHeight always sets maxVideoWidth
            // to Integer.MAX_VALUE.
            return setMaxVideoHeight(Integer.MAX_VALUE);
        }

        @EnsuresNonNull({
                "preferredVideoMimeTypes",
                "preferredAudioLanguages",
                "preferredAudioMimeTypes",
                "audioOffloadPreferences",
                "preferredTextLanguages",
                "overrides",
                "disabledTrackTypes"
        })
        public final void setValuesFrom(TrackSelectionParams params) {
            // The lists and the Sentinel are taken by reference, since they cannot change.
            this.maxVideoWidth = params.maxVideoWidth;
            this.maxVideoHeight = params.maxVideoHeight;
            this.maxVideoFrameRate = params.maxVideoFrameRate;
            this.maxVideoBitrate = params.maxVideoBitrate;
            this.viewportWidth = params.viewportWidth;
            this.viewportHeight = params.viewportHeight;
            this.viewportOrientationMayChange = params.viewportOrientationMayChange;
            this.preferredVideoMimeTypes = params.preferredVideoMimeTypes;
            this.preferredAudioLanguages = params.preferredAudioLanguages;
            this.maxAudioChannelCount = params.maxAudioChannelCount;
            this.maxAudioBitrate = params.maxAudioBitrate;
            this.preferredAudioMimeTypes = params.preferredAudioMimeTypes;
            this.audioOffloadPreferences = params.audioOffloadPreferences;
            this.preferredTextLanguages = params.preferredTextLanguages;


            this.preferredTextRoleFlags = params.preferredTextRoleFlags;
            this.ignoredTextSelectionFlags = params.ignoredTextSelectionFlags;
            this.forceLowestBitrate = params.forceLowestBitrate;
            // The set and the map are copied into a new HashSet and HashMap, because the builder
            // changes them in place and the immutable types held by params would reject that.
            this.disabledTrackTypes = new HashSet<>(params.disabledTrackTypes);
            this.overrides = new HashMap<>(params.overrides);
        }

        public TrackSelectionParams build() {
            // Each call makes a new instance from the builder's current state; the builder stays
            // usable afterwards, and later edits do not reach instances already built.
            return new TrackSelectionParams(this);
        }

        public Builder setTrackTypeDisabled(int trackType, boolean disabled) {
            // Adding a type that is already present and removing one that is absent both leave the
            // set unchanged; trackType is boxed to Integer.
            if (disabled) {
                disabledTrackTypes.add(trackType);
            } else {
                disabledTrackTypes.remove(trackType);
            }

            return this;
        }

        public Builder setViewportSize(int viewportWidth, int viewportHeight) {
            // Also sets viewportOrientationMayChange back to true, discarding any earlier value.
            this.viewportWidth = viewportWidth;
            this.viewportHeight = viewportHeight;
            this.viewportOrientationMayChange = true;
            return this;
        }

        public Builder addOverride(TrackSelectionOverride override) {
            TrackGroup trackgroup = override.mediaTrackGroup;
            // Clearing by type first makes the new override replace any existing one for the same
            // track type, even one under a different track group. Example: if groups A and B share
            // a type and A already has an override, adding B's removes A's entry.
            clearOverridesOfType(trackgroup.type);
            overrides.put(trackgroup, override);
            return this;
        }

        public Builder setMaxVideoHeight(int maxVideoHeight) {
            // Side effect: any earlier width limit is reset to Integer.MAX_VALUE along with the
            // new height.
            maxVideoWidth = Integer.MAX_VALUE;
            this.maxVideoHeight = maxVideoHeight;
            return this;
        }

        // Leaves every field unset; setValuesFrom fills them in.
        public Builder(int ignored) {}
    }

    /** Holds no state; all instances are equal. */
    public static final class Sentinel {

        /**
         * Single shared instance used as the Builder's default audio offload preference.
         */
        public static final Sentinel INSTANCE = new Sentinel();

        static {
            Util.intToStringMaxRadix(1);
            Util.intToStringMaxRadix(2);
            Util.intToStringMaxRadix(3);
        }

        @Override
        public final boolean equals(Object obj) {
            // Equality depends only on the class, so any two Sentinel instances are equal, which
            // matches the constant hashCode.
            return this == obj
                    || obj != null
                    && Sentinel.class == obj.getClass();
        }

        @Override
        public final int hashCode() {
            // Constant because there is no state to hash; 29791 is 31 cubed.
            return 29791;
        }

    }


}
