/*
 * Four environment values a caller can choose between: DEV, QA, STAGING, PROD.
 */
package in.gl.gameintegration.sdk.models;

public enum GLEnv {
    DEV,
    QA,
    STAGING,
    PROD
}
