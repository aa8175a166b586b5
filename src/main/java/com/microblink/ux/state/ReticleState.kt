/*
 * Lists the reticle visuals; each ProcessingState selects one.
 */
package com.microblink.ux.state

internal enum class ReticleState { Hidden, Sensing, IndefiniteProgress, SuccessFirstSide, Success, Error }
