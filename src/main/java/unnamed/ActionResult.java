/*
 * Two immutable feedback variants: SuccessResult holds a message, and ErrorResult holds an action
 * name with the Throwable behind it; both compare and hash by value from those fields and print in
 * a Success(...) or Error(...) form.
 */
package unnamed;

/**
 * Transient result for UI feedback.
 */
public interface ActionResult {
  final class SuccessResult implements ActionResult {
    public final String message;

    public SuccessResult(String message) {
      this.message = message;
    }

    @Override
    public final boolean equals(Object other) {
      if (this == other) {
        return true;
      }
      if (!(other instanceof ActionResult.SuccessResult)) {
        return false;
      }
      ActionResult.SuccessResult result = (ActionResult.SuccessResult) other;
      // Equality rests on message alone, matching hashCode.
      if (!ObjectChecks.areEqual(message, result.message)) {
        return false;
      }
      return true;
    }

    @Override
    public final int hashCode() {
      return message.hashCode();
    }

    @Override
    public final String toString() {
      return TextConcat.wrap("Success(message=", message, ")");
    }
  }

  final class ErrorResult implements ActionResult {
    public final String action;
    public final Throwable cause;

    public ErrorResult(String action, Throwable cause) {
      this.action = action;
      this.cause = cause;
    }

    @Override
    public final boolean equals(Object other) {
      if (this == other) {
        return true;
      }
      if (!(other instanceof ActionResult.ErrorResult)) {
        return false;
      }
      ActionResult.ErrorResult result = (ActionResult.ErrorResult) other;
      // Both action and cause must match; the first mismatch returns false.
      if (!ObjectChecks.areEqual(action, result.action)) {
        return false;
      }
      if (!ObjectChecks.areEqual(cause, result.cause)) {
        return false;
      }
      return true;
    }

    @Override
    public final int hashCode() {
      // Standard 31-multiplier combine: an action hash of 2 and a cause hash of 5 give 2 * 31 + 5
      // = 67.
      int result = action.hashCode() * 31;
      return cause.hashCode() + result;
    }

    @Override
    public final String toString() {
      // The cause is rendered through its own toString by string concatenation.
      return "Error(action=" + action + ", cause=" + cause + ")";
    }
  }
}
