package com.microblink.core.license

/**
 * Enum that defines the possible states of the license key.
 */
enum class LicenseState {
    /**
     * License is invalid.
     */
    Invalid,

    /**
     * License is valid, but needs server permission to be unlocked.
     */
    RequiresServerPermission,

    /**
     * License is valid and unlocked.
     */
    Valid
}
