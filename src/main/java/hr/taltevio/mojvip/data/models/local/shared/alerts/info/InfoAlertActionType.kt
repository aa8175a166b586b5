package hr.taltevio.mojvip.data.models.local.shared.alerts.info

/**
 * Enum representing the type of action to be performed.
 */
enum class InfoAlertActionType {
    LOGIN,
    /**
     * InfoAlertAction uses DISMISS when no type is given.
     */
    DISMISS
}
