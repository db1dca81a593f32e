package app.jazzylistview;

/**
 * These are fixed constants for the JazzyListView library with VERSION_CODE 5, and nothing
 * computes them at runtime.
 */
public final class BuildConfig {
	public static final boolean DEBUG = false;
	public static final String LIBRARY_PACKAGE_NAME = "com.twotoasters.jazzylistview";
	public static final String BUILD_TYPE = "release";
	public static final int VERSION_CODE = 5;
	public static final String VERSION_NAME = "1.2.1";
	public static final String FLAVOR = "";
}
