package unnamed;

import android.content.Context;
import android.widget.ImageView;

public final class ImageLoaderKt {
    public static final void loadImage(Context context, String str, ImageView imageView) {
        go3.O("target", imageView);
        // A null string, or one that uh8.io accepts, returns before any request is built and
        // leaves the view as it is.
        if (str == null || uh8.io(str)) {
            return;
        }
        si3 imageLoader = ay5.l.l(context);
        wi3.l lVar = new wi3.l(context);
        lVar.i = str;
        lVar.lJ = Boolean.FALSE;
        lVar.j = new cj3(imageView);
        lVar.I();
        ((lu6) imageLoader).j(lVar.l());
    }
}
