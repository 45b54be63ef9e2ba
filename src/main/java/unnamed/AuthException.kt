// A refused sign-in or registration: code is the server's error code (or the app's fallback), message a short English text.
package unnamed

class AuthException(val code: String, message: String) : RuntimeException(message)
