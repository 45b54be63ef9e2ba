/*
 * Immutable set of descriptive media fields, built from a mutable Builder and turned back into one
 * by buildUpon. The constructor copies the builder fields and reconciles isPlayable, folderType
 * and mediaType, deriving whichever is missing from those that are set. equals and hashCode cover
 * the same fields and compare artwork bytes by content. DEFAULT is built from an empty builder.
 */
package unnamed;

import java.util.Arrays;

public final class MediaMetadata {
   /**
    * Created from a fresh Builder whose fields are all null; neither reconciliation branch runs,
    * so every field of DEFAULT is null.
    */
   public static final MediaMetadata DEFAULT;
   public final CharSequence title;
   public final CharSequence artist;
   public final CharSequence albumTitle;
   public final CharSequence albumArtist;
   public final CharSequence displayTitle;
   /**
    * Stored by reference exactly as the builder holds it; only the builder's setArtworkData clones
    * incoming bytes.
    */
   public final byte[] artworkData;
   public final Integer artworkDataType;
   public final Integer trackNumber;
   public final Integer totalTrackCount;
   @Deprecated
   public final Integer folderType;
   public final Boolean isPlayable;
   @Deprecated
   public final Integer year;
   public final Integer recordingYear;
   public final Integer recordingMonth;
   public final Integer recordingDay;
   public final Integer releaseYear;
   public final Integer releaseMonth;
   public final Integer releaseDay;
   public final CharSequence writer;
   public final CharSequence composer;
   public final CharSequence conductor;
   public final CharSequence subtitle;
   public final CharSequence description;
   public final Integer mediaType;

   static {
      Builder builder = new Builder();
      DEFAULT = new MediaMetadata(builder);
      // Passes the numbers 0 through 33, except 7, to IntRanges.reserveRange and
      // MediaUtil.reserveKey, and also passes 1000 to MediaUtil.reserveKey.
      IntRanges.reserveRange(0, 1, 2, 3, 4);
      IntRanges.reserveRange(5, 6, 8, 9, 10);
      IntRanges.reserveRange(11, 12, 13, 14, 15);
      IntRanges.reserveRange(16, 17, 18, 19, 20);
      IntRanges.reserveRange(21, 22, 23, 24, 25);
      IntRanges.reserveRange(26, 27, 28, 29, 30);
      MediaUtil.reserveKey(31);
      MediaUtil.reserveKey(32);
      MediaUtil.reserveKey(33);
      MediaUtil.reserveKey(1000);
   }

   public MediaMetadata(Builder builder) {
      Boolean isPlayable = builder.isPlayable;
      Integer folderType = builder.folderType;
      Integer mediaType = builder.mediaType;
      // mapped starts at 1 and result at 0, and each branch below overwrites them only in the
      // cases it handles, so these starting values are themselves possible outcomes.
      int mapped = 1;
      int result = 0;
      // Folder type and media type are derived from each other when only one is set.
      if (isPlayable != null) {
         // A non-playable item gets folderType -1 whatever the builder held, and its mediaType is
         // left as given.
         if (!isPlayable) {
            folderType = -1;
         } else if (folderType == null || folderType.intValue() == -1) {
            if (mediaType != null) {
               // mediaType values 1 through 19 and 31 through 35 keep mapped at 1, values 21
               // through 25 map to 2 through 6 in order, and any other value, including 20, maps
               // to 0; for example, mediaType 23 gives folderType 4.
               switch (mediaType) {
                  case 1:
                  case 2:
                  case 3:
                  case 4:
                  case 5:
                  case 6:
                  case 7:
                  case 8:
                  case 9:
                  case 10:
                  case 11:
                  case 12:
                  case 13:
                  case 14:
                  case 15:
                  case 16:
                  case 17:
                  case 18:
                  case 19:
                  case 31:
                  case 32:
                  case 33:
                  case 34:
                  case 35:
                     break;
                  case 21:
                     mapped = 2;
                     break;
                  case 22:
                     mapped = 3;
                     break;
                  case 23:
                     mapped = 4;
                     break;
                  case 24:
                     mapped = 5;
                     break;
                  case 25:
                     mapped = 6;
                     break;
                  default:
                     mapped = 0;
                     break;
               }
               result = mapped;
            }
            // With no mediaType, result is still 0, so a playable item with no folderType ends
            // with folderType 0.
            folderType = result;
         }
      } else if (folderType != null) {
         if (folderType.intValue() == -1) {
            mapped = 0;
         }
         isPlayable = mapped != 0;
         // mediaType is filled in only for a playable item that has none: folderType 2 through 6
         // give 21 through 25, folderType 1 leaves result at 0, and any other value gives 20; for
         // example, folderType 0 yields mediaType 20. If both isPlayable and folderType are null,
         // nothing is derived.
         if (mapped != 0 && mediaType == null) {
            switch (folderType) {
               case 1:
                  break;
               case 2:
                  result = 21;
                  break;
               case 3:
                  result = 22;
                  break;
               case 4:
                  result = 23;
                  break;
               case 5:
                  result = 24;
                  break;
               case 6:
                  result = 25;
                  break;
               default:
                  result = 20;
                  break;
            }
            mediaType = result;
         }
      }

      this.title = builder.title;
      this.artist = builder.artist;
      this.albumTitle = builder.albumTitle;
      this.albumArtist = builder.albumArtist;
      this.displayTitle = builder.displayTitle;
      this.artworkData = builder.artworkData;
      this.artworkDataType = builder.artworkDataType;
      this.trackNumber = builder.trackNumber;
      this.totalTrackCount = builder.totalTrackCount;
      this.folderType = folderType;
      this.isPlayable = isPlayable;
      // year and recordingYear both take the builder's recordingYear, so the two fields always
      // hold the same value.
      this.recordingYear = this.year = builder.recordingYear;
      this.recordingMonth = builder.recordingMonth;
      this.recordingDay = builder.recordingDay;
      this.releaseYear = builder.releaseYear;
      this.releaseMonth = builder.releaseMonth;
      this.releaseDay = builder.releaseDay;
      this.writer = builder.writer;
      this.composer = builder.composer;
      this.conductor = builder.conductor;
      this.subtitle = builder.subtitle;
      this.description = builder.description;
      this.mediaType = mediaType;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other != null && MediaMetadata.class == other.getClass()) {
         MediaMetadata metadata = (MediaMetadata)other;
         if (MediaUtil.equals(this.title, metadata.title)
            && MediaUtil.equals(this.artist, metadata.artist)
            && MediaUtil.equals(this.albumTitle, metadata.albumTitle)
            && MediaUtil.equals(this.albumArtist, metadata.albumArtist)
            && MediaUtil.equals(this.displayTitle, metadata.displayTitle)
            && Arrays.equals(this.artworkData, metadata.artworkData)
            && MediaUtil.equals(this.artworkDataType, metadata.artworkDataType)
            && MediaUtil.equals(this.trackNumber, metadata.trackNumber)
            && MediaUtil.equals(this.totalTrackCount, metadata.totalTrackCount)
            && MediaUtil.equals(this.folderType, metadata.folderType)
            && MediaUtil.equals(this.isPlayable, metadata.isPlayable)
            && MediaUtil.equals(this.recordingYear, metadata.recordingYear)
            && MediaUtil.equals(this.recordingMonth, metadata.recordingMonth)
            && MediaUtil.equals(this.recordingDay, metadata.recordingDay)
            && MediaUtil.equals(this.releaseYear, metadata.releaseYear)
            && MediaUtil.equals(this.releaseMonth, metadata.releaseMonth)
            && MediaUtil.equals(this.releaseDay, metadata.releaseDay)
            && MediaUtil.equals(this.writer, metadata.writer)
            && MediaUtil.equals(this.composer, metadata.composer)
            && MediaUtil.equals(this.conductor, metadata.conductor)
            && MediaUtil.equals(this.subtitle, metadata.subtitle)
            && MediaUtil.equals(this.description, metadata.description)
            && MediaUtil.equals(this.mediaType, metadata.mediaType)) {
            return true;
         }
      }

      return false;
   }

   @Override
   public final int hashCode() {
      // Fills a fixed 34-slot array in which unused slots stay null and slot 33 holds a constant
      // true, then hashes it with Arrays.hashCode; every field that equals compares has its own
      // slot, so slot positions determine the hash.
      Object[] values = new Object[34];
      // Artwork is hashed by content, which matches the content comparison in equals.
      Integer artworkHash = Arrays.hashCode(this.artworkData);
      Boolean flag = true;
      values[0] = this.title;
      values[1] = this.artist;
      values[2] = this.albumTitle;
      values[3] = this.albumArtist;
      values[4] = null;
      values[5] = null;
      values[6] = this.displayTitle;
      values[7] = null;
      values[8] = null;
      values[9] = null;
      values[10] = artworkHash;
      values[11] = this.artworkDataType;
      values[12] = null;
      values[13] = this.trackNumber;
      values[14] = this.totalTrackCount;
      values[15] = this.folderType;
      values[16] = this.isPlayable;
      values[17] = null;
      values[18] = this.recordingYear;
      values[19] = this.recordingMonth;
      values[20] = this.recordingDay;
      values[21] = this.releaseYear;
      values[22] = this.releaseMonth;
      values[23] = this.releaseDay;
      values[24] = this.writer;
      values[25] = this.composer;
      values[26] = this.conductor;
      values[27] = null;
      values[28] = null;
      values[29] = this.subtitle;
      values[30] = null;
      values[31] = this.description;
      values[32] = this.mediaType;
      values[33] = flag;
      return Arrays.hashCode(values);
   }

   /**
    * Copies each stored field except year into a new Builder, including the reconciled folderType,
    * isPlayable and mediaType; year is rebuilt from recordingYear. artworkData is handed over by
    * reference.
    */
   public final Builder buildUpon() {
      Builder builder = new Builder();
      builder.title = this.title;
      builder.artist = this.artist;
      builder.albumTitle = this.albumTitle;
      builder.albumArtist = this.albumArtist;
      builder.displayTitle = this.displayTitle;
      builder.artworkData = this.artworkData;
      builder.artworkDataType = this.artworkDataType;
      builder.trackNumber = this.trackNumber;
      builder.totalTrackCount = this.totalTrackCount;
      builder.folderType = this.folderType;
      builder.isPlayable = this.isPlayable;
      builder.recordingYear = this.recordingYear;
      builder.recordingMonth = this.recordingMonth;
      builder.recordingDay = this.recordingDay;
      builder.releaseYear = this.releaseYear;
      builder.releaseMonth = this.releaseMonth;
      builder.releaseDay = this.releaseDay;
      builder.writer = this.writer;
      builder.composer = this.composer;
      builder.conductor = this.conductor;
      builder.subtitle = this.subtitle;
      builder.description = this.description;
      builder.mediaType = this.mediaType;
      return builder;
   }

   /**
    * Mutable holder with no checks on its fields; values are reconciled only when passed to the
    * MediaMetadata constructor.
    */
   public static final class Builder {
      public CharSequence title;
      public CharSequence artist;
      public CharSequence albumTitle;
      public CharSequence albumArtist;
      public CharSequence displayTitle;
      public byte[] artworkData;
      public Integer artworkDataType;
      public Integer trackNumber;
      public Integer totalTrackCount;
      public Integer folderType;
      public Boolean isPlayable;
      public Integer recordingYear;
      public Integer recordingMonth;
      public Integer recordingDay;
      public Integer releaseYear;
      public Integer releaseMonth;
      public Integer releaseDay;
      public CharSequence writer;
      public CharSequence composer;
      public CharSequence conductor;
      public CharSequence subtitle;
      public CharSequence description;
      public Integer mediaType;

      // Existing artwork of type 3 is only replaced by artwork of the same type.
      public final void setArtworkData(byte[] data, int type) {
         // The guard applies only when artwork is already present, so the first call always
         // stores; for example, stored type 3 with new type 4 returns without a change, while
         // stored type 4 with new type 3 overwrites.
         Integer preferredType = 3;
         if (this.artworkData != null) {
            Integer newType = type;
            int sdkInt = MediaUtil.SDK_INT;
            if (!newType.equals(preferredType) && MediaUtil.equals(this.artworkDataType, preferredType)) {
               return;
            }
         }
         // Cloning keeps later changes to the caller's array out of the builder; data must be
         // non-null.
         this.artworkData = (byte[]) data.clone();
         this.artworkDataType = type;
      }
   }
}
