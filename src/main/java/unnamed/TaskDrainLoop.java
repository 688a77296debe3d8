package unnamed;

import kotlinx.coroutines.CoroutineExceptionHandlerKt;

/**
 * Runs queued tasks from a BoundedDispatcher in one loop, polling the next task after each and
 * stopping when the queue is empty. A throwing task goes to handleCoroutineException and the loop
 * continues.
 */
public final class TaskDrainLoop implements Runnable {
   public final BoundedDispatcher dispatcher;
   public Runnable task;

   public TaskDrainLoop(BoundedDispatcher dispatcher, Runnable task) {
      this.dispatcher = dispatcher;
      this.task = task;
   }

   @Override
   public final void run() {
      BoundedDispatcher dispatcher = this.dispatcher;
      TaskDispatcher base = dispatcher.baseDispatcher;
      int executedTasks = 0;

      // After 16 tasks, yield back to the base dispatcher if it wants to dispatch
      do {
         try {
            this.task.run();
         } catch (Throwable exception) {
            CoroutineExceptionHandlerKt.handleCoroutineException(NoContext.INSTANCE, exception);
         }

         Runnable nextTask = dispatcher.pollTask();
         if (nextTask == null) {
            return;
         }

         this.task = nextTask;
      } while(++executedTasks < 16 || !Coroutines.isDispatchNeeded(base, dispatcher));

      // this.task already holds the polled task, so the re-dispatched run starts with it.
      Coroutines.dispatchSafely(base, dispatcher, this);
   }
}
