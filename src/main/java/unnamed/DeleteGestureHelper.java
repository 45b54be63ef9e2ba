/*
 * Static helpers: the DST_OUT blend mode, a cast to DeleteGesture that throws ClassCastException
 * for other objects, and the ordinal of the AttributeKind matching an attribute's local name.
 */
package unnamed;

import android.graphics.BlendMode;
import android.view.inputmethod.DeleteGesture;

import org.xml.sax.Attributes;

public final class DeleteGestureHelper {
    public static BlendMode dstOutBlendMode() {
        return BlendMode.DST_OUT;
    }

    public static DeleteGesture asDeleteGesture(Object obj) {
        return (DeleteGesture) obj;
    }

    public static int readAttributeKind(Attributes attributes, int i) {
        return AttributeKind.Companion.fromName(attributes.getLocalName(i)).ordinal();
    }
}
