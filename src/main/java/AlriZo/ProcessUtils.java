/*
 * Works out the suffix of the current process's name, the part after the last colon. The name is
 * read first from this process's /proc cmdline entry; only if that read throws is the
 * ActivityManager's list of running processes searched for this pid. The result is "" when no name
 * is found or the name has no colon.
 */
package AlriZo;

import android.app.ActivityManager;
import android.content.Context;
import android.os.Process;

import java.io.BufferedReader;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;

import javax.annotation.Nonnull;
import javax.annotation.ParametersAreNonnullByDefault;

@ParametersAreNonnullByDefault
public class ProcessUtils {

    public static String getProcessSuffix(String processName) {
        // For "app:remote" the index is 3 and the suffix is "remote"; a name without a colon gives
        // "".
        int index = processName.lastIndexOf(':');
        if (index != -1)
            return processName.substring(index + 1);
        return "";

    }

    @Nonnull
    public static String getCurrentProcessName(Context context) {
        String processName = readCmdline();
        // Only an IOException yields null here; an empty read returns "", which skips this
        // fallback.
        if (processName == null)
            processName = getProcessNameFromActivityManager(context);
        return processName != null ? getProcessSuffix(processName) : "";
    }

    public static String readCmdline() {
        BufferedReader reader = null;
        try {
            reader = new BufferedReader(new InputStreamReader(new FileInputStream("/proc/" + Process.myPid() + "/cmdline"), "UTF-8"));
            StringBuilder builder = new StringBuilder();
            int ch;
            // cmdline arguments are NUL-separated, so the loop stops at the first NUL (read gives
            // 0) or at end of stream (-1), keeping only the first argument.
            while ((ch = reader.read()) > 0) {
                builder.append((char) ch);
            }
            return builder.toString();
        } catch (IOException ignored) {
            return null;
        } finally {
            if (reader != null) {
                try {
                    reader.close();
                } catch (IOException ignored) {}
            }
        }
    }

    public static String getProcessNameFromActivityManager(Context context) {
        int pid = Process.myPid();
        ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        for (ActivityManager.RunningAppProcessInfo info : manager.getRunningAppProcesses()) {
            if (info.pid == pid)
                return info.processName;
        }
        // Reached when no running process has this pid.
        return null;
    }
}
