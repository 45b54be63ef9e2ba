/*
 * Finds scroll-capture candidates in a semantics tree and offers one to Android. offerTarget
 * collects every CandidateEntry reachable from the root and sorts them by sortKey, then by bounds.
 * It wraps the last entry in a ScrollCaptureTarget, and the target's CaptureCallback gets a
 * coroutine scope built from the given context plus this helper. scrollCaptureEnabled starts as
 * false.
 */
package unnamed;

import android.graphics.Point;
import android.graphics.Rect;
import android.view.ScrollCaptureTarget;
import android.view.View;

import java.util.function.Consumer;

public final class ScrollCaptureHelper
{
    public final MutableState scrollCaptureEnabled = MutableStateFactory.pairedState(Boolean.FALSE, StatePolicies.defaultPolicy);
    
    public final void offerTarget(final View view, final SemanticsOwnerNode semanticsOwnerNode, final CoroutineContext coroutineContext, final Consumer<ScrollCaptureTarget> consumer) {
        final CandidateList list = new CandidateList<>(new CandidateEntry[16]);
        SemanticsUtilsKt.collectCoordinatorNodes(semanticsOwnerNode.rootNode(), 0, new CandidateCollector(1, list, CandidateList.class, "add", "add(Ljava/lang/Object;)Z", 8));
        list.sortWith(new SelectorComparator(new Function1[] { CandidateRectGetter.INSTANCE, CandidateBoundsGetter.INSTANCE }));
        // The last candidate after sorting is the one offered
        final CandidateEntry candidateEntry = (CandidateEntry)(list.isEmpty() ? null : list.elements[list.size - 1]);
        // With no candidates, the consumer is never called.
        if (candidateEntry == null) {
            return;
        }
        final ScrollBoundsRect bounds = candidateEntry.bounds;
        final CaptureCallback captureCallback = new CaptureCallback(candidateEntry.id, bounds, CoroutineScopeUtilsKt.createScope(coroutineContext), this);
        final Owner owner = candidateEntry.owner;
        // The target rect comes from the owner's layout bounds, while the scroll bounds set below
        // come from the candidate's own bounds.
        final Rect2 boundsOf = LayoutBoundsLookup.forOwner(owner).boundsOf(owner, true);
        final long position = PackedIntsKt.packInts(bounds.x, bounds.y);
        final Rect rect = RectConversions.toRect(RectConversionsKt.toIntRect(boundsOf));
        // x is packed into the high 32 bits and y into the low bits, then unpacked again; for
        // example, (5, 12) becomes Point(5, 12).
        final Point point = new Point((int)(position >> 32), (int)(position & 0xFFFFFFFFL));
        final ScrollCaptureTarget scrollCaptureTarget = new ScrollCaptureTarget(view, rect, point, captureCallback);
        scrollCaptureTarget.setScrollBounds(RectConversions.toRect(bounds));
        consumer.accept(scrollCaptureTarget);
    }
}
