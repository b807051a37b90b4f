/*
 * Stand-in for the Zendesk SDK's ErrorResponse (not served by any registry).
 */
package com.zendesk.service;

/**
 * Empty in this stub; the Zendesk SDK's ErrorResponse declares accessors such as getReason and
 * getStatus.
 */
public interface ErrorResponse {
}
