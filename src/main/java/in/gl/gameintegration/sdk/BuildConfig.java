package in.gl.gameintegration.sdk;

public final class BuildConfig {
    public static final boolean DEBUG = Boolean.parseBoolean("false");
    public static final String LIBRARY_PACKAGE_NAME = "in.gl.gameintegration.sdk";
    public static final String BUILD_TYPE = "release";
    public static final String COMMIT_ID = "306b5f54971f9c9b5d4abc464b2bf529be3b38ef";
}
