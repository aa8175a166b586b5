/*
 * Integer x, y coordinate, compared by value and serializable with kotlinx.serialization.
 */
package com.microblink.core.geometry

import kotlinx.serialization.Serializable

@Serializable
data class Point(val x: Int, val y: Int)
