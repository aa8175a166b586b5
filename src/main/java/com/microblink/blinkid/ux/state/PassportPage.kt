package com.microblink.blinkid.ux.state

/**
 * Passport page to scan next, as seen by the user.
 */
enum class PassportPage { Top, Left, Right }
