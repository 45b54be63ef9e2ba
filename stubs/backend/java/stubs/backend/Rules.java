// Stand-in for the Pickle backend: the input rules (email, username, display name, password, birth date) and their error codes.
package stubs.backend;

import java.time.LocalDate;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.regex.Pattern;

/** The limits are the app's own: UsernameSanitizer (^[A-Za-z0-9_]{3,10}$), RegistrationUiState (password >= 8), ErrorMessages texts. */
public final class Rules {
    private static final Pattern EMAIL = Pattern.compile("^[A-Za-z0-9._%+-]+@[A-Za-z0-9.-]+\\.[A-Za-z]{2,}$");
    private static final Pattern USERNAME = Pattern.compile("^[A-Za-z0-9_]{3,10}$");

    private Rules() {
    }

    static boolean ascii(String s) {
        return s.chars().allMatch(c -> c >= 0x20 && c < 0x7f);
    }

    public static boolean validEmail(String email) {
        return email != null && EMAIL.matcher(email.trim()).matches();
    }

    /** The trimmed, lowercased email, or invalid_email / latin_credentials_required. */
    public static String email(String email) {
        if (email == null || email.isBlank()) throw ApiError.badRequest("invalid_email", "An email is required");
        String e = email.trim().toLowerCase(java.util.Locale.ROOT);
        if (!ascii(e)) throw ApiError.badRequest("latin_credentials_required", "The email must use latin characters");
        if (!validEmail(e)) throw ApiError.badRequest("invalid_email", "Invalid email address");
        return e;
    }

    public static void password(String password) {
        if (password == null) throw ApiError.badRequest("validation_error", "A password is required");
        if (!ascii(password)) throw ApiError.badRequest("latin_credentials_required", "The password must use latin characters");
        if (password.length() < 8 || password.length() > 128) {
            throw ApiError.badRequest("validation_error", "The password must be 8 to 128 characters");
        }
    }

    public static boolean validUsername(String username) {
        return username != null && USERNAME.matcher(username).matches();
    }

    /**
     * Checks a username for an account (self: the account keeping its own name may, null for a new account):
     * invalid_username, username_forbidden, username_taken.
     */
    public static String username(Store store, String username, User self) {
        String u = username == null ? "" : username.trim();
        if (u.startsWith("@")) u = u.substring(1);
        if (!validUsername(u)) throw ApiError.badRequest("invalid_username", "3 to 10 latin letters, digits or _");
        if (store.bannedUsernames.contains(Store.norm(u))) {
            throw ApiError.badRequest("username_forbidden", "This username is not allowed");
        }
        User owner = store.userByUsername(u);
        if (owner != null && (self == null || !owner.id.equals(self.id))) {
            throw ApiError.conflict("username_taken", "This username is already taken");
        }
        return u;
    }

    /** 3 to 12 characters; letters only Latin or Cyrillic. */
    public static String displayName(String name) {
        String n = name == null ? "" : name.trim();
        boolean ok = n.length() >= 3 && n.length() <= 12 && n.chars().allMatch(c -> !Character.isISOControl(c)
                && (!Character.isLetter(c) || (c < 0x80) || (c >= 0x0400 && c <= 0x04FF)));
        if (!ok) throw ApiError.badRequest("invalid_display_name", "A display name is 3 to 12 characters");
        return n;
    }

    private static final DateTimeFormatter[] DATES = {
            DateTimeFormatter.ofPattern("dd/MM/uuuu"), DateTimeFormatter.ofPattern("dd.MM.uuuu"), DateTimeFormatter.ISO_LOCAL_DATE};

    /** A birth date as the app writes it (DD/MM/YYYY, or ISO); blank is null; the year must be a real one. */
    public static String birthDate(String text, java.time.Instant now) {
        if (text == null || text.isBlank()) return null;
        for (DateTimeFormatter f : DATES) {
            try {
                LocalDate d = LocalDate.parse(text.trim(), f);
                int year = now.atZone(ZoneOffset.UTC).getYear();
                if (d.getYear() < year - 100 || d.isAfter(LocalDate.ofInstant(now, ZoneOffset.UTC).minusYears(5))) break;
                return text.trim();
            } catch (RuntimeException ignored) {
                // try the next format
            }
        }
        throw ApiError.badRequest("invalid_birth_date", "Enter your real date of birth");
    }
}
