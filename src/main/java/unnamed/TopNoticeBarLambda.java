/*
 * Compose content lambda for one TopNoticeItem that draws it with TopNoticeBar in purple and
 * white. It skips when the item is unchanged and the composer allows skipping.
 */
package unnamed;

public final class TopNoticeBarLambda implements TriFunction {
    @Override
    public final Object apply(Object dataIn, Object p1In, Object p2In) {
        TopNoticeItem data = (TopNoticeItem) dataIn;
        Composer it = (Composer) p1In;
        int i = (Integer) p2In;

        Intrinsics.checkNotNullParameter("data", data);
        // If the caller left the data bits of the mask unset, changedObject fills them: 4 when
        // data changed, 2 when not.
        if ((i & 6) == 0) {
            i |= it.changedObject(data) ? 4 : 2;
        }
        if ((i & 19) == 18 && it.isSkipping()) {
            it.skipToGroupEnd();
        } else {
            TopNoticeBarKt.TopNoticeBar(data, null, null, ColorPalette.Purple, ColorPalette2.White, 0L, 0L, 0L, it, (i & 14) | 196608, 462);
        }
        return Unit.INSTANCE;
    }
}
