/*
 * Holds compile-time constants for a release build: debugging off, version code 1, version name
 * 1.0 and an empty flavor string.
 */
package app.currencypicker;

/**
 * Build configuration for the CurrencyPicker library.
 */
public final class CurrencyPickerBuildConfig {
    public static final boolean DEBUG = false;
    public static final String LIBRARY_PACKAGE_NAME = "com.mynameismidori.currencypicker";
    public static final String BUILD_TYPE = "release";
	public static final int VERSION_CODE = 1;
	public static final String VERSION_NAME = "1.0";
	public static final String FLAVOR = "";
}
