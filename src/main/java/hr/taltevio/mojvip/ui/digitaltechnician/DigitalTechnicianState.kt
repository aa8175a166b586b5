/*
 * Holds the renderer session values; both stay null until fetched.
 */
package hr.taltevio.mojvip.ui.digitaltechnician

data class DigitalTechnicianState(
    val token: String? = null,
    val baseUrl: String? = null
)
