/*
 * Generic callback that delivers an ApiResult wrapping a typed response.
 */
package com.gl.platformmodule.listeners;

import com.gl.platformmodule.model.ApiResult;

public interface OnPlatformResponse<T> {
    void onResponse(ApiResult<T> result);
}
