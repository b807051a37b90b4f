/*
 * Single-method callback that hands a GameConfig to its implementer.
 */
package in.glg.container.components;

import com.gl.platformmodule.core.models.GameConfig;

public interface OnGamePlayClickListener {
    void OnPlayClick(GameConfig gameConfig);
}
