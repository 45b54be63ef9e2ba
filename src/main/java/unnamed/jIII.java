// androidx.activity.result.ActivityResultCallback under its R8 name (l = onActivityResult), as the quick-launch activity's callbacks implement it.
package unnamed;

public interface jIII {
    void l(Object result);
}
