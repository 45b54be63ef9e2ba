/*
 * Touch handler for the floating overlay logo that tells taps from drags and supports
 * drag-to-dismiss. The holder objects passed in keep the gesture's start state between events, so
 * ACTION_DOWN must arrive before the MOVE events that use it. Once a move passes 12 px, it shows a
 * circular close target near the bottom, closes the panels and moves the window. On ACTION_UP or
 * ACTION_CANCEL it removes the target. A drop in the zone is then refused during a live stream, or
 * else disables and stops the overlay; a gesture that never became a drag toggles the panel
 * instead.
 */
package unnamed;

import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewManager;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.Toast;

import com.belvalor.pickle.overlay.PickleFloatingOverlayService;
import com.belvalor.pickle.vpn.MinecraftVpnService;

public final class OverlayDragListener implements View.OnTouchListener {
    /**
     * Set when a move passes the slop; reset on every ACTION_DOWN.
     */
    public final BooleanHolder2 dragging;
    /**
     * True once this gesture showed the close target; release removes backdropView only in that
     * case.
     */
    public final BooleanHolder2 overlayShown;
    public final PickleFloatingOverlayService service;
    /**
     * Raw screen x of the last ACTION_DOWN; each move offset is measured from it.
     */
    public final FloatWrapper startTouchX;
    public final FloatWrapper startTouchY;
    /**
     * Window x at ACTION_DOWN; the dragged position is this value plus the finger offset.
     */
    public final IntCell startLayoutX;
    public final IntCell startLayoutY;

    public OverlayDragListener(PickleFloatingOverlayService pickleFloatingOverlayService, IntCell startLayoutX, IntCell startLayoutY, FloatWrapper floatWrapper, FloatWrapper floatWrapper2, BooleanHolder2 booleanHolder2, BooleanHolder2 booleanHolder22) {
        this.service = pickleFloatingOverlayService;
        this.startLayoutX = startLayoutX;
        this.startLayoutY = startLayoutY;
        this.startTouchX = floatWrapper;
        this.startTouchY = floatWrapper2;
        this.dragging = booleanHolder2;
        this.overlayShown = booleanHolder22;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        // Finger offset from the down point, truncated toward zero. For example, down at 100.0 and
        // now at 130.7 gives rawX=30.
        int rawX = (int) (motionEvent.getRawX() - this.startTouchX.value);
        int rawY = (int) (motionEvent.getRawY() - this.startTouchY.value);
        PickleFloatingOverlayService pickleFloatingOverlayService = this.service;
        IntCell layoutX = this.startLayoutX;
        IntCell layoutY = this.startLayoutY;
        FloatWrapper floatWrapper = this.startTouchX;
        FloatWrapper floatWrapper2 = this.startTouchY;
        BooleanHolder2 booleanHolder2 = this.dragging;
        BooleanHolder2 booleanHolder22 = this.overlayShown;
        WindowManager.LayoutParams layoutParams = pickleFloatingOverlayService.overlayParams;
        // With no layout params there is no window to move, so the event is not consumed.
        if (layoutParams == null) {
            return false;
        }
        int actionMasked = motionEvent.getActionMasked();
        // MotionEvent action codes: 0 DOWN, 1 UP, 2 MOVE, 3 CANCEL. UP and CANCEL share the
        // release path, and any other action returns false.
        if (actionMasked != 0) {
            if (actionMasked != 1) {
                if (actionMasked != 2) {
                    if (actionMasked != 3) {
                        return false;
                    }
                } else {
                    // Start dragging once the finger moved past the touch slop
                    if (!booleanHolder2.value && (Math.abs(rawX) > 12 || Math.abs(rawY) > 12)) {
                        // The threshold is in raw pixels, not dp. An offset of (10, 13) starts a
                        // drag because 13 > 12, while (12, 12) does not.
                        booleanHolder2.value = true;
                        // The close target is created at most once per gesture, since release sets
                        // backdropView back to null.
                        if (pickleFloatingOverlayService.backdropView == null) {
                            float f = pickleFloatingOverlayService.getResources().getDisplayMetrics().density;
                            FrameLayout frameLayout = new FrameLayout(pickleFloatingOverlayService);
                            int iArgb = Color.argb(220, 35, 35, 35);
                            GradientDrawable gradientDrawable = new GradientDrawable();
                            // Shape 1 is GradientDrawable.OVAL, which makes the target a dark,
                            // mostly opaque circle.
                            gradientDrawable.setShape(1);
                            gradientDrawable.setColor(iArgb);
                            frameLayout.setBackground(gradientDrawable);
                            ImageView imageView = new ImageView(pickleFloatingOverlayService);
                            imageView.setImageResource(android.R.drawable.ic_menu_close_clear_cancel);
                            imageView.setColorFilter(-1);
                            imageView.setPadding(22, 22, 22, 22);
                            frameLayout.addView(imageView, new FrameLayout.LayoutParams(-1, -1));
                            // The target is 74 dp square and sits 28 dp above the bottom centre
                            // (gravity 81). At density 2.0 that is 148 px, with a 56 px offset.
                            int i = (int) (f * 74.0f);
                            WindowManager.LayoutParams layoutParams2 = new WindowManager.LayoutParams(i, i, PickleFloatingOverlayService.overlayWindowType(), 8, -3);
                            layoutParams2.gravity = 81;
                            layoutParams2.y = (int) (28.0f * f);
                            // Stored before addView, so even when adding fails, release still
                            // tries to remove the view and then clears the field.
                            pickleFloatingOverlayService.backdropView = frameLayout;
                            try {
                                ViewManager windowManager = pickleFloatingOverlayService.windowManager;
                                if (windowManager != null) {
                                    windowManager.addView(frameLayout, layoutParams2);
                                }
                            } catch (Throwable th) {
                                kotlin.ResultKt.createFailure(th);
                            }
                        }
                        // Any open panels close as soon as the drag starts, and the target is
                        // marked as shown for this gesture.
                        pickleFloatingOverlayService.closeAllPanels();
                        booleanHolder22.value = true;
                    }
                    if (booleanHolder2.value) {
                        // The down-time window position plus the finger offset goes through
                        // clampParamsPosition into the shared params, which updateViewLayout then
                        // applies.
                        pickleFloatingOverlayService.clampParamsPosition(layoutParams, layoutX.value + rawX, layoutY.value + rawY);
                        // A failed window update is handed to ResultKt.createFailure and the gesture carries on.
                        try {
                            ViewManager windowManager2 = pickleFloatingOverlayService.windowManager;
                            if (windowManager2 != null) {
                                windowManager2.updateViewLayout(view, layoutParams);
                            }
                        } catch (Throwable th2) {
                            kotlin.ResultKt.createFailure(th2);
                        }
                        // The dismiss-zone test uses the raw finger position, not the window
                        // position.
                        boolean zIsInDismissZone = pickleFloatingOverlayService.isInDismissZone(motionEvent.getRawX(), motionEvent.getRawY());
                        FrameLayout frameLayout2 = pickleFloatingOverlayService.backdropView;
                        if (frameLayout2 != null) {
                            // Inside the zone the target turns red and the logo fades to 0.72
                            // alpha; both revert when the finger leaves.
                            int iArgb2 = zIsInDismissZone ? Color.argb(245, 215, 30, 50) : Color.argb(220, 35, 35, 35);
                            GradientDrawable gradientDrawable2 = new GradientDrawable();
                            gradientDrawable2.setShape(1);
                            gradientDrawable2.setColor(iArgb2);
                            frameLayout2.setBackground(gradientDrawable2);
                        }
                        view.setAlpha(zIsInDismissZone ? 0.72f : 1.0f);
                    }
                    // Every MOVE is consumed, including those still under the slop.
                    return true;
                }
            }
            // Dismissal needs a real drag, so a tap that lands in the zone only toggles the panel.
            boolean z = booleanHolder2.value && pickleFloatingOverlayService.isInDismissZone(motionEvent.getRawX(), motionEvent.getRawY());
            // The target is removed only if this gesture showed it. backdropView is cleared even
            // when removeView throws.
            if (booleanHolder22.value) {
                FrameLayout backdropView = pickleFloatingOverlayService.backdropView;
                if (backdropView != null) {
                    try {
                        ViewManager windowManager3 = pickleFloatingOverlayService.windowManager;
                        if (windowManager3 != null) {
                            windowManager3.removeView(backdropView);
                        }
                    } catch (Throwable th3) {
                        kotlin.ResultKt.createFailure(th3);
                    }
                }
                pickleFloatingOverlayService.backdropView = null;
            }
            // Alpha is restored before the branches below, so the logo does not stay faded.
            view.setAlpha(1.0f);
            // While activeStreamId is set, a drop in the zone only shows a short toast and keeps
            // the overlay.
            if (z && pickleFloatingOverlayService.activeStreamId != null) {
                Toast.makeText(pickleFloatingOverlayService, LocalizedStrings.select(LanguageSettings.INSTANCE, "Во время эфира логотип убрать нельзя", "The logo can't be removed during a live stream", "Während eines Live-Streams kann das Logo nicht entfernt werden"), 0).show();
                return true;
            }
            if (z) {
                // Order: store the disabled setting, start removing this world's overlays if
                // hostWorldId is known, stop the VPN service, remove the views, then stop this
                // service.
                Log.d("PickleOverlay", "drag-to-hide: disabling overlay");
                SharedPreferences sharedPreferences = pickleFloatingOverlayService.getApplicationContext().getSharedPreferences("pickle_settings", 0);
                new com.google.gson.Gson();
                SharedPreferences.Editor editorEdit = sharedPreferences.edit();
                go3.O("$this$commit", editorEdit);
                editorEdit.putBoolean("floating_window_enabled", false);
                // commit() writes synchronously, so the disabled flag is stored before the service
                // stops.
                editorEdit.commit();
                String str = pickleFloatingOverlayService.hostWorldId;
                if (str != null) {
                    CoroutineBuilders.launch(pickleFloatingOverlayService.serviceScope, null, new RemoveAllOverlaysLambda(pickleFloatingOverlayService, str, null), 3);
                }
                MinecraftVpnService.launcher.getClass();
                MinecraftVpnService.serviceLauncher.stop(pickleFloatingOverlayService);
                pickleFloatingOverlayService.removeOverlayViews();
                // stopSelf(startId) stops the service only if lastStartId matches its most recent
                // start request.
                pickleFloatingOverlayService.stopSelf(pickleFloatingOverlayService.lastStartId);
                return true;
            }
            // A gesture that never became a drag closes the panel when one is open, and otherwise
            // opens it.
            if (!booleanHolder2.value) {
                if (pickleFloatingOverlayService.panelView != null) {
                    pickleFloatingOverlayService.closeAllPanels();
                    return true;
                }
                pickleFloatingOverlayService.showPanel();
            }
        } else {
            // ACTION_DOWN records the window and finger positions and clears both flags, and later
            // MOVE events rely on these values.
            layoutX.value = layoutParams.x;
            layoutY.value = layoutParams.y;
            floatWrapper.value = motionEvent.getRawX();
            floatWrapper2.value = motionEvent.getRawY();
            booleanHolder2.value = false;
            booleanHolder22.value = false;
        }
        return true;
    }
}
