package unnamed;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

import java.util.Arrays;

/**
 * Remember helpers for effects. Each one stores a new entry when a key changed or the slot is
 * still empty, and otherwise keeps the remembered entry.
 */
public final class RememberUtils {
   public static final EffectScope holder = new EffectScope();

   public static final void disposableEffect(Object key, Function1 block, Composer composer) {
      boolean changed = composer.changed(key);
      Object value = composer.rememberedValue();
      // Empty means nothing has been remembered at this slot yet, so the first composition always
      // creates an entry.
      if (changed || value == Composer.Companion.getEmpty()) {
         value = new DisposableEffectEntry(block);
         composer.updateRememberedValue(value);
      }

      DisposableEffectEntry entry = (DisposableEffectEntry)value;
   }

   public static final void disposableEffectWithKeys(Object[] keys, Function1 block, Composer composer) {
      boolean changed = false;
      Object[] copy = Arrays.copyOf(keys, keys.length);

      for (int i = 0; i < copy.length; ++i) {
         Object element = copy[i];
         // Uses |= instead of a short-circuit so that changed() runs for every key, even after one
         // key has already differed.
         changed |= composer.changed(element);
      }

      Object rememberedValue = composer.rememberedValue();
      if (changed || rememberedValue == Composer.Companion.getEmpty()) {
         rememberedValue = new DisposableEffectEntry(block);

         composer.updateRememberedValue(rememberedValue);
      }
   }

   public static final void launchedEffectWithTwoKeys(Object key1, Object key2, Function2 block, Composer composer) {
      // The runner keeps the apply context it was created with. A context change alone, with
      // unchanged keys, does not replace it.
      CoroutineContext applier = composer.getApplyCoroutineContext();
      // The non-short-circuit | calls changed() for both keys every time.
      boolean changed = composer.changed(key1) | composer.changed(key2);
      Object value = composer.rememberedValue();
      if (changed || value == Composer.Companion.getEmpty()) {
         value = new LaunchedEffectRunner(applier, block);
         composer.updateRememberedValue(value);
      }

      LaunchedEffectRunner runner = (LaunchedEffectRunner)value;
   }

   public static final void launchedEffectWithThreeKeys(Object key1, Object key2, Object key3, Function2 block, Composer composer) {
      CoroutineContext applier = composer.getApplyCoroutineContext();
      // The non-short-circuit | calls changed() for all three keys every time.
      boolean changed = composer.changed(key1) | composer.changed(key2) | composer.changed(key3);
      Object value = composer.rememberedValue();
      if (changed || value == Composer.Companion.getEmpty()) {
         value = new LaunchedEffectRunner(applier, block);
         composer.updateRememberedValue(value);
      }

      LaunchedEffectRunner runner = (LaunchedEffectRunner)value;
   }

   public static final void launchedEffect(
           Composer composer,
           Function2 block,
           Object key) {
      CoroutineContext applier = composer.getApplyCoroutineContext();

      boolean changed = composer.changed(key);
      Object value = composer.rememberedValue();
      if (changed || value == Composer.Companion.getEmpty()) {
         value = new LaunchedEffectRunner(applier, block);
         composer.updateRememberedValue(value);
      }

      LaunchedEffectRunner runner = (LaunchedEffectRunner)value;
   }

   public static final void disposableEffectWithTwoKeys(Object key1, Object key2, Function1 block, Composer composer) {
      // The non-short-circuit | calls changed() for both keys every time.
      boolean changed = composer.changed(key1) | composer.changed(key2);
      Object value = composer.rememberedValue();
      if (changed || value == Composer.Companion.getEmpty()) {
         value = new DisposableEffectEntry(block);
         composer.updateRememberedValue(value);
      }

      DisposableEffectEntry entry = (DisposableEffectEntry)value;
   }

   /**
    * Nothing is remembered here, so every call builds a fresh scope from the apply context plus a
    * CompletedDeferred wrapping its job.
    */
   public static final CoroutineScope rememberCoroutineScope(Composer composer) {
      CoroutineContext context = composer.getApplyCoroutineContext();

      CoroutineJob job = context.get(CoroutineJob.Key.KEY);
      return CoroutineScopeUtilsKt.createScope(context.plus(new CompletedDeferred(job)).plus(EmptyContext2.INSTANCE));
   }
}
