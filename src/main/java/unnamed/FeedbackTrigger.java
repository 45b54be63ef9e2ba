// Written from its callers: the callback ConfirmOnceAction fires with a feedback code (9) before it dismisses.
package unnamed;

public interface FeedbackTrigger {
    void perform(int code);
}
