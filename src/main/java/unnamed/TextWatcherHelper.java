/*
 * Hooks an EditText up for emoji processing. It attaches an EmojiCompatWatcher and installs a
 * process-wide ClassAwareEditableFactory. The factory is created once under
 * ClassAwareEditableFactory.LOCK and then shared by every helper built afterwards.
 */
package unnamed;

import android.widget.EditText;

public final class TextWatcherHelper {

    public final HelperImpl helper;

    public TextWatcherHelper(EditText editText) {
        this.helper = new HelperImpl(editText);
    }

    public static class HelperBase {
    }

    public static final class HelperImpl extends HelperBase {

        public final EditText editText;
        public final EmojiCompatWatcher watcher;

        public HelperImpl(EditText editText) {
            this.editText = editText;
            watcher = new EmojiCompatWatcher(editText);
            editText.addTextChangedListener(watcher);

            // Lazily create the shared editable factory and look up the layout's internal change watcher class.
            if (ClassAwareEditableFactory.sInstance == null) {
                // Repeating the null check while holding the lock means only one thread builds the
                // factory; threads that waited for the lock reuse it.
                synchronized (ClassAwareEditableFactory.LOCK) {
                    if (ClassAwareEditableFactory.sInstance == null) {
                        ClassAwareEditableFactory factory = new ClassAwareEditableFactory();
                        try {
                            // Passing false loads the class without running its static
                            // initializers. Any failure is swallowed, so sEditableClass stays
                            // unset while the factory is still published.
                            ClassAwareEditableFactory.sEditableClass = Class.forName(
                                    "android.text.DynamicLayout$ChangeWatcher",
                                    false,
                                    ClassAwareEditableFactory.class.getClassLoader());
                        } catch (Throwable t) {
                            // ignore
                        }
                        ClassAwareEditableFactory.sInstance = factory;
                    }
                }
            }

            // Runs on every construction, including when the factory already existed.
            editText.setEditableFactory(ClassAwareEditableFactory.sInstance);
        }
    }
}
