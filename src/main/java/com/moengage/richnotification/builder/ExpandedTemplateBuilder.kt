/*
 * Declares a file-private button height constant of 40.
 */
package com.moengage.richnotification.builder

private const val BUTTON_HEIGHT = 40
