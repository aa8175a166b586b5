/*
 * Lists the branding choices, and the engine sends the chosen name to Flutter.
 */
package com.torredor.cemrenderer.lib.models

enum class Branding {
    A1,
    A1MK
}
