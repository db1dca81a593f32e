package android.rievo.com.library;

public final class R {
  public static final class id {
    public static final int backstack_disable_overdraw=0x7f09006b;
  }
  public static final class layout {
    public static final int layout=0x7f0c0048;
  }
  public static final class string {
    public static final int app_name=0x7f100031;
  }
}
