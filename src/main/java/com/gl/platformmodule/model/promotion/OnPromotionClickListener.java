/*
 * Single-method callback that receives a PromotionData and can be implemented as a lambda.
 */
package com.gl.platformmodule.model.promotion;

public interface OnPromotionClickListener {
    void onPromotionClick(PromotionData promotionData);
}
