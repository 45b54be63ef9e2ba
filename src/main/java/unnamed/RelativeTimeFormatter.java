/*
 * Formats an ISO-8601 instant string as a short relative time in one of three languages, chosen by
 * AppLanguage ordinal. A null, blank or unparseable string yields the empty string. Otherwise the
 * elapsed seconds pick a bucket: under 45 seconds, under an hour in minutes, same calendar date in
 * hours, yesterday with a clock time, or a day-and-month date with the year added when it differs.
 * Calendar comparisons use the system default zone, and formatting uses the locale built from the
 * language tag.
 */
package unnamed;

import kotlin.Result;
import java.time.Duration;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.Locale;

public final class RelativeTimeFormatter {
   public static String formatRelativeTime(String date, AppLanguage language) {
      Instant now = Instant.now();
      Checks.expressionNotNull("now(...)", now);
      Checks.parameterNotNull("language", language);
      Instant parsed = null;
      Object parsedValue = null;
      String trimmed;
      if(date != null) {
         trimmed = TextHelpers.trim(date).toString();
      } else {
         trimmed = null;
      }

      String result = "";
      if(trimmed == null) {
         trimmed = "";
      }

      if(!TextHelpers.isBlank(trimmed)) {
         Object attempt;
         // A parse failure is caught and wrapped as a Result failure, which leaves parsedValue
         // null and the result empty.
         try {
            attempt = Instant.parse(trimmed);
         } catch (Throwable error) {
            attempt = OutcomeFactory.failure(error);
         }

         if(!(attempt instanceof Result.Failure)) {
            parsedValue = attempt;
         }

         parsed = (Instant)parsedValue;
         parsedValue = parsed;
      }

      if(parsedValue != null) {
         long seconds = Duration.between(parsed, now).getSeconds();
         // Instants in the future clamp to 0 seconds and so fall in the first bucket.
         if(seconds < 0L) {
            seconds = 0L;
         }

         Locale locale = Locale.forLanguageTag(language.tag);
         ZoneId zone = ZoneId.systemDefault();
         ZonedDateTime time = parsed.atZone(zone);
         LocalDate today = LocalDate.now(zone);
         LocalDate day = time.toLocalDate();
         // Language ordinals: 0 Russian, 1 English, 2 German
         if(seconds < 45L) {
            int ordinal = language.ordinal();
            if(ordinal != 0) {
               if(ordinal != 1) {
                  if(ordinal != 2) {
                     // An ordinal other than 0, 1 or 2 throws here and in each later bucket.
                     throw new ComposeException(0);
                  }

                  result = "gerade eben";
               } else {
                  result = "just now";
               }
            } else {
               result = "\u0442\u043e\u043b\u044c\u043a\u043e \u0447\u0442\u043e";
            }
         } else if(seconds < 3600L) {
            // Uses integer division: 45 to 59 seconds give 0 minutes, 60 to 119 give 1, and 150
            // gives 2.
            long minutes = seconds / 60;
            int ordinal = language.ordinal();
            if(ordinal != 0) {
               if(ordinal != 1) {
                  if(ordinal != 2) {
                     throw new ComposeException(0);
                  }

                  result = "vor " + minutes + " " + (minutes == 1L ? "Minute" : "Minuten");
               } else {
                  result = minutes + " min ago";
               }
            } else {
               // Picks among three unit forms. Last two digits from 11 to 14 keep the default;
               // otherwise a last digit of 1 gives the second form and 2 to 4 the third. So 21
               // uses the second form, 12 the default and 23 the third.
               long lastTwo = minutes % 100;
               long lastDigit = minutes % 10;
               String unit = "\u043c\u0438\u043d\u0443\u0442";
               if(11L > lastTwo || lastTwo >= 15L) {
                  if(lastDigit == 1L) {
                     unit = "\u043c\u0438\u043d\u0443\u0442\u0443";
                  } else if(2L <= lastDigit && lastDigit < 5L) {
                     unit = "\u043c\u0438\u043d\u0443\u0442\u044b";
                  }
               }

               result = minutes + " " + unit + " \u043d\u0430\u0437\u0430\u0434";
            }
         } else if(seconds < 86400L && Checks.areEqual(day, today)) {
            long hours = seconds / 3600;
            int ordinal = language.ordinal();
            if(ordinal != 0) {
               if(ordinal != 1) {
                  if(ordinal != 2) {
                     throw new ComposeException(0);
                  }

                  result = "vor " + hours + " " + (hours == 1L ? "Stunde" : "Stunden");
               } else {
                  result = hours + " h ago";
               }
            } else {
               long lastTwo = hours % 100;
               long lastDigit = hours % 10;
               String unit = "\u0447\u0430\u0441\u043e\u0432";
               if(11L > lastTwo || lastTwo >= 15L) {
                  if(lastDigit == 1L) {
                     unit = "\u0447\u0430\u0441";
                  } else if(2L <= lastDigit && lastDigit < 5L) {
                     unit = "\u0447\u0430\u0441\u0430";
                  }
               }

               result = hours + " " + unit + " \u043d\u0430\u0437\u0430\u0434";
            }
         } else if(Checks.areEqual(day, today.minusDays(1L))) {
            // Appends a 24-hour HH:mm time in the language's locale after the prefix.
            String clock = time.format(DateTimeFormatter.ofPattern("HH:mm", locale));
            int ordinal = language.ordinal();
            String prefix;
            if(ordinal != 0) {
               if(ordinal != 1) {
                  if(ordinal != 2) {
                     throw new ComposeException(0);
                  }

                  prefix = "gestern, ";
               } else {
                  prefix = "yesterday, ";
               }
            } else {
               prefix = "\u0432\u0447\u0435\u0440\u0430, ";
            }

            result = TextConcat.join(prefix, clock);
         } else if(day.getYear() == today.getYear()) {
            // Month names follow the language locale; entries from other years take the next
            // branch, which adds yyyy.
            result = time.format(DateTimeFormatter.ofPattern("d MMM, HH:mm", locale));
            Checks.notNull(result);
         } else {
            result = time.format(DateTimeFormatter.ofPattern("d MMM yyyy, HH:mm", locale));
            Checks.notNull(result);
         }
      }

      return result;
   }
}
