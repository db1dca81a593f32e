/*
 * Fixed build constants for this module: a release build with debugging off, version code 1 and
 * version name 1.0.0.
 */
package app.animation;

public final class AnimationConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.willowtreeapps.spruce";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "";
  public static final int VERSION_CODE = 1;
  public static final String VERSION_NAME = "1.0.0";
}
