/*
 * Applies a new text value to a text field controller and always returns Boolean.TRUE. With an
 * input session, it builds the new value from j_3 through two edit commands, sends that value to
 * the session, then passes it to onValueChange.
 */
package unnamed;

import java.util.List;

public final class TextLayoutCallback extends gt3 implements yx2 {
    public final t14 $layoutState;
    public final di7 $pagerState;

    public TextLayoutCallback(t14 layoutState, di7 pagerState) {
        super(1);
        this.$layoutState = layoutState;
        this.$pagerState = pagerState;
    }

    @Override
    public final Object l(Object value) {
        o69 result;
        IlIIO text = (IlIIO) value;
        t14 textFieldController = this.$layoutState;
        wt8 session = textFieldController.J;
        _I onValueChange = textFieldController.IO;
        if (session != null) {
            // The commands run in list order: rs1 first, then p20 with the text and 1.
            List commands = pw.o(new l72[]{new rs1(), new p20(text, 1)});
            ft8 newValue = textFieldController.j_3.l(commands);
            session.l(null, newValue);
            onValueChange.l(newValue);
            result = o69.l;
        } else {
            result = null;
        }
        // Without an input session, replace the whole value and put the cursor at the end
        if (result == null) {
            String str = text.O;
            int length = str.length();
            // Example: text "abc" gives the range nh0.i(3, 3).
            onValueChange.l(new ft8(4, nh0.i(length, length), str));
        }
        return Boolean.TRUE;
    }
}
