/*
 * Ordered string map for event data; LinkedHashMap keeps entries in insertion order.
 */
package com.gl.platformmodule.event;

import java.util.LinkedHashMap;

public class EventDataModel extends LinkedHashMap<String,String> {
}
