/*
 * An AndroidView factory that returns an existing TextureView after detaching it from any
 * ViewGroup parent. This lets the same remembered view be attached again by a new host.
 */
package unnamed;
import kotlin.jvm.functions.Function1;

import android.content.Context;
import android.view.TextureView;
import android.view.ViewGroup;
import android.view.ViewParent;

public final class RemoveFromParent implements Function1 {
    public final TextureView view;

    public RemoveFromParent(TextureView textureView) {
        this.view = textureView;
    }

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter("it", (Context) obj);
        TextureView textureView = this.view;
        ViewParent parent = textureView.getParent();
        // If the parent is not a ViewGroup, nothing is removed and the view is returned as it is.
        ViewGroup viewGroup = parent instanceof ViewGroup ? (ViewGroup) parent : null;
        if (viewGroup != null) {
            viewGroup.removeView(textureView);
        }
        return textureView;
    }
}
