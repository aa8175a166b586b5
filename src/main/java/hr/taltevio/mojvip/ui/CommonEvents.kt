package hr.taltevio.mojvip.ui

import java.io.File

/**
 * Events that the viewmodels are expected to emit in addition to the viewmodels' dedicated Event type.
 */
sealed class CommonEvents {

    /**
     * Event emitted when the user is to be logged out and directed to the login screen.
     */
    class FinishAndGoToLogin : CommonEvents()

    /**
     * Sent once pdfHelper reports a saved file, carrying that file.
     */
    data class NavigateToPdf(val pdfFile: File) : CommonEvents()

    class NavigateHome(val target: String?) : CommonEvents()
}
