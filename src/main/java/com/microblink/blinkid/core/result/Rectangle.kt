package com.microblink.blinkid.core.result

import kotlinx.serialization.Serializable

/**
 * Represents arbitrary rectangle in the scanned image.
 *
 * @property x The x-coordinate of the rectangle.
 * @property y The y-coordinate of the rectangle.
 * @property width The width of the rectangle.
 * @property height The height of the rectangle.
 */
@Serializable
public data class Rectangle(
    public val x: Float,
    public val y: Float,
    public val width: Float,
    public val height: Float,
)
