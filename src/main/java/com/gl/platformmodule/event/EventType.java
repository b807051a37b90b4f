/*
 * Event kinds for OnEventListener; onApiError is the only constant.
 */
package com.gl.platformmodule.event;

public enum EventType {

    onApiError,

}
