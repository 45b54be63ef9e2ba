/*
 * Body of a DisposableEffect that tracks whether a chat is active. It registers an
 * ActiveChatObserver on the owner's lifecycle and, when the lifecycle is already resumed, marks
 * the chat active at once. It returns a disposer that receives the owner, observer, key and
 * repository.
 */
package unnamed;

public final class LifecycleEffectObserver implements Function1 {
   public final LifecycleOwner owner;
   public final String key;
   public final ConversationRepository repository;

   public LifecycleEffectObserver(LifecycleOwner owner, String key, ConversationRepository repository) {
      this.owner = owner;
      this.key = key;
      this.repository = repository;
   }

   @Override
   public final Object invoke(Object scope) {
      LifecycleOwner owner = this.owner;
      String key = this.key;
      ConversationRepository repository = this.repository;
      Intrinsics.checkNotNullParameter("$this$DisposableEffect", (DisposableEffectScope)scope);
      ActiveChatObserver observer = new ActiveChatObserver(key, repository);
      owner.getLifecycle().addObserver(observer);
      // RESUMED is the highest lifecycle state, so this branch runs only while the owner is
      // resumed; at STARTED or below nothing is set here.
      if (owner.getLifecycle().getCurrentState().compareTo(Lifecycle.State.RESUMED) >= 0) {
         String activeKey;
         // A blank key, such as "" or "  ", is stored as null rather than as text.
         if (!StringsKt__StringKt.isBlank(key)) {
            activeKey = key;
         } else {
            activeKey = null;
         }

         ActiveChatHolder.chatKey = activeKey;
         repository.setActive(true);
      }

      return new ChatEffects.DisposeKeyboardEffect(owner, observer, key, repository);
   }
}
