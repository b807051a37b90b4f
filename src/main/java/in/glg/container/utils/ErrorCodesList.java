package in.glg.container.utils;

import java.util.List;

/**
 * The error codes that concern the whole app rather than one call: the platform SDK's list.
 */
public class ErrorCodesList {
    public List<Integer> getErrorCodesList() {
        // Returns the SDK's list object itself, not a copy.
        return com.gl.platformmodule.core.Utils.COMMON_ERROR_CODES;
    }
}
