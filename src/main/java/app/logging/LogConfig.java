/*
 * Fixed logging constants for a release build: debugging is disabled, the tag and prefix are
 * empty, and the no-log level is -1.
 */
package app.logging;

public final class LogConfig {
  public static final int NO_LOG_LEVEL = -1;
  public static final String LOG_TAG = "";
  public static final String LOG_PREFIX = "";
  public static final String BUILD_TYPE = "release";
  public static final String LOG_FILE_NAME = "timber.log";
  public static final boolean DEBUG_ENABLED = false;
}
