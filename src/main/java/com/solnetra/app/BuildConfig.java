package com.solnetra.app;

/** Auto-generated constants for package com.solnetra.app */
public final class BuildConfig {
  /** Whether this is a debug build. */
  public static final boolean DEBUG = false;

  /** Application ID. */
  public static final String APPLICATION_ID = "com.solnetra.app";

  /** Build type name. */
  public static final String BUILD_TYPE = "release";

  /** Version code. */
  public static final int VERSION_CODE = 10000;

  /** Version name. */
  public static final String VERSION_NAME = "1.0.0";
}
