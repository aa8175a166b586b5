/*
 * Outcomes of a version check. NewUpdate holds the mandatory flag and install URLs defaulting to
 * NewVersionUrl values. NewUpdate and NoUpdate read "status" and "status_message" from metadata,
 * using "" when a key is missing, and Error holds nothing.
 */
package hr.taltevio.mojvip.data.managers

import hr.taltevio.mojvip.data.NewVersionUrl

sealed class VersionCheckResult {
    class NewUpdate(
        val mandatory: Boolean,
        metadata: Map<String, String>,
    ) : VersionCheckResult() {
        val status = metadata["status"] ?: ""
        val statusMessage = metadata["status_message"] ?: ""
        var installUrl = NewVersionUrl.INSTALL_URL.url
        var installUrlHttp = NewVersionUrl.INSTALL_URL_HTTP.url
    }

    class NoUpdate(
        metadata: Map<String, String>,
    ) : VersionCheckResult() {
        val status = metadata["status"] ?: ""
        val statusMessage = metadata["status_message"] ?: ""
    }

    class Error : VersionCheckResult()
}
