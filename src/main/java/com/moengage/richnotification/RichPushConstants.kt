/*
 * Shared keys and values for the rich-notification module: the log tag prefix, payload JSON keys,
 * template type names, navigation directions, widget types, the image height limit and colour
 * names.
 */
package com.moengage.richnotification

// Module Tag
internal const val MODULE_TAG = "RichPush_1.1.00_"

// Payload Keys
internal const val TEMPLATE_TYPE = "type"
internal const val TEMPLATE_NAME = "displayName"
internal const val NAVIGATION_DIRECTION = "nav_dir"
internal const val TOTAL_IMAGE_COUNT = "image_count"
internal const val IMAGE_INDEX = "image_index"

// Supported Templates
internal const val COLLAPSED_BACKGROUND_COLOR = "stylizedBasic"
/**
 * This is the same string as the collapsed background colour type, so a single type value matches
 * both supported sets.
 */
internal const val EXPANDED_BACKGROUND_COLOR = "stylizedBasic"
internal const val EXPANDED_IMAGE_CAROUSEL = "imageCarousel"

// Customisation
internal const val COLLAPSED_CUSTOMISATION = "collapsed"
internal const val EXPANDED_CUSTOMISATION = "expanded"

// Image Navigation
internal const val NAVIGATION_DIRECTION_PREVIOUS = "previous"
/**
 * This and the previous value are the accepted values for the nav_dir key when moving between
 * images.
 */
internal const val NAVIGATION_DIRECTION_NEXT = "next"

// Widget Types
internal const val WIDGET_TYPE_TEXT = "text"
internal const val WIDGET_TYPE_IMAGE = "image"
internal const val WIDGET_TYPE_BUTTON = "button"

// Image max height is restricted to ~ 64dp
internal const val MAX_IMAGE_HEIGHT = 192

// template color
internal const val ASSET_COLOR_DARK_GREY = "darkGrey"
internal const val ASSET_COLOR_LIGHT_GREY = "lightGrey"
