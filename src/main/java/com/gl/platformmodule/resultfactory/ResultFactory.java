package com.gl.platformmodule.resultfactory;

import com.gl.platformmodule.model.ApiResult;

/**
 * Builds the ApiResults of the transport and copies a failure onto a result of another type.
 */
public class ResultFactory {

    @SuppressWarnings("unchecked")
    public static ApiResult<String> success(String response) {
        // Built as ApiResult<Object>: for ApiResult<String> the value and the error-message
        // constructors take the same argument type.
        return (ApiResult<String>) (ApiResult<?>) new ApiResult<Object>((Object) response);
    }

    /**
     * A failure given without a code is reported as 500.
     */
    public static ApiResult<String> error(String message) {
        return new ApiResult<String>(message, 500);
    }

    public static ApiResult<String> error(String message, int code) {
        return new ApiResult<String>(message, code);
    }

    /**
     * Copies only the message and the code, dropping any value, so a failure of one result type
     * can be returned as another.
     */
    public static <T> ApiResult<T> error(ApiResult<?> failure) {
        return new ApiResult<T>(failure.getErrorMessage(), failure.getErrorCode());
    }

    /**
     * Builds a result that carries only the loading flag and no value or error.
     */
    public static <T> ApiResult<T> setLoading(boolean isLoading) {
        return new ApiResult<T>(isLoading);
    }
}
