/*
 * Defines a bitmap cache contract: get and put are keyed by CacheKey, evict takes an int, and
 * entries are CacheValue pairs of a Bitmap and an extras map. CacheKey is a value type over a
 * string key and string-to-string extras. It is Parcelable, and its CREATOR reads back exactly
 * what writeToParcel writes. CacheValue is a value type over the bitmap and its extras, compared
 * field by field.
 */
package unnamed;

import android.graphics.Bitmap;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.LinkedHashMap;
import java.util.Map;

public interface BitmapCache {
    CacheValue get(CacheKey cacheKey);

    void put(CacheKey cacheKey, CacheValue cacheValue);

    void evict(int i);

    final class CacheKey implements Parcelable {
        public final String key;
        public final Map<String, String> extras;
        @Deprecated
        public static final Parcelable.Creator<BitmapCache.CacheKey> CREATOR = new Parcelable.Creator() {
            @Override
            public final Object createFromParcel(Parcel parcel) {
                String string = parcel.readString();
                Intrinsics.checkNotNull(string);
                int i = parcel.readInt();
                // A LinkedHashMap keeps the pairs in parcel order, so iteration order matches the
                // writer's.
                LinkedHashMap linkedHashMap = new LinkedHashMap(i);
                for (int i2 = 0; i2 < i; i2++) {
                    String string2 = parcel.readString();
                    Intrinsics.checkNotNull(string2);
                    String string3 = parcel.readString();
                    Intrinsics.checkNotNull(string3);
                    linkedHashMap.put(string2, string3);
                }
                return new BitmapCache.CacheKey(string, linkedHashMap);
            }

            @Override
            public final Object[] newArray(int i) {
                return new BitmapCache.CacheKey[i];
            }
        };

        @Override
        public final int describeContents() {
            return 0;
        }

        public CacheKey(String str, Map<String, String> map) {
            this.key = str;
            this.extras = map;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            return (obj instanceof CacheKey) && Intrinsics.areEqual(this.key, ((CacheKey) obj).key) && Intrinsics.areEqual(this.extras, ((CacheKey) obj).extras);
        }

        @Override
        public final int hashCode() {
            // Combines the two field hashes as key * 31 + extras, matching equals, which compares
            // the same two fields.
            return (this.key.hashCode() * 31) + this.extras.hashCode();
        }

        @Override
        public final String toString() {
            return "Key(key=" + this.key + ", extras=" + this.extras + ")";
        }

        @Override
        public final void writeToParcel(Parcel parcel, int i) {
            parcel.writeString(this.key);
            // The size goes first so the reader knows how many key/value pairs follow.
            parcel.writeInt(this.extras.size());
            for (Map.Entry<String, String> entry : this.extras.entrySet()) {
                parcel.writeString(entry.getKey());
                parcel.writeString(entry.getValue());
            }
        }
    }

    final class CacheValue {
        public final Bitmap bitmap;
        public final Map<String, Object> extras;

        public CacheValue(Bitmap bitmap, Map<String, ? extends Object> map) {
            this.bitmap = bitmap;
            this.extras = (Map<String, Object>) map;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            return (obj instanceof CacheValue) && Intrinsics.areEqual(this.bitmap, ((CacheValue) obj).bitmap) && Intrinsics.areEqual(this.extras, ((CacheValue) obj).extras);
        }

        @Override
        public final int hashCode() {
            // Calls hashCode on bitmap and extras directly, so both must be non-null here.
            return (this.bitmap.hashCode() * 31) + this.extras.hashCode();
        }

        @Override
        public final String toString() {
            return "Value(bitmap=" + this.bitmap + ", extras=" + this.extras + ")";
        }
    }
}
