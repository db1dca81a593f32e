package AlriZo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowProcess;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class ProcessUtilsTest {

    /** A pid with no /proc entry, so the name comes from the ActivityManager. */
    private static final int NO_PROC_PID = Integer.MAX_VALUE;

    private final Application app = RuntimeEnvironment.getApplication();

    private static ActivityManager.RunningAppProcessInfo info(String name, int pid) {
        return new ActivityManager.RunningAppProcessInfo(name, pid, null);
    }

    private void processes(ActivityManager.RunningAppProcessInfo... infos) {
        shadowOf((ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE)).setProcesses(Arrays.asList(infos));
    }

    @Test
    public void currentProcessNameFromActivityManager() {
        // With this pid there is no /proc entry, so the ActivityManager list decides the name.
        ShadowProcess.setPid(NO_PROC_PID);
        processes(info("com.teldevel.app:other", 7), info("com.teldevel.app:remote", NO_PROC_PID));
        // Only the entry whose pid matches counts; the pid 7 entry is skipped. The result is the
        // text after the last colon.
        assertEquals("remote", ProcessUtils.getCurrentProcessName(app));
    }

    @Test
    public void currentProcessNameFromCmdline() {
        // Uses this JVM's own pid so that its cmdline entry exists to be read.
        int pid = (int) ProcessHandle.current().pid();
        ShadowProcess.setPid(pid);
        processes(info("com.teldevel.app:remote", pid));
        // /proc wins over the ActivityManager; reading stops at the first NUL (this JVM's argv[0]).
        String cmdline = ProcessUtils.readCmdline();
        assertFalse(cmdline.isEmpty());
        assertFalse(cmdline.contains("\0"));
        // The expected name is derived from the same cmdline, because argv[0] of the JVM has no
        // fixed value.
        assertEquals(ProcessUtils.getProcessSuffix(cmdline), ProcessUtils.getCurrentProcessName(app));
    }

    @Test
    public void mainProcessAndMissingEntryGiveEmptyName() {
        ShadowProcess.setPid(NO_PROC_PID);
        // A missing /proc entry gives null, not an empty string.
        assertNull(ProcessUtils.readCmdline());
        // The main process name has no colon, so its suffix is empty.
        processes(info("com.teldevel.app", NO_PROC_PID));
        assertEquals("", ProcessUtils.getCurrentProcessName(app));
        processes(info("com.teldevel.app:remote", 7));
        // No entry has the pid, so the lookup gives null and the current name falls back to empty.
        assertNull(ProcessUtils.getProcessNameFromActivityManager(app));
        assertEquals("", ProcessUtils.getCurrentProcessName(app));
        // With several colons only the part after the last one is kept.
        assertEquals("c", ProcessUtils.getProcessSuffix("a:b:c"));
    }
}
