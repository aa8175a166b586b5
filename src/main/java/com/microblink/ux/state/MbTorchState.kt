/*
 * Tracks whether the camera supports a torch and, if so, whether it is lit.
 */
package com.microblink.ux.state

internal enum class MbTorchState { NotSupportedByCamera, Off, On }
