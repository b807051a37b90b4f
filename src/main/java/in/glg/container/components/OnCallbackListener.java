/*
 * Generic callback that receives an ApiResult of T and exposes a Boolean flag getter.
 */
package in.glg.container.components;

import com.gl.platformmodule.model.ApiResult;

public interface OnCallbackListener<T> {
    void onCallBack(ApiResult<T> apiResult);
    Boolean getIsNotifyObserver();
}
