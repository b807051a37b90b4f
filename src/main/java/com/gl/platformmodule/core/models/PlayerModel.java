package com.gl.platformmodule.core.models;

/**
 * The player a game engine is started for (IGameEngine.initEngine).
 */
public class PlayerModel {
}
