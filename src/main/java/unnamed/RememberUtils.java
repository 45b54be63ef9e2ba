/*
 * Compose effect helpers built on the composer's remembered-value slot. Each effect call reads the
 * slot and stores a new DisposableEffectEntry or LaunchedEffectRunner when any key changed or the
 * slot is still empty; otherwise it keeps the stored one. The launched variants capture the
 * composer's apply coroutine context. rememberCoroutineScope builds a scope from that same
 * context, and the later methods only forward to these under other names and argument orders.
 */
package unnamed;
import kotlinx.coroutines.Job;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

import java.util.Arrays;

public final class RememberUtils {
   /**
    * Shared DisposableEffectScope, also exposed as emptyScope.
    */
   public static final DisposableEffectScope holder = new DisposableEffectScope();

   /**
    * changed and rememberedValue each use the composer's next slot, so this order must stay the
    * same on every composition. Key 1 followed by key 2 stores a new entry, while key 1 followed
    * by key 1 keeps the first entry.
    */
   public static final void disposableEffect(Object key, Function1 block, Composer composer) {
      boolean changed = composer.changed(key);
      Object value = composer.rememberedValue();
      if (changed || value == Composer.Companion.getEmpty()) {
         value = new DisposableEffectEntry(block);
         composer.updateRememberedValue(value);
      }

      DisposableEffectEntry entry = (DisposableEffectEntry)value;
   }

   public static final void disposableEffectWithKeys(Object[] keys, Function1 block, Composer composer) {
      boolean changed = false;
      // Works on a copy of the keys. Because |= on booleans does not short-circuit, changed runs
      // for every key, so each key keeps its own slot even after an earlier key has already
      // changed.
      Object[] copy = Arrays.copyOf(keys, keys.length);

      for (int i = 0; i < copy.length; ++i) {
         Object element = copy[i];
         changed |= composer.changed(element);
      }

      Object rememberedValue = composer.rememberedValue();
      // An empty keys array leaves changed false, so the entry is created only when the slot is
      // still empty on first composition.
      if (changed || rememberedValue == Composer.Companion.getEmpty()) {
         rememberedValue = new DisposableEffectEntry(block);

         composer.updateRememberedValue(rememberedValue);
      }
   }

   public static final void launchedEffectWithTwoKeys(Object key1, Object key2, Function2 block, Composer composer) {
      // The apply context is read on every call, but only a newly created runner receives it; a
      // kept runner holds the context from when it was made.
      CoroutineContext applier = composer.getApplyCoroutineContext();
      // Bitwise | rather than || makes both changed calls run, which keeps the number of slots
      // fixed even when key1 already changed.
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
      // Uses the same non-short-circuit | over three keys, so with key2 changed, key1 and key3 are
      // still compared and recorded.
      boolean changed = composer.changed(key1) | composer.changed(key2) | composer.changed(key3);
      Object value = composer.rememberedValue();
      if (changed || value == Composer.Companion.getEmpty()) {
         value = new LaunchedEffectRunner(applier, block);
         composer.updateRememberedValue(value);
      }

      LaunchedEffectRunner runner = (LaunchedEffectRunner)value;
   }

   /**
    * Takes the composer first and the key last, unlike the multi-key versions; the forwarders
    * below keep whichever order their callers use.
    */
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

   /**
    * Works like disposableEffect with two keys, and both changed calls always run.
    */
   public static final void disposableEffectWithTwoKeys(Object key1, Object key2, Function1 block, Composer composer) {
      boolean changed = composer.changed(key1) | composer.changed(key2);
      Object value = composer.rememberedValue();
      if (changed || value == Composer.Companion.getEmpty()) {
         value = new DisposableEffectEntry(block);
         composer.updateRememberedValue(value);
      }

      DisposableEffectEntry entry = (DisposableEffectEntry)value;
   }

   /**
    * Builds a new scope on each call rather than remembering one. The scope is the composer's
    * apply context plus a CompletedDeferred made from its Job, which is null when the context has
    * no Job, plus EmptyContext2.
    */
   public static final CoroutineScope rememberCoroutineScope(Composer composer) {
      CoroutineContext context = composer.getApplyCoroutineContext();

      Job job = context.get(Job.Key);
      return CoroutineScopeUtilsKt.createScope(context.plus(new CompletedDeferred(job)).plus(EmptyContext2.INSTANCE));
   }

   // disposableEffectWithTwoKeys under the name and argument order ComposableSingletons calls.
   public static final void rememberEffect2(Object key1, Object key2, Function1 block, Composer composer) {
      disposableEffectWithTwoKeys(key1, key2, block, composer);
   }

   // The effects under the other names and argument orders their callers use.
   public static final DisposableEffectScope emptyScope = holder;

   /**
    * These three forwarders are identical and pass their arguments to launchedEffect in the same
    * order.
    */
   public static final void rememberCoroutine1(Composer composer, Function2 block, Object key) {
      launchedEffect(composer, block, key);
   }

   public static final void launchEffect(Composer composer, Function2 block, Object key) {
      launchedEffect(composer, block, key);
   }

   public static final void j(Composer composer, Function2 block, Object key) {
      launchedEffect(composer, block, key);
   }

   /**
    * Two-key and three-key forwarders that pass the keys through in the same order as the effects
    * they call.
    */
   public static final void rememberCoroutine2(Object key1, Object key2, Function2 block, Composer composer) {
      launchedEffectWithTwoKeys(key1, key2, block, composer);
   }

   public static final void launchedEffectTwoKeys(Object key1, Object key2, Function2 block, Composer composer) {
      launchedEffectWithTwoKeys(key1, key2, block, composer);
   }

   public static final void rememberCoroutine3(Object key1, Object key2, Object key3, Function2 block, Composer composer) {
      launchedEffectWithThreeKeys(key1, key2, key3, block, composer);
   }

   public static final void launchedEffectThreeKeys(Object key1, Object key2, Object key3, Function2 block, Composer composer) {
      launchedEffectWithThreeKeys(key1, key2, key3, block, composer);
   }

   /**
    * Single-key disposable effect with the key placed first.
    */
   public static final void rememberEffect1(Object key, Function1 block, Composer composer) {
      disposableEffect(key, block, composer);
   }
}
