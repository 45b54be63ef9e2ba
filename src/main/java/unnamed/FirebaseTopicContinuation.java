/*
 * Continues a task whose result is a token string. On success it waits for the task in idCheck's
 * taskSource, then runs SubscribeContinuation with the token and then TopicNameContinuation, both
 * on the stored executor, and returns that last chained task. On failure it returns a task failed
 * with the incoming exception.
 */
package unnamed;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class FirebaseTopicContinuation implements Continuation {
   public final FirebaseInstallationIdCheck idCheck;
   public final ExecutorService executor;

   @Override
   public final Object then(Task task) {
      FirebaseInstallationIdCheck idCheck = this.idCheck;
      // Dereferences idCheck, so a null one throws here before any task is chained.
      idCheck.getClass();
      Task result;
      if (task.isSuccessful()) {
         String token = (String)task.getResult();
         SubscribeContinuation subscribe = new SubscribeContinuation(idCheck, token);
         // Subscription waits for the id-check task and runs on the supplied executor.
         Task pending = idCheck.taskSource.getTask()
            .continueWithTask(this.executor, subscribe);
         TopicNameContinuation topicName = new TopicNameContinuation(token);
         result = pending.continueWith(this.executor, topicName);
      } else {
         if (task.getException() != null) {
            result = Tasks.forException(task.getException());
         } else {
            // A task can fail without an exception; the caller still gets a failed task, holding
            // an ExecutionException that wraps a RuntimeException.
            result = Tasks.forException(new ExecutionException(new RuntimeException("Unexpected Error")));
         }
      }

      return result;
   }

   public FirebaseTopicContinuation(FirebaseInstallationIdCheck idCheck, ExecutorService executor) {
      super();
      this.idCheck = idCheck;
      this.executor = executor;
   }
}
