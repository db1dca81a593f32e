package AlriZo;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

/**
 * Performs a task after a period of time. The period of time per each
 * iteration is regulated by a BackoffPolicy populated on this class.
 *
 * @see BackoffPolicy
 * @see ScheduledExecutorService
 */
public class BackoffTimer {

    public BackoffPolicy policy;
    public Runnable task;
    public ScheduledFuture<?> pendingFuture;
    public ScheduledExecutorService executor;

    public BackoffTimer(Runnable task, int baseDelay, int maxAttempts, ScheduledExecutorService executor) {
        this.policy = new BackoffPolicy(baseDelay,maxAttempts);

        this.executor = executor;
        this.task = task;
        pendingFuture = null;

    }



    /**
     * Resets the policy clearing retries and set the SCHEDULED FUTURE task to null
     *
     * @see #pendingFuture
     */
    public synchronized void reset() {
       
            // The future is dropped without cancelling, so an already scheduled run still fires.
            this.pendingFuture = null;
            this.policy.reset();

    }

    /**
     * Does nothing if a task is already pending. Otherwise resets the policy
     * and schedules the task with the initial delay.
     */
    public synchronized void start() {
          // A non-null future means a run is scheduled or has not been cleared by reset, so
          // repeated starts are ignored.
          if (this.pendingFuture != null)
        return;
    this.policy.reset();
    scheduleNext();
    }

      /**
       * Not synchronized itself; callers hold the lock through start and retry.
       */
      public final void scheduleNext() {
    if (this.pendingFuture != null) {
        // cancel(false) lets an already running task finish; only a not yet started run is
        // dropped.
        this.pendingFuture.cancel(false);
    }
    // Delay comes from the policy's current attempt count, so increment must precede this call to
    // lengthen the wait.
    this.pendingFuture = this.executor.schedule(this.task, this.policy.nextDelay(), TimeUnit.MILLISECONDS);
      }



    /**
     * Schedules the task again with a longer delay while retries remain, otherwise resets.
     */
    public synchronized void retry() {
    if (this.policy.canRetry()) {
        this.policy.increment();
        scheduleNext();
    } else {
        // Once retries run out the timer returns to idle, letting a later start begin again from
        // the base delay.
        reset();
    }
    }
}
