/*
 * Holds one immutable set of stream and chat settings in nineteen private final fields, read
 * through getters. copy builds a changed instance from an existing one under a bit mask. equals,
 * hashCode and toString each cover all nineteen fields in declaration order, so instances compare
 * by value. The no-argument constructor goes through the int constructor, which ignores its
 * argument and supplies fixed defaults.
 */
package unnamed;
import kotlin.collections.EmptyList;

import java.util.List;

public final class TwitchSettings {
   public static final int $stable = 8;
   /**
    * Exposed twice, through getEnabled and isEnabled, which return the same field.
    */
   private final boolean enabled;
   private final String title;
   private final String categoryId;
   private final String categoryName;
   /**
    * Both lists are kept by reference from the constructor, so equals and hashCode follow any
    * later change made to a list the caller still holds.
    */
   private final List<String> tags;
   private final String language;
   private final List<String> contentClassificationLabels;
   private final boolean brandedContent;
   private final String biography;
   /**
    * Neither constructor nor copy checks its range, so any int is stored and compared as given.
    */
   private final int autoModLevel;
   private final boolean slowMode;
   /**
    * The seconds value is stored, compared and hashed even while slowMode is false, so settings
    * that differ only there are unequal; the same holds for followerModeMinutes and
    * nonModeratorDelaySeconds.
    */
   private final int slowModeSeconds;
   private final boolean followerMode;
   private final int followerModeMinutes;
   private final boolean subscriberMode;
   private final boolean emoteMode;
   private final boolean uniqueChatMode;
   /**
    * The delay flag and its seconds are set separately: the defaults switch the delay off but
    * still hold 2 seconds.
    */
   private final boolean nonModeratorChatDelay;
   private final int nonModeratorDelaySeconds;

   public final boolean getEnabled() {
      return this.enabled;
   }

   public final String getTitle() {
      return this.title;
   }

   public final String getCategoryId() {
      return this.categoryId;
   }

   public final String getCategoryName() {
      return this.categoryName;
   }

   /**
    * getTags and getContentClassificationLabels return the held lists themselves.
    */
   public final List<String> getTags() {
      return this.tags;
   }

   public final String getLanguage() {
      return this.language;
   }

   public final List<String> getContentClassificationLabels() {
      return this.contentClassificationLabels;
   }

   public final boolean getBrandedContent() {
      return this.brandedContent;
   }

   public final String getBiography() {
      return this.biography;
   }

   public final int getAutoModLevel() {
      return this.autoModLevel;
   }

   public final boolean getSlowMode() {
      return this.slowMode;
   }

   public final int getSlowModeSeconds() {
      return this.slowModeSeconds;
   }

   public final boolean getFollowerMode() {
      return this.followerMode;
   }

   public final int getFollowerModeMinutes() {
      return this.followerModeMinutes;
   }

   public final boolean getSubscriberMode() {
      return this.subscriberMode;
   }

   public final boolean getEmoteMode() {
      return this.emoteMode;
   }

   public final boolean getUniqueChatMode() {
      return this.uniqueChatMode;
   }

   public final boolean getNonModeratorChatDelay() {
      return this.nonModeratorChatDelay;
   }

   public final int getNonModeratorDelaySeconds() {
      return this.nonModeratorDelaySeconds;
   }

   // Each set bit in mask keeps the current value instead of the given one; title and category are always kept.
   public static TwitchSettings copy(
      TwitchSettings settings,
      boolean enabled,
      List tags,
      String language,
      List contentClassificationLabels,
      boolean brandedContent,
      String biography,
      int autoModLevel,
      boolean slowMode,
      int slowModeSeconds,
      boolean followerMode,
      int followerModeMinutes,
      boolean subscriberMode,
      boolean emoteMode,
      boolean uniqueChatMode,
      boolean nonModeratorChatDelay,
      int nonModeratorDelaySeconds,
      int mask
   ) {
      // Bit values double per field in declaration order, from 1 for enabled to 262144 for
      // nonModeratorDelaySeconds; 2, 4 and 8 are never tested, matching the three fields below
      // that take no argument.
      if ((mask & 1) != 0) {
         enabled = settings.enabled;
      }

      // These three have no matching parameter, so copy always carries them over unchanged; only a
      // constructor can set them.
      String title = settings.title;
      String categoryId = settings.categoryId;
      String categoryName = settings.categoryName;
      // For example, mask 521215 sets every bit from 1 to 262144 except 1024 and 2048, so the
      // result keeps all fields of settings but takes slowMode and slowModeSeconds from the
      // arguments.
      if ((mask & 16) != 0) {
         tags = settings.tags;
      }

      if ((mask & 32) != 0) {
         language = settings.language;
      }

      if ((mask & 64) != 0) {
         contentClassificationLabels = settings.contentClassificationLabels;
      }

      if ((mask & 128) != 0) {
         brandedContent = settings.brandedContent;
      }

      if ((mask & 256) != 0) {
         biography = settings.biography;
      }

      if ((mask & 512) != 0) {
         autoModLevel = settings.autoModLevel;
      }

      if ((mask & 1024) != 0) {
         slowMode = settings.slowMode;
      }

      if ((mask & 2048) != 0) {
         slowModeSeconds = settings.slowModeSeconds;
      }

      if ((mask & 4096) != 0) {
         followerMode = settings.followerMode;
      }

      if ((mask & 8192) != 0) {
         followerModeMinutes = settings.followerModeMinutes;
      }

      if ((mask & 16384) != 0) {
         subscriberMode = settings.subscriberMode;
      }

      if ((32768 & mask) != 0) {
         emoteMode = settings.emoteMode;
      }

      if ((65536 & mask) != 0) {
         uniqueChatMode = settings.uniqueChatMode;
      }

      if ((131072 & mask) != 0) {
         nonModeratorChatDelay = settings.nonModeratorChatDelay;
      }

      if ((262144 & mask) != 0) {
         nonModeratorDelaySeconds = settings.nonModeratorDelaySeconds;
      }

      settings.getClass();
      Intrinsics.O("title", title);
      Intrinsics.O("categoryId", categoryId);
      Intrinsics.O("categoryName", categoryName);
      Intrinsics.O("tags", tags);
      Intrinsics.O("language", language);
      Intrinsics.O("contentClassificationLabels", contentClassificationLabels);
      Intrinsics.O("biography", biography);
      // A new instance is returned even when the mask keeps every field, and settings itself is
      // not changed.
      return new TwitchSettings(
         enabled, title, categoryId, categoryName, tags, language, contentClassificationLabels, brandedContent, biography,
         autoModLevel, slowMode, slowModeSeconds, followerMode, followerModeMinutes, subscriberMode, emoteMode, uniqueChatMode,
         nonModeratorChatDelay, nonModeratorDelaySeconds
      );
   }

   @Override
   public final String toString() {
      boolean enabled = this.enabled;
      String title = this.title;
      String categoryId = this.categoryId;
      String categoryName = this.categoryName;
      List<String> tags = this.tags;
      String language = this.language;
      List<String> contentClassificationLabels = this.contentClassificationLabels;
      boolean brandedContent = this.brandedContent;
      String biography = this.biography;
      int autoModLevel = this.autoModLevel;
      boolean slowMode = this.slowMode;
      int slowModeSeconds = this.slowModeSeconds;
      boolean followerMode = this.followerMode;
      int followerModeMinutes = this.followerModeMinutes;
      boolean subscriberMode = this.subscriberMode;
      boolean emoteMode = this.emoteMode;
      boolean uniqueChatMode = this.uniqueChatMode;
      boolean nonModeratorChatDelay = this.nonModeratorChatDelay;
      int nonModeratorDelaySeconds = this.nonModeratorDelaySeconds;
      // The text lists each field as name=value in declaration order inside "TwitchSettings(...)",
      // with labels and values handed to the builder, directly or through the helper calls, in
      // that order; an empty title prints as "title=," with nothing after the equals sign.
      StringBuilder builder = new StringBuilder("TwitchSettings(enabled=");
      builder.append(enabled);
      builder.append(", title=");
      builder.append(title);
      builder.append(", categoryId=");
      BuilderAppender.appendPairs(builder, categoryId, ", categoryName=", categoryName, ", tags=");
      builder.append(tags);
      builder.append(", language=");
      builder.append(language);
      builder.append(", contentClassificationLabels=");
      builder.append(contentClassificationLabels);
      builder.append(", brandedContent=");
      builder.append(brandedContent);
      builder.append(", biography=");
      builder.append(biography);
      builder.append(", autoModLevel=");
      builder.append(autoModLevel);
      builder.append(", slowMode=");
      builder.append(slowMode);
      builder.append(", slowModeSeconds=");
      builder.append(slowModeSeconds);
      builder.append(", followerMode=");
      builder.append(followerMode);
      builder.append(", followerModeMinutes=");
      builder.append(followerModeMinutes);
      builder.append(", subscriberMode=");
      InputMethodHelper.appendValues(builder, subscriberMode, ", emoteMode=", emoteMode, ", uniqueChatMode=");
      InputMethodHelper.appendValues(builder, uniqueChatMode, ", nonModeratorChatDelay=", nonModeratorChatDelay, ", nonModeratorDelaySeconds=");
      return StringBuilderFinisher.finish(builder, nonModeratorDelaySeconds, ")");
   }

   @Override
   public final int hashCode() {
      // Starts from Boolean.hashCode(enabled), which is 1231 for true or 1237 for false, times 31,
      // so false gives 38347. Each later step passes the running hash, 31 and the next field to a
      // helper, in the same field order equals uses.
      int result = Boolean.hashCode(this.enabled) * 31;
      int hash = CommandMatcher.combineHash(this.title, result, 31);
      result = CommandMatcher.combineHash(this.categoryId, hash, 31);
      hash = CommandMatcher.combineHash(this.categoryName, result, 31);
      hash = HashKt.combineHash(hash, 31, this.tags);
      hash = CommandMatcher.combineHash(this.language, hash, 31);
      hash = HashKt.combineHash(hash, 31, this.contentClassificationLabels);
      hash = CueBundleDecoder.hashCombine(hash, 31, this.brandedContent);
      hash = CommandMatcher.combineHash(this.biography, hash, 31);
      hash = HashCombiner.combine(this.autoModLevel, hash, 31);
      result = CueBundleDecoder.hashCombine(hash, 31, this.slowMode);
      result = HashCombiner.combine(this.slowModeSeconds, result, 31);
      hash = CueBundleDecoder.hashCombine(result, 31, this.followerMode);
      hash = HashCombiner.combine(this.followerModeMinutes, hash, 31);
      hash = CueBundleDecoder.hashCombine(hash, 31, this.subscriberMode);
      hash = CueBundleDecoder.hashCombine(hash, 31, this.emoteMode);
      hash = CueBundleDecoder.hashCombine(hash, 31, this.uniqueChatMode);
      hash = CueBundleDecoder.hashCombine(hash, 31, this.nonModeratorChatDelay);
      // Integer.hashCode returns the int itself, so the last field is added with no further
      // multiply by 31.
      return Integer.hashCode(this.nonModeratorDelaySeconds) + hash;
   }

   @Override
   public final boolean equals(Object value) {
      if (this == value) {
         return true;
      } else if (!(value instanceof TwitchSettings)) {
         return false;
      } else {
         TwitchSettings other = (TwitchSettings)value;
         // Fields are compared in declaration order and the first difference returns false;
         // booleans and ints use !=, while strings and lists go through Intrinsics.areEqual.
         if (this.enabled != other.enabled) {
            return false;
         } else {
            if (!Intrinsics.areEqual(this.title, other.title)) {
               return false;
            }

            if (!Intrinsics.areEqual(this.categoryId, other.categoryId)) {
               return false;
            }

            if (!Intrinsics.areEqual(this.categoryName, other.categoryName)) {
               return false;
            }

            if (!Intrinsics.areEqual(this.tags, other.tags)) {
               return false;
            }

            if (!Intrinsics.areEqual(this.language, other.language)) {
               return false;
            }

            if (!Intrinsics.areEqual(this.contentClassificationLabels, other.contentClassificationLabels)) {
               return false;
            }

            if (this.brandedContent != other.brandedContent) {
               return false;
            }

            if (!Intrinsics.areEqual(this.biography, other.biography)) {
               return false;
            }

            if (this.autoModLevel != other.autoModLevel) {
               return false;
            }

            if (this.slowMode != other.slowMode) {
               return false;
            }

            if (this.slowModeSeconds != other.slowModeSeconds) {
               return false;
            }

            if (this.followerMode != other.followerMode) {
               return false;
            }

            if (this.followerModeMinutes != other.followerModeMinutes) {
               return false;
            }

            if (this.subscriberMode != other.subscriberMode) {
               return false;
            }

            if (this.emoteMode != other.emoteMode) {
               return false;
            }

            if (this.uniqueChatMode != other.uniqueChatMode) {
               return false;
            }

            if (this.nonModeratorChatDelay != other.nonModeratorChatDelay) {
               return false;
            }

            // The last comparison decides the result, so instances are equal only when all
            // nineteen fields match.
            return this.nonModeratorDelaySeconds == other.nonModeratorDelaySeconds;
         }
      }
   }

   /**
    * Stores every argument as given, without checking any of them.
    */
   public TwitchSettings(
      boolean enabled,
      String title,
      String categoryId,
      String categoryName,
      List<String> tags,
      String language,
      List<String> contentClassificationLabels,
      boolean brandedContent,
      String biography,
      int autoModLevel,
      boolean slowMode,
      int slowModeSeconds,
      boolean followerMode,
      int followerModeMinutes,
      boolean subscriberMode,
      boolean emoteMode,
      boolean uniqueChatMode,
      boolean nonModeratorChatDelay,
      int nonModeratorDelaySeconds
   ) {
      super();
      this.enabled = enabled;
      this.title = title;
      this.categoryId = categoryId;
      this.categoryName = categoryName;
      this.tags = tags;
      this.language = language;
      this.contentClassificationLabels = contentClassificationLabels;
      this.brandedContent = brandedContent;
      this.biography = biography;
      this.autoModLevel = autoModLevel;
      this.slowMode = slowMode;
      this.slowModeSeconds = slowModeSeconds;
      this.followerMode = followerMode;
      this.followerModeMinutes = followerModeMinutes;
      this.subscriberMode = subscriberMode;
      this.emoteMode = emoteMode;
      this.uniqueChatMode = uniqueChatMode;
      this.nonModeratorChatDelay = nonModeratorChatDelay;
      this.nonModeratorDelaySeconds = nonModeratorDelaySeconds;
   }

   /**
    * Same as calling the int constructor, which ignores its argument.
    */
   public TwitchSettings() {
      this(0);
   }

   public TwitchSettings(int ignored) {
      // Defaults: enabled false; empty title, category id, category name and biography; a
      // two-element tags list; language "ru"; no classification labels; autoModLevel 2; slowMode
      // off with 30 seconds; followerMode off with 0 minutes; the other modes off;
      // nonModeratorDelaySeconds 2.
      this(false, "", "", "", CollectionsKt.listOf(new String[]{"Nimbus", "Gaming"}), "ru", EmptyList.INSTANCE, false, "", 2, false, 30, false, 0, false, false, false, false, 2);
   }

   /** enabled under the name StreamSetupPanel reads it by. */
   public final boolean isEnabled() {
      return this.enabled;
   }
}
