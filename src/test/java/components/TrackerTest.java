package components;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class TrackerTest {

    @Test
    public void trackerFlagPairs() {
        Tracker tracker = new Tracker();
        // Three separate flags, each raised by one call and lowered by its pair.
        tracker.startTracker();
        tracker.openTracker();
        tracker.pauseTracker();
        assertTrue(tracker.started);
        assertTrue(tracker.open);
        assertTrue(tracker.paused);
        tracker.stopTracker();
        tracker.closeTracker();
        tracker.resumeTracker();
        assertFalse(tracker.started);
        assertFalse(tracker.open);
        assertFalse(tracker.paused);
    }

    @Test
    public void resetAndClearTrackerRestoreDefaults() {
        Tracker tracker = new Tracker();
        tracker.setTrackerLimit(1793049290);
        tracker.startTracker();
        // resetTracker zeroes the limit and clears started.
        tracker.resetTracker();
        assertEquals(0, tracker.trackerLimit);
        assertFalse(tracker.started);
        tracker.setTrackerIndex(1277796338);
        // clearTracker zeroes the index.
        tracker.clearTracker();
        assertEquals(0, tracker.trackerIndex);
        // The end time is outside int range and must come back as the exact long.
        tracker.setTrackerEndTime(-5094948569655722047L);
        assertEquals(-5094948569655722047L, tracker.trackerEndTime);
    }
}
