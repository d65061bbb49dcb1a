package unified.vpn.sdk.transports.blst;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String LIBRARY_PACKAGE_NAME = "unified.vpn.sdk.transports.blst";
  public static final String BUILD_TYPE = "release";
  // Field from default config.
  public static final int VERSION_CODE = 50002003;
  // Field from default config.
  public static final String VERSION_NAME = "5.0.2-RC3";
}
