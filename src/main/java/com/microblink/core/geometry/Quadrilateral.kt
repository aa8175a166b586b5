/*
 * Four corner Points, declared clockwise from upper left; serialization relies on Point being
 * serializable too.
 */
package com.microblink.core.geometry

import kotlinx.serialization.Serializable

@Serializable
data class Quadrilateral(
    val upperLeft: Point,
    val upperRight: Point,
    val lowerRight: Point,
    val lowerLeft: Point,
)
