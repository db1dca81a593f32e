package AlriZo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Handler;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.Delayed;
import java.util.concurrent.FutureTask;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class BackoffTimerTest {

    /** Runs scheduled tasks on the main looper, so the test moves time with idleFor. */
    private static class LooperFuture extends FutureTask<Void> implements ScheduledFuture<Void> {
        LooperFuture(Runnable task) {
            super(task, null);
        }

        /**
         * Timing comes from handler.postDelayed in the executor below, so these return fixed
         * zeros.
         */
        @Override
        public long getDelay(TimeUnit unit) {
            return 0;
        }

        @Override
        public int compareTo(Delayed other) {
            return 0;
        }
    }

    private final List<Long> delays = new ArrayList<>();
    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Zero core threads. schedule is overridden so that each delay is recorded in milliseconds and
     * the task runs on the main looper instead of a pool thread.
     */
    private final ScheduledExecutorService executor = new ScheduledThreadPoolExecutor(0) {
        @Override
        public ScheduledFuture<?> schedule(Runnable command, long delay, TimeUnit unit) {
            LooperFuture future = new LooperFuture(command);
            delays.add(unit.toMillis(delay));
            handler.postDelayed(future, unit.toMillis(delay));
            return future;
        }
    };
    private int runs;
    private BackoffTimer timer;

    /** A task that fails every time and asks the timer to retry. */
    private BackoffTimer failingTimer(int maxAttempts) {
        // The lambda reads the timer field, which is assigned before any run, because runs happen
        // only while the test idles the looper.
        timer = new BackoffTimer(() -> {
            runs++;
            timer.retry();
        }, 100, maxAttempts, executor);
        return timer;
    }

    private void idle(long ms) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    @Test
    public void retriesWithGrowingDelaysThenResets() {
        failingTimer(3).start();
        // The delay grows by the 100 ms base each attempt. With maxAttempts 3 that is the first
        // run plus three retries: 100, 200, 300, 400.
        long[] expected = {100, 200, 300, 400};
        for (int i = 0; i < expected.length; i++) {
            // One millisecond short of each delay the run has not happened yet; the final
            // millisecond triggers it.
            idle(expected[i] - 1);
            assertEquals(i, runs);
            idle(1);
            assertEquals(i + 1, runs);
        }
        assertEquals(Arrays.asList(100L, 200L, 300L, 400L), delays);
        // After the last attempt the timer is idle and a new start begins from the base delay.
        assertNull(timer.pendingFuture);
        assertEquals(0, timer.policy.getAttempts());
        // Idling on gives no fifth run, because the retry after the fourth run scheduled nothing.
        idle(1000);
        assertEquals(4, runs);
        timer.start();
        idle(100);
        assertEquals(5, runs);
        // The restarted timer uses the 100 ms base again, not 500.
        assertEquals(100L, (long) delays.get(4));
    }

    @Test
    public void startIsIgnoredWhileRunPendingAndNoRetryWithoutAttempts() {
        BackoffTimer t = new BackoffTimer(() -> runs++, 100, 3, executor);
        t.start();
        t.start();
        idle(100);
        assertEquals(1, runs);
        assertEquals(1, delays.size());
        // The future stays set until reset, so a start after the run is still ignored.
        t.start();
        assertEquals(1, delays.size());
        t.reset();
        t.start();
        assertEquals(2, delays.size());

        // maxAttempts 0 allows no retry: retry resets without scheduling.
        failingTimer(0).start();
        idle(100);
        assertEquals(3, runs);
        assertEquals(3, delays.size());
        assertNull(timer.pendingFuture);
    }
}
