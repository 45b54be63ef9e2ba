/*
 * A Runnable whose kind field picks one of two jobs for target. Kind 0 runs a chain of checks on a
 * FirebaseMessaging instance, with the last step under that instance's lock. Any other kind
 * rebalances a CollapsingBar. Overflowed children first return to the visible group, and their
 * total width is then measured against the container. If the content is too wide, leading children
 * move back into the overflow group and the overflow view is shown; if it fits, the expand
 * animation may start.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.view.View;
import android.view.ViewGroup;

import com.google.firebase.messaging.FirebaseMessaging;

import java.util.ArrayList;

public final class ScheduledTask implements Runnable {
    public final int kind;
    public final Object target;

    public ScheduledTask(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                FirebaseMessaging firebaseMessaging = (FirebaseMessaging) this.target;
                if (firebaseMessaging.o.l()) {
                    if (firebaseMessaging.ll(firebaseMessaging.j())) {
                        // The flag read and the call that follows both run while holding the
                        // instance's monitor.
                        synchronized (firebaseMessaging) {
                            if (!firebaseMessaging.lJ) {
                                firebaseMessaging.o(0L);
                            }
                        }
                    }
                }
                break;
            default:
                CollapsingBar bar = (CollapsingBar) this.target;
                ValueAnimator valueAnimator = bar.expandAnimator;
                View view = bar.overflowView;
                View view2 = bar.containerView;
                ViewGroup viewGroup = bar.overflowGroup;
                ViewGroup viewGroup2 = bar.visibleGroup;
                if (viewGroup2 != null && viewGroup != null) {
                    int width = view2.getWidth();
                    int iPaddingRight = view2.getPaddingRight() + view2.getPaddingLeft();
                    // Move every overflowed child except the last one back into the visible group.
                    while (viewGroup.getChildCount() > 1) {
                        // Taking the second-to-last child and inserting it at index 0 keeps the
                        // order. For example, an overflow of [a, b, c, x] is left as [x], with a,
                        // b, c placed in front of the visible children.
                        int childCount = viewGroup.getChildCount() - 2;
                        View childAt = viewGroup.getChildAt(childCount);
                        viewGroup.removeViewAt(childCount);
                        viewGroup2.addView(childAt, 0);
                    }
                    // width becomes the space inside the container's horizontal padding.
                    width -= iPaddingRight;
                    if (view != null) {
                        // 8 is View.GONE. The overflow view stays hidden until the content is
                        // found not to fit.
                        view.setVisibility(8);
                    }
                    int iI = CollapsingBar.widthOf(bar.leadingView) + 0;
                    // The visible group's last child is left out of both the width sum and the
                    // moves below.
                    int childCount2 = viewGroup2.getChildCount() - 1;
                    for (int i = 0; i < childCount2; i++) {
                        iI += CollapsingBar.widthOf(viewGroup2.getChildAt(i));
                    }
                    if (iI <= width) {
                        View view3 = bar.indicatorView;
                        // 0 is View.VISIBLE. Expanding first cancels any collapse, and the expand
                        // animation is not restarted while it is running.
                        if (view3 != null && view3.getVisibility() == 0 && !valueAnimator.isStarted()) {
                            bar.collapseAnimator.cancel();
                            valueAnimator.start();
                        }
                    } else {
                        if (view != null) {
                            view.setVisibility(0);
                            iI += CollapsingBar.widthOf(view);
                        }
                        ArrayList arrayList = new ArrayList();
                        // Example: with width 300, a leading view of 50 and children of 100, 100
                        // and 100, the sum is 350. The overflow view adds 40 for 390, and moving
                        // the first child brings it to 290, so exactly one child moves.
                        for (int i2 = 0; i2 < childCount2; i2++) {
                            View childAt2 = viewGroup2.getChildAt(i2);
                            iI -= CollapsingBar.widthOf(childAt2);
                            arrayList.add(childAt2);
                            if (iI <= width) {
                                break;
                            }
                        }
                        if (!arrayList.isEmpty()) {
                            viewGroup2.removeViews(0, arrayList.size());
                            for (int i3 = 0; i3 < arrayList.size(); i3++) {
                                // Each moved view goes just before the overflow group's last
                                // child, so the moved views keep their original order.
                                viewGroup.addView((View) arrayList.get(i3), viewGroup.getChildCount() - 1);
                            }
                        }
                    }
                }
                break;
        }
    }
}
