package unnamed;

public final class StateHolderHost {
   /**
    * Composable that keeps one HolderWrapper per key and spec. It updates the holder's index and
    * swaps in the source read from a composition local, remembers an effect for the holder, and
    * provides the holder to content. It also registers itself to restart with the same arguments.
    */
   public static final void stateHolderContent(Object key, int index, StateHolderSpec spec, Animation content, Composer composer, int changed) {
      ComposerImpl impl = composer.getNodeAt(-2079116560);
      int dirty;
      // For each parameter whose changed bits are 0, the composer is asked: the result adds the
      // changed value (4, 32, 256 or 2048) or the same value (2, 16, 128 or 1024).
      if ((changed & 6) == 0) {
         dirty = (impl.changed(key) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 48) == 0) {
         dirty |= impl.changed(index) ? 32 : 16;
      }

      if ((changed & 384) == 0) {
         dirty |= impl.changed(spec) ? 256 : 128;
      }

      if ((changed & 3072) == 0) {
         dirty |= impl.changed(content) ? 2048 : 1024;
      }

      // 1171 covers bit 0 plus the four same-bits. With all four parameters the same and bit 0
      // clear, dirty is 1170, and the body is skipped only while the composer is skipping.
      if ((dirty & 1171) == 1170 && impl.isSkipping()) {
         impl.skipToGroupEnd();
      } else {
         boolean invalid = impl.changedObject(key) | impl.changedObject(spec);
         Object cached = impl.getNextSlot();
         Composer.EmptySlots.EmptyValue empty = Composer.EmptySlots.EMPTY;
         // A new holder is made when key or spec differ from the last pass or the slot is empty,
         // while the index is set again on every pass.
         if (invalid || cached == empty) {
            cached = new HolderWrapper(key, spec);
            impl.updateValue(cached);
         }

         HolderWrapper holder = (HolderWrapper)cached;
         IndexHolder indexHolder = holder.indexHolder;
         ValueState handleState = holder.handleState;
         ValueState sourceState = holder.sourceState;
         indexHolder.setIndex(index);
         StateFactory2 local = NullValueHolder.nullValue;
         ReleasableSource source = (ReleasableSource)impl.consumeProvider(local);
         SnapshotHolder snapshot = SnapshotHolder.Companion.current();
         Function1<Object, Unit> observer;
         if (snapshot != null) {
            observer = snapshot.getObserver();
         } else {
            observer = null;
         }

         // The source swap runs inside the current snapshot, and the finally block restores the
         // previous snapshot even if release or acquire throws.
         SnapshotHolder previous = SnapshotHolder.Companion.enter(snapshot);
         try {
            // Nothing changes when the provided source is the same one already stored.
            if (source != (ReleasableSource)sourceState.getValue()) {
               sourceState.setValue(source);
               // Swap the held handle only while the holder is in use.
               if (holder.usage.getCount() > 0) {
                  ReleasableSource.Releasable handle = (ReleasableSource.Releasable)handleState.getValue();
                  if (handle != null) {
                     handle.release();
                  }

                  // A null source leaves the handle null after the old handle is released.
                  handleState.setValue(source != null ? source.acquire() : null);
               }
            }
         } finally {
            SnapshotHolder.Companion.restore(snapshot, previous, observer);
         }

         boolean holderChanged = impl.changedObject(holder);
         Object mapper = impl.getNextSlot();
         // The mapper is rebuilt only for a new holder, so the effect keyed on the holder always
         // gets a function built for that holder.
         if (holderChanged || mapper == empty) {
            mapper = new SessionMapper(holder);
            impl.updateValue(mapper);
         }

         RememberUtils.rememberEffect1(holder, (Function1)mapper, impl);
         // dirty >> 6 & 112 moves content's bits down six places (for example 2048 becomes 32),
         // and 8 is always added.
         LocalProviders.provide(local.acquire(holder), content, impl, dirty >> 6 & 112 | 8);
      }

      // The restart block re-runs this function with the original changed bits when the scope
      // recomposes.
      RecomposeScope scope = impl.restartScope();
      if (scope != null) {
         scope.restartBlock = new StateHolderHostContent(key, index, spec, content, changed);
      }
   }
}
