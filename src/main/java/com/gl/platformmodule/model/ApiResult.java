/*
 * Wraps an API call in one of three states chosen by the constructor: success holding a result,
 * error holding a message and code, or loading. The flags are plain fields, so setResult and
 * setLoading change them afterwards without touching isSuccess or isError. isConsumed starts false
 * and changes only through setConsumed.
 */
package com.gl.platformmodule.model;

public class ApiResult<T> {

    T result;
    String errorMessage;
    boolean isSuccess;
    boolean isConsumed=false;
    boolean isLoading;
    int errorCode;
    int httpStatusCode;
    boolean isError;


    /**
     * Success state; a null result is still marked as a success.
     */
    public ApiResult(T result) {
        this.result = result;
        this.isSuccess = true;
        this.isLoading = false;
        this.isError = false;
    }

    public void setResult(T result) {
        this.result = result;
    }

    /**
     * Error with the default code 500. For example, new ApiResult("x") gives errorCode 500, but
     * getHttpCode returns 0 until setHttpCode is called.
     */
    public ApiResult(String errorMessage) {
        this(errorMessage, 500);
    }

    public ApiResult(String errorMessage, int errorCode) {
        this.errorMessage = errorMessage;
        this.isSuccess = false;
        this.isLoading = false;
        this.errorCode = errorCode;
        this.isError = true;
    }

    /**
     * Neither success nor error, so new ApiResult(false) has all three flags false.
     */
    public ApiResult(boolean isLoading) {
        this.isLoading = isLoading;
        this.isSuccess = false;
        this.isError =false;
    }

    public String getErrorMessage() {
        return errorMessage;
    }


    public int getHttpCode() {
        return httpStatusCode;
    }

    public void setHttpCode(int httpStatusCode) {
        this.httpStatusCode = httpStatusCode;
    }

    public int getErrorCode() {
        return errorCode;
    }


    public T getResult() {
        return result;
    }

    public boolean isSuccess() {
        return isSuccess;
    }


    public void setConsumed(boolean consumed) {
        this.isConsumed = consumed;
    }

    public void setConsumed() {
        this.isConsumed = true;
    }

    public boolean isConsumed() {
        return isConsumed;
    }

    public void setLoading(boolean loading) {
        this.isLoading = loading;
    }

    public boolean isLoading(){
        return isLoading;
    }


    public boolean isError() {
        return isError;
    }
}
