/*
 * Task that, when run, saves the entry's registry output into its owner's saved-state map if the
 * entry allows saving, then drops the entry from the owner's entries.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public final class CacheRemovalTask implements Task2 {
   public final StateHolder.Entry entry;
   public final StateHolder owner;
   public final Object key;

   public CacheRemovalTask(StateHolder.Entry entry, StateHolder owner, Object key) {
      this.entry = entry;
      this.owner = owner;
      this.key = key;
   }

   @Override
   public final void execute() {
      StateHolder owner = this.owner;
      Map<Object, Map<String, List<Object>>> cacheMap = owner.savedStates;
      StateHolder.Entry entry = this.entry;
      Object saveId = entry.key;
      if (entry.shouldSave) {
         Map<String, List<Object>> savedState = entry.registry.performSave();
         // An empty save removes any state stored earlier for this id rather than keeping an empty
         // map.
         if (savedState.isEmpty()) {
            cacheMap.remove(saveId);
         } else {
            cacheMap.put(saveId, savedState);
         }
      }

      // Removal uses this task's key, not entry.key, which is the id used for saved states.
      owner.entries.remove(this.key);
   }
}
