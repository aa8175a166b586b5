/*
 * Names the four view edges that InsetsSideConfig can enable or exclude.
 */
package com.taltevio.android.common.view

/**
 * Insets Side.
 */
enum class InsetSide {
    LEFT,
    TOP,
    RIGHT,
    BOTTOM,
}
