/*
 * Two-argument lambda that branches on mode. Mode 0 launches a settle job on the gesture state
 * with two numbers and returns true. Any other mode composes a dismiss action for the captured top
 * notice.
 */
package unnamed;

public final class GestureOrTransitionLambda extends gt3 implements my2 {
	public final int mode;
	public final Object target;

	public GestureOrTransitionLambda(int mode, Object target) {
		super(2);
		this.mode = mode;
		this.target = target;
	}

	@Override
	public final Object invoke(Object arg1, Object arg2) {
		switch (this.mode) {
			case 0:
				float floatValue = ((Number) arg1).floatValue();
				float floatValue2 = ((Number) arg2).floatValue();
				androidx.compose.foundation.gestures.II gestureState = (androidx.compose.foundation.gestures.II) this.target;
				// The job is launched but not awaited, so true is returned at once.
				jm0.j(gestureState.Ijo(), null, new SettleGestureLambda(gestureState, floatValue, floatValue2, null), 3);
				return Boolean.TRUE;
			default:
				jz0 composer = (jz0) arg1;
				int intValue = ((Number) arg2).intValue();
				TopNoticeItem topNotice = (TopNoticeItem) this.target;
				// Content is emitted unless the low two bits equal 2 and composer.IO() is true.
				// For example, intValue 6 with IO() true only calls iI.
				if ((intValue & 3) != 2 || !composer.IO()) {
					boolean changedInstance = composer.Jl(topNotice);
					Object rememberedValue = composer.O();
					// The dismiss action is rebuilt only when topNotice changed or nothing is
					// remembered yet, then stored for later passes to reuse.
					if (changedInstance || rememberedValue == jz0.l.l) {
						rememberedValue = new TopNoticeDismissAction(topNotice);
						composer.jl(rememberedValue);
					}
					ih3.l((wx2) rememberedValue, null, false, null, SnackbarDismissComposables.dismissAction, composer, 196608, 30);
				} else {
					composer.iI();
				}
				return o69.l;
		}
	}
}
