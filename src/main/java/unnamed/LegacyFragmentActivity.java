/*
 * Activity that hosts fragments through a controller built around the inner HostCallbacks, and
 * keeps a lifecycle registry of its own. Each activity callback drives the fragment manager at
 * fragmentController.l.lo by calling Io with a level: 1 in onCreate, 4 then 5 on the first
 * onStart, 5 on later starts and in onPause, 7 in onPostResume, and 4 in onStop. It also
 * dispatches the matching event to lifecycleRegistry. Before delegating, onStart, onResume,
 * onStateNotSaved, onActivityResult and onRequestPermissionsResult first call
 * fragmentController.l().
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Build;
import android.os.Bundle;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;

import java.io.FileDescriptor;
import java.io.PrintWriter;
import java.util.Iterator;

public class LegacyFragmentActivity extends ef0 implements jIlj {
    public static final int DEFAULT_STATE;

    /**
     * Set on the first onStart only, so the extra move to level 4 happens once per instance.
     */
    public boolean created;
    /**
     * Owns the HostCallbacks. Its l field is that host, and l.lo is the ev2 manager that every
     * lifecycle callback drives.
     */
    public final tu2 fragmentController;

    /**
     * Kept apart from the activity's inherited lifecycle; HostCallbacks.l() hands this registry to
     * fragments.
     */
    public final j44 lifecycleRegistry;
    /**
     * True from onResume until onPause; only dump reads it.
     */
    public boolean resumed;
    /**
     * Starts true, is cleared in onStart and is set again in onStop.
     */
    public boolean stopped;

    static {
        DEFAULT_STATE = 0;
    }

    public LegacyFragmentActivity() {
        HostCallbacks hostCallbacks = new HostCallbacks();
        this.fragmentController = new tu2(hostCallbacks);
        this.lifecycleRegistry = new j44(this);
        this.stopped = true;
        // Registers an mu2 provider under the key android:support:lifecycle on lI.I_3, the same
        // registry that HostCallbacks.io() returns.
        lI.I_3.i("android:support:lifecycle", new mu2(this));
        // The nu2, ou2 and pu2 objects each receive this activity and are registered during
        // construction, before any lifecycle callback can run.
        jO(new nu2(this));
        ou2 consumer = new ou2(this);
        Ii.add(consumer);
        o(new pu2(this));
    }

    // Moves every started fragment (recursively into child managers) down to CREATED; true if any was moved.
    public static boolean updateChildStates(ev2 fragmentManager) {
        Iterator<ku2> iterator = fragmentManager.i.O().iterator();
        boolean anyStarted = false;
        while (iterator.hasNext()) {
            ku2 fragment = iterator.next();
            if (fragment == null) continue;
            vu2 host = fragment.iJ;
            // The child manager is visited only when the fragment's host is non-null and returns a
            // non-null object from lIJ().
            if ((host == null ? null : host.lIJ()) != null) {
                anyStarted |= updateChildStates(fragment.lj());
            }
            // The comparison also catches any state ordered after STARTED, so those fragments are
            // lowered to CREATED as well.
            if (fragment.Oi.j.compareTo(z34.I.STARTED) >= 0) {
                fragment.Oi.lI(z34.I.CREATED);
                anyStarted = true;
            }
        }
        return anyStarted;
    }

    @Override
    public final void dump(String str, FileDescriptor fileDescriptor, PrintWriter printWriter, String[] strArr) {
        super.dump(str, fileDescriptor, printWriter, strArr);
        // z becomes true when the first argument names a platform dump that this SDK level
        // handles; the fragment state is then not printed.
        boolean z = false;
        if (strArr != null && strArr.length != 0) {
            // Example: with args {"--translation"} on API 31 or higher the method returns right
            // after super.dump, while on API 30 the state below is printed.
            switch (strArr[0]) {
                case "--autofill":
                    if (Build.VERSION.SDK_INT >= 26) {
                        z = true;
                        break;
                    }
                    break;
                case "--contentcapture":
                    if (Build.VERSION.SDK_INT >= 29) {
                        z = true;
                        break;
                    }
                    break;
                case "--dump-dumpable":
                case "--list-dumpables":
                    // Both dumpable flags set z directly from the API check, so it is true only on
                    // 33 or higher.
                    z = Build.VERSION.SDK_INT >= 33;
                    break;
                case "--translation":
                    if (Build.VERSION.SDK_INT >= 31) {
                        z = true;
                        break;
                    }
                    break;
            }
            if (z) {
                return;
            }
        }
        printWriter.print(str);
        printWriter.print("Local FragmentActivity ");
        printWriter.print(Integer.toHexString(System.identityHashCode(this)));
        printWriter.println(" State:");
        // Nested lines are indented two spaces further than the caller's prefix.
        String str2 = str + "  ";
        printWriter.print(str2);
        printWriter.print("mCreated=");
        printWriter.print(this.created);
        printWriter.print(" mResumed=");
        printWriter.print(this.resumed);
        printWriter.print(" mStopped=");
        printWriter.println(this.stopped);
        // The q64 output built from Io() is printed only when getApplication() is non-null.
        if (getApplication() != null) {
            new q64(this, Io()).lIj(str2, printWriter);
        }
        // The manager's dump receives the original prefix str, not the indented one.
        this.fragmentController.l.lo.iI(str, fileDescriptor, printWriter, strArr);
    }

    @Override // android.app.Activity
    public void onActivityResult(int i, int i2, Intent intent) {
        this.fragmentController.l();
        super.onActivityResult(i, i2, intent);
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The ON_CREATE event is dispatched after super.onCreate and before the manager leaves its
        // initial level.
        this.lifecycleRegistry.o(z34.l.ON_CREATE);
        ev2 registry = this.fragmentController.l.lo;
        // onStart and onPostResume use the same reset of jo, Jl and Jo.o before Io; onStop instead
        // sets Jl and Jo.o to true.
        registry.jo = false;
        registry.Jl = false;
        registry.Jo.o = false;
        registry.Io(1);
    }

    @Override // android.app.Activity
    public final View onCreateView(View view, String str, Context context, AttributeSet attributeSet) {
        // The manager's O factory is asked first, and a null result falls back to platform
        // inflation. The result is cast to su2, so a non-null view of another type throws
        // ClassCastException.
        su2 onCreateView = (su2) this.fragmentController.l.lo.O.onCreateView(view, str, context, attributeSet);
        return onCreateView == null ? super.onCreateView(view, str, context, attributeSet) : onCreateView;
    }

    @Override // android.app.Activity
    public void onDestroy() {
        super.onDestroy();
        // The manager's lJ() runs after super.onDestroy and before ON_DESTROY reaches the
        // registry.
        this.fragmentController.l.lo.lJ();
        this.lifecycleRegistry.o(z34.l.ON_DESTROY);
    }

    @Override
    public boolean onMenuItemSelected(int i, MenuItem menuItem) {
        if (super.onMenuItemSelected(i, menuItem)) {
            return true;
        }
        // Feature id 6 is Window.FEATURE_CONTEXT_MENU; only those selections reach the manager's
        // li(), and only when the base class did not consume them.
        if (i == 6) {
            return this.fragmentController.l.lo.li();
        }
        return false;
    }

    @Override // android.app.Activity
    public final void onPause() {
        super.onPause();
        // resumed is cleared and the manager is lowered to 5 before ON_PAUSE is dispatched.
        this.resumed = false;
        this.fragmentController.l.lo.Io(5);
        this.lifecycleRegistry.o(z34.l.ON_PAUSE);
    }

    @Override // android.app.Activity
    public void onPostResume() {
        super.onPostResume();
        // The manager reaches level 7 only here, after the resume event, not in onResume.
        this.lifecycleRegistry.o(z34.l.ON_RESUME);
        ev2 registry = this.fragmentController.l.lo;
        registry.jo = false;
        registry.Jl = false;
        registry.Jo.o = false;
        registry.Io(7);
    }

    @Override
    public final void onRequestPermissionsResult(int i, String[] strArr, int[] iArr) {
        this.fragmentController.l();
        super.onRequestPermissionsResult(i, strArr, iArr);
    }

    @Override // android.app.Activity
    public final void onResume() {
        this.fragmentController.l();
        super.onResume();
        this.resumed = true;
        // onResume only calls iO(true) on the manager; the move to 7 waits for onPostResume.
        this.fragmentController.l.lo.iO(true);
    }

    @Override // android.app.Activity
    public void onStart() {
        this.fragmentController.l();
        // hostFragmentBase is read once and reused for the level changes below.
        vu2 hostFragmentBase = this.fragmentController.l;
        super.onStart();
        this.stopped = false;
        // On the first start after construction the manager goes to 4 before the regular move to
        // 5.
        if (!this.created) {
            this.created = true;
            ev2 registry = hostFragmentBase.lo;
            registry.jo = false;
            registry.Jl = false;
            registry.Jo.o = false;
            registry.Io(4);
        }
        // iO(true) runs between the two level changes and before ON_START is dispatched.
        hostFragmentBase.lo.iO(true);
        this.lifecycleRegistry.o(z34.l.ON_START);
        ev2 registry2 = hostFragmentBase.lo;
        registry2.jo = false;
        registry2.Jl = false;
        registry2.Jo.o = false;
        registry2.Io(5);
    }

    @Override
    public final void onStateNotSaved() {
        this.fragmentController.l();
    }

    @Override // android.app.Activity
    public void onStop() {
        super.onStop();
        this.stopped = true;
        // Repeats the downgrade until a pass finds no fragment at STARTED or later; only then is
        // the manager lowered to 4.
        do {
        } while (updateChildStates(this.fragmentController.l.lo));
        ev2 registry = this.fragmentController.l.lo;
        // Unlike the other transitions, Jl and Jo.o are set to true here and jo is left unchanged.
        registry.Jl = true;
        registry.Jo.o = true;
        registry.Io(4);
        // ON_STOP is dispatched last, after every fragment has been lowered.
        this.lifecycleRegistry.o(z34.l.ON_STOP);
    }

    @Override // android.app.Activity
    public final View onCreateView(String str, Context context, AttributeSet attributeSet) {
        // Same lookup as the four-argument overload, with a null parent view.
        su2 onCreateView = (su2) this.fragmentController.l.lo.O.onCreateView(null, str, context, attributeSet);
        return onCreateView == null ? super.onCreateView(str, context, attributeSet) : onCreateView;
    }

    /**
     * Host that gives the fragment manager access to the outer activity. Listener registration,
     * lifecycle, the ff9 store, the saved-state registry, layout inflation, view lookup and dump
     * all forward to the outer instance.
     */
    public final class HostCallbacks extends vu2<LegacyFragmentActivity> implements yk5, pl5, fl5, gl5, gf9, vk5, jjIO, o97, iv2, ng4 {
        public HostCallbacks() {
            super(LegacyFragmentActivity.this);
        }

        @Override
        public final void II(w21<Integer> listener) {
            LegacyFragmentActivity.this.II(listener);
        }

        @Override
        public final void IO() {
        }

        @Override
        public final jjll Ii() {
            return LegacyFragmentActivity.this.lo;
        }

        @Override
        public final void Ij(w21<Integer> listener) {
            LegacyFragmentActivity.this.Ij(listener);
        }

        @Override
        public final void Il(w21<s15> listener) {
            LegacyFragmentActivity.this.Il(listener);
        }

        @Override
        public final ff9 Io() {
            return LegacyFragmentActivity.this.Io();
        }

        @Override
        public final void JJ(w21<o76> listener) {
            LegacyFragmentActivity.this.JJ(listener);
        }

        @Override
        public final void JO(w21<s15> listener) {
            LegacyFragmentActivity.this.JO(listener);
        }

        @Override
        public final void Jl(w21<Configuration> listener) {
            LegacyFragmentActivity.this.Jl(listener);
        }

        @Override
        public final m97 io() {
            // Returns the same registry that the constructor registered the lifecycle provider on.
            return LegacyFragmentActivity.this.lI.I_3;
        }

        @Override
        public final sk5 j() {
            return LegacyFragmentActivity.this.j();
        }

        @Override
        public final void jJ(hh4 provider) {
            LegacyFragmentActivity.this.jJ(provider);
        }

        @Override
        public final void jO(w21<Configuration> listener) {
            LegacyFragmentActivity.this.jO(listener);
        }

        @Override
        public final z34 l() {
            return LegacyFragmentActivity.this.lifecycleRegistry;
        }

        @Override
        public final LegacyFragmentActivity lIJ() {
            return LegacyFragmentActivity.this;
        }

        @Override
        public final LayoutInflater lIO() {
            // Returns a clone bound to the activity rather than the activity's own inflater
            // instance.
            Activity activity = LegacyFragmentActivity.this;
            return activity.getLayoutInflater().cloneInContext(activity);
        }

        @Override
        public final void lIj(PrintWriter writer, String[] args) {
            // Dumps with a two-space prefix and no file descriptor.
            LegacyFragmentActivity.this.dump("  ", null, writer, args);
        }

        @Override
        public final void lIo() {
            LegacyFragmentActivity.this.invalidateOptionsMenu();
        }

        @Override
        public final void ll(hh4 provider) {
            LegacyFragmentActivity.this.ll(provider);
        }

        @Override
        public final boolean llI() {
            Window window = LegacyFragmentActivity.this.getWindow();
            // True only when a window exists and its decor view is already created; peekDecorView
            // never creates it.
            return window != null && window.peekDecorView() != null;
        }

        @Override
        public final View lll(int id) {
            return LegacyFragmentActivity.this.findViewById(id);
        }

        @Override
        public final void lo(w21<o76> listener) {
            LegacyFragmentActivity.this.lo(listener);
        }
    }
}
