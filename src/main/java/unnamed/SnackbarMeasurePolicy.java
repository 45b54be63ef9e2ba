/*
 * Measures a snackbar layout from children tagged "action", "dismissAction" and "text". The
 * optional action and dismiss children are measured first with the incoming constraints. The text
 * then gets the width they leave. The layout height and vertical offsets depend on whether the
 * text fits on one line. The results go to SnackbarPlacer, which places the children at the
 * computed positions.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

public final class SnackbarMeasurePolicy implements xb4 {
    @Override
    public final yb4 j(ac4 scope, List<? extends vb4> list, long constraints) {
        Object obj;
        Object obj2;
        u76 actionPlaceable;
        u76 dismissPlaceable;
        // The width is the smaller of the constraints' maximum width and the ry7.l_4 dimension
        // converted by scope.Ilj.
        int containerWidth = Math.min(e21.lI(constraints), scope.Ilj(ry7.l_4));
        Iterator<? extends vb4> it = list.iterator();
        while (true) {
            if (it.hasNext()) {
                obj = it.next();
                if (go3.l(androidx.compose.ui.layout.l.l((vb4) obj), "action")) {
                    break;
                }
            } else {
                obj = null;
                break;
            }
        }
        vb4 action = (vb4) obj;
        // A missing action child leaves actionPlaceable null, and its width and height count as 0
        // below; the dismiss child is handled the same way.
        if (action != null) {
            actionPlaceable = action.Jo(constraints);
        } else {
            actionPlaceable = null;
        }
        Iterator<? extends vb4> it2 = list.iterator();
        while (true) {
            if (it2.hasNext()) {
                obj2 = it2.next();
                if (go3.l(androidx.compose.ui.layout.l.l((vb4) obj2), "dismissAction")) {
                    break;
                }
            } else {
                obj2 = null;
                break;
            }
        }
        vb4 dismissAction = (vb4) obj2;
        if (dismissAction != null) {
            dismissPlaceable = dismissAction.Jo(constraints);
        } else {
            dismissPlaceable = null;
        }
        int actionWidth = actionPlaceable != null ? actionPlaceable.O_3 : 0;
        int actionHeight = actionPlaceable != null ? actionPlaceable.o : 0;
        int dismissWidth = dismissPlaceable != null ? dismissPlaceable.O_3 : 0;
        int dismissHeight = dismissPlaceable != null ? dismissPlaceable.o : 0;
        // When there is no dismiss child, the ry7.O gap is also subtracted. For example, a
        // container of 400, an action of 80, no dismiss child and a gap of 12 leave 308 for the
        // text.
        int textMaxWidth = containerWidth - actionWidth - dismissWidth - (dismissWidth == 0 ? scope.Ilj(ry7.O) : 0);
        int textWidth = e21.lj(constraints);
        // The text width never drops below e21.lj(constraints). For example, a leftover of 50 with
        // that value at 100 gives 100.
        if (textMaxWidth >= textWidth) {
            textWidth = textMaxWidth;
        }
        Iterator<? extends vb4> it3 = list.iterator();
        while (it3.hasNext()) {
            vb4 measurable = it3.next();
            if (go3.l(androidx.compose.ui.layout.l.l(measurable), "text")) {
                // Only the first "text" child is measured and placed. With no such child, the loop
                // ends and NoSuchElementException is thrown.
                u76 textPlaceable = measurable.Jo(e21.I(constraints, 0, textWidth, 0, 0, 9));
                xe3 firstBaselineLine = OIjj.l_4;
                int firstBaseline = textPlaceable.Oo(firstBaselineLine);
                int lastBaseline = textPlaceable.Oo(OIjj.I_3);
                // The dismiss button sits at the right edge and the action just before it. For
                // example, a width of 400 with a dismiss of 48 and an action of 80 gives dismissX
                // 352 and actionX 272.
                int dismissX = containerWidth - dismissWidth;
                int actionX = dismissX - actionWidth;
                // Single line when both baselines match or one of them is missing
                boolean singleLine = firstBaseline == lastBaseline || firstBaseline == Integer.MIN_VALUE || lastBaseline == Integer.MIN_VALUE;
                int height;
                int textY;
                int actionY;
                if (singleLine) {
                    // For a single line, the height is the larger of ty7.O and the taller button,
                    // and the text is centred vertically. The action is shifted so its first
                    // baseline lines up with the text's, or stays at 0 when it has no baseline.
                    height = Math.max(scope.Ilj(ty7.O), Math.max(actionHeight, dismissHeight));
                    textY = (height - textPlaceable.o) / 2;
                    if (actionPlaceable != null) {
                        int actionBaseline = actionPlaceable.Oo(firstBaselineLine);
                        if (actionBaseline != Integer.MIN_VALUE) {
                            actionY = firstBaseline + textY - actionBaseline;
                        } else {
                            actionY = 0;
                        }
                    } else {
                        actionY = 0;
                    }
                } else {
                    // For several lines, the text is moved so its first baseline lands at the
                    // ry7.I offset. The height is at least ty7.o, and the action is centred
                    // vertically.
                    textY = scope.Ilj(ry7.I) - firstBaseline;
                    height = Math.max(scope.Ilj(ty7.o), textPlaceable.o + textY);
                    if (actionPlaceable != null) {
                        actionY = (height - actionPlaceable.o) / 2;
                    } else {
                        actionY = 0;
                    }
                }
                // The dismiss button is centred vertically in both the single-line and multi-line
                // cases.
                int dismissY = dismissPlaceable != null ? (height - dismissPlaceable.o) / 2 : 0;
                SnackbarPlacer placer = new SnackbarPlacer(textPlaceable, textY, dismissPlaceable, dismissX, dismissY, actionPlaceable, actionX, actionY);
                return scope.lJo(containerWidth, height, ya2.O, placer);
            }
        }
        throw new NoSuchElementException("Collection contains no element matching the predicate.");
    }
}
