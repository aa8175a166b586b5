// Stand-in for Collar's live-collector configuration: which kinds of item are shown (logged), and the parameter
// keys whose values are hidden.
package com.taltevio.collar.ui

class Configuration(
    val showEvents: Boolean,
    val showScreens: Boolean,
    val showProperties: Boolean,
    val redactedKeys: Set<String>,
)
