/*
 * Event kinds an engine reports through IGameEventListner.onEvent. name() returns these exact
 * identifiers, so casing such as GameRoomClosed matters when they are used as strings.
 */
package com.gl.platformmodule.core.models;

public enum SdkEvent {

    sdkCrash,
    lowBalance,
    resourceNotFound,
    tabChanged,
    allGamesSelected,
    topBarClicked,
    addCashClicked,
    stateBlockUpdateClick,
    requestPromotionData,
    openPromotionDeepLink,
    openExternalLink,
    track_event,
    track_event_data,
    loadRummy,
    backPressed,
    GameRoomClosed,
    logout,
    refreshBalance,
    closeSDK

}
