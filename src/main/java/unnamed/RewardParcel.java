/*
 * Moves a reward record through an Android Parcel, writing eight fields in a fixed order and
 * reading them back in the same order. The creator starts from the empty int constructor, sets the
 * same defaults as the no-argument constructor, and then overwrites every field from the parcel.
 * It has no interface flags.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class RewardParcel implements Parcelable {
    /**
     * The reads must follow writeToParcel's order exactly: tags, labels, items, version, title,
     * notes, entries, details. Changing one side without the other shifts every later field.
     */
    public static final Parcelable.Creator<RewardParcel> CREATOR = new Parcelable.Creator() {
        @Override
        public final Object createFromParcel(Parcel parcel) {
            // The int constructor leaves every field null, so the next three lines set the same
            // defaults the no-argument constructor sets.
            RewardParcel reward = new RewardParcel(0);
            reward.title = null;
            reward.notes = new ArrayList<>();
            reward.entries = new ArrayList<>();
            reward.tags = parcel.createStringArrayList();
            reward.labels = parcel.createStringArrayList();
            reward.items = parcel.createTypedArray(RewardItem.CREATOR);
            reward.version = parcel.readInt();
            reward.title = parcel.readString();
            reward.notes = parcel.createStringArrayList();
            reward.entries = parcel.createTypedArrayList(RewardEntry.CREATOR);
            reward.details = parcel.createTypedArrayList(RewardState.Detail.CREATOR);
            return reward;
        }

        @Override
        public final Object[] newArray(int i) {
            return new RewardParcel[i];
        }
    };
    public ArrayList<String> tags;
    public int version;
    public ArrayList<RewardState.Detail> details;
    public RewardItem[] items;
    public ArrayList<String> labels;
    public String title;
    public ArrayList<String> notes;
    public ArrayList<RewardEntry> entries;

    public RewardParcel() {
        title = null;
        notes = new ArrayList<>();
        entries = new ArrayList<>();
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // Keep this order in step with createFromParcel.
        parcel.writeStringList(tags);
        parcel.writeStringList(labels);
        parcel.writeTypedArray(items, i);
        parcel.writeInt(version);
        parcel.writeString(title);
        parcel.writeStringList(notes);
        parcel.writeTypedList(entries);
        parcel.writeTypedList(details);
    }

    /**
     * Empty constructor used by the creator. Its argument is ignored and no field gets a default.
     */
    public RewardParcel(int i) {}
}
