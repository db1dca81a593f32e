package library;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class GroupSamplerTest {

    // LibraryExerciser.exerciseGroupSampler pauses and clears before it starts.
    @Test
    public void startStopPauseResumeAndClear() {
        GroupSampler sampler = new GroupSampler();
        // pause works before start.
        sampler.pause();
        assertTrue(sampler.paused);
        // clear lowers paused.
        sampler.clear();
        assertFalse(sampler.paused);
        sampler.start();
        sampler.pause();
        // resume lowers paused and leaves started set.
        sampler.resume();
        assertTrue(sampler.started);
        assertFalse(sampler.paused);
        sampler.stop();
        assertFalse(sampler.started);
        sampler.setOption("option");
        // clear also returns option to null.
        sampler.clear();
        assertNull(sampler.option);
    }
}
