package com.gl.platformmodule;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String LIBRARY_PACKAGE_NAME = "com.gl.platformmodule";
  public static final String BUILD_TYPE = "release";
  // Field from default config.
  public static final String COMMIT_ID = "e9b14fee6e3525b9a4d69f316a2a11c37e8a37ed";
}
