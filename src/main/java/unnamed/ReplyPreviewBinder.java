/*
 * Callback that makes a tapped LiveStreamChatMessage the reply target of a StreamOverlayView. It
 * stores the message, shows the reply bar and labels it with the author's username in the current
 * language. It then focuses the message input and asks the input method to show the keyboard.
 */
package unnamed;

import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.TextView;

public final class ReplyPreviewBinder extends xy2 implements yx2 {
    public ReplyPreviewBinder(int i, Object obj, Class cls, String str, String str2, int i2) {
        super(i, obj, cls, str, str2, i2);
    }

    @Override
    public final Object l(Object obj) {
        LiveStreamChatMessage p0 = (LiveStreamChatMessage) obj;
        go3.O("p0", p0);
        // this.o must hold a StreamOverlayView, or the cast throws ClassCastException.
        StreamOverlayView streamOverlayView = (StreamOverlayView) this.o;
        streamOverlayView.replyMessage = p0;
        View view = streamOverlayView.replyBar;
        // Each view is null-checked before use; go3.lI gets the property name, and throw null
        // stops the method if that call returns.
        if (view == null) {
            go3.lI("replyPreview");
            throw null;
        }
        view.setVisibility(0);
        TextView textView = streamOverlayView.replyLabel;
        if (textView == null) {
            go3.lI("replyPreviewLabel");
            throw null;
        }
        LanguageSettings.INSTANCE.getClass();
        // The username is passed through uh8.jj with "@" in every language variant; in English,
        // for example, the label is "Reply @" followed by that result.
        textView.setText(LocalizedStrings.forLanguage(LanguageSettings.getCurrent(), "Ответ @".concat(uh8.jj(p0.getAuthorUsername(), "@")), "Reply @".concat(uh8.jj(p0.getAuthorUsername(), "@")), "Antwort @".concat(uh8.jj(p0.getAuthorUsername(), "@"))));
        View view2 = streamOverlayView.messageInput;
        if (view2 == null) {
            go3.lI("input");
            throw null;
        }
        view2.requestFocus();
        // getSystemService can return null; focus is then still requested, but no keyboard is
        // shown.
        InputMethodManager inputMethodManager = streamOverlayView.service.getSystemService(InputMethodManager.class);
        if (inputMethodManager != null) {
            EditText editText = streamOverlayView.messageInput;
            if (editText == null) {
                go3.lI("input");
                throw null;
            }
            // Flag 1 is InputMethodManager.SHOW_IMPLICIT.
            inputMethodManager.showSoftInput(editText, 1);
        }
        return o69.l;
    }

    /** l under the name ItemClickListener calls (a tapped chat row becomes the reply). */
    public final Object apply(Object obj) {
        return l(obj);
    }
}
