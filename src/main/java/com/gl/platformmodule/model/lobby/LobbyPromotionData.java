package com.gl.platformmodule.model.lobby;

import com.gl.platformmodule.model.promotion.PromotionData;

/**
 * A banner of a game lobby: a promotion with the same keys as the promotion list.
 */
public class LobbyPromotionData extends PromotionData {
}
