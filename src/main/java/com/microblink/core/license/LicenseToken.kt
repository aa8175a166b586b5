/*
 * Builds an immutable snapshot of a license from a native license handle and compares, hashes and
 * prints it by value. fromNativeHandle calls one native getter per field and turns the returned
 * integers into LicenseState and MbProduct entries by index. It also unpacks a boolean array into
 * LicenseRights by fixed positions and groups the unlock and lease values into
 * ServerPermissionInfo. An optional Issue supplied by the caller is stored there, and
 * hasBlockingIssue reads it to tell RemoteLock apart from the other issues.
 */
package com.microblink.core.license

import com.microblink.core.MbProduct
import java.util.Date

/**
 * Several fields are private, yet they still take part in equals, hashCode and toString, so two
 * tokens that differ only in keyVersion or validUntil are unequal.
 */
class LicenseToken(
    private val platform: String,
    val licensee: String,
    val applicationIds: Array<String>,
    val licenseId: String,
    val product: MbProduct,
    val permissionInfo: ServerPermissionInfo,
    private val keyVersion: Int,
    private val validUntil: String,
    val status: LicenseStatus,
    val isOnline: Boolean,
    val buildVersion: String,
    val licenseRights: LicenseRights,
) {
    companion object {

        /**
         * The handle is only passed to the native getters. The issue is never read from it; it is
         * taken from overrideIssue, which defaults to null.
         */
        fun fromNativeHandle(nativeHandle: Long, overrideIssue: Issue? = null): LicenseToken {
            // The unlock flag and the lease are read first because both feed ServerPermissionInfo
            // and the lease date below.
            val isUnlocked = nativeGetIsLicenseUnlocked(nativeHandle)
            val leaseTimeLeft = nativeGetLease(nativeHandle)
            // The native integer indexes LicenseState in declaration order (0 Invalid, 1
            // RequiresServerPermission, 2 Valid); any other value makes entries[] throw
            // IndexOutOfBoundsException.
            val licenseState = LicenseState.entries[nativeGetLicenseState(nativeHandle)]

            // Asks for LicenseRightsCount (9) flags; the array is read at indices 0 to 8 below, so
            // a shorter result throws.
            val rights = nativeGetLicenseRights(nativeHandle, LicenseRightsCount)

            // nativeGetProduct and nativeGetBuildVersion take no handle, so their values do not
            // depend on nativeHandle. The product integer is looked up in MbProduct.entries the
            // same way as the license state.
            return LicenseToken(
                platform = nativeGetPlatform(nativeHandle),
                licensee = nativeGetLicensee(nativeHandle),
                applicationIds = nativeGetApplicationIds(nativeHandle),
                licenseId = nativeGetLicenseId(nativeHandle),
                product = MbProduct.entries[nativeGetProduct()],
                permissionInfo = ServerPermissionInfo(
                    isUnlocked = isUnlocked,
                    leaseTimeLeft = leaseTimeLeft,
                    leaseValidUntil = toLeaseDate(isUnlocked, leaseTimeLeft),
                    issue = overrideIssue
                ),
                keyVersion = nativeGetLicenseKeyVersion(nativeHandle),
                validUntil = nativeGetValidUntil(nativeHandle),
                status = LicenseStatus(
                    licenseState = licenseState,
                    error = nativeGetLicenseError(nativeHandle)
                ),
                isOnline = nativeGetIsOnline(nativeHandle),
                buildVersion = nativeGetBuildVersion(),
                licenseRights = LicenseRights(
                    hasPing = rights[LicenseRightsIndexHasPing],
                    isTrial = rights[LicenseRightsIndexIsTrial],
                    isTimeRestricted = rights[LicenseRightsIndexIsTimeRestricted],
                    allowMultipleApps = rights[LicenseRightsIndexAllowMultipleApps],
                    allowCustomUI = rights[LicenseRightsIndexAllowCustomUI],
                    allowRemoveDemoOverlay = rights[LicenseRightsIndexAllowRemoveDemoOverlay],
                    allowRemoveProductionOverlay = rights[LicenseRightsIndexAllowRemoveProductionOverlay],
                    allowBaltazarProxy = rights[LicenseRightsIndexAllowBaltazarProxy],
                    allowPingProxy = rights[LicenseRightsIndexAllowPingProxy]
                )

            )
        }

        // The native lease value is in seconds; the date is built from it directly.
        private fun toLeaseDate(isUnlocked: Boolean, leaseTimeLeftInSeconds: Long): Date? {
            // Yields null when the license is locked or the lease is zero or negative; otherwise a
            // lease of 3600 seconds becomes 3_600_000 milliseconds, which are passed to Date as
            // they are.
            return if (isUnlocked && leaseTimeLeftInSeconds > 0) {
                val leaseTimeLeftInMillis = leaseTimeLeftInSeconds * 1000
                Date(leaseTimeLeftInMillis)
            } else null
        }

        /**
         * Every getter below except nativeGetProduct and nativeGetBuildVersion takes the handle
         * given to fromNativeHandle and returns plain Java values.
         */
        private external fun nativeGetPlatform(nativeHandle: Long): String

        private external fun nativeGetLicensee(nativeHandle: Long): String

        private external fun nativeGetApplicationIds(nativeHandle: Long): Array<String>

        private external fun nativeGetLicenseId(nativeHandle: Long): String

        private external fun nativeGetProduct(): Int

        private external fun nativeGetValidUntil(nativeHandle: Long): String

        private external fun nativeGetIsOnline(nativeHandle: Long): Boolean

        private external fun nativeGetBuildVersion(): String

        private external fun nativeGetLicenseKeyVersion(nativeHandle: Long): Int

        private external fun nativeGetIsLicenseUnlocked(nativeHandle: Long): Boolean

        private external fun nativeGetLease(nativeHandle: Long): Long

        private external fun nativeGetLicenseRights(nativeHandle: Long, count: Int): BooleanArray

        private external fun nativeGetLicenseState(nativeHandle: Long): Int

        /**
         * A null error is stored as it is in LicenseStatus and compares equal only to another null
         * error.
         */
        private external fun nativeGetLicenseError(nativeHandle: Long): String?

        private const val LicenseRightsCount = 9
        /**
         * These are positions in the array from nativeGetLicenseRights; native code must fill the
         * flags in this order, and LicenseRightsCount must equal the number of positions.
         */
        private const val LicenseRightsIndexHasPing = 0
        private const val LicenseRightsIndexIsTrial = 1
        private const val LicenseRightsIndexIsTimeRestricted = 2
        private const val LicenseRightsIndexAllowMultipleApps = 3
        private const val LicenseRightsIndexAllowCustomUI = 4
        private const val LicenseRightsIndexAllowRemoveDemoOverlay = 5
        private const val LicenseRightsIndexAllowRemoveProductionOverlay = 6
        private const val LicenseRightsIndexAllowBaltazarProxy = 7
        private const val LicenseRightsIndexAllowPingProxy = 8
    }

    /**
     * Issues attached to the server permission info; fromIndex indexes them in this declaration
     * order.
     */
    enum class Issue {
        RemoteLock,
        PermissionExpired,
        PayloadCorrupted,
        PayloadSignatureVerificationFailed,
        IncorrectTokenState,
        DetectedSkewedClock,;

        companion object {
            fun fromIndex(index: Int): Issue {
                // Indices past the last entry (6 or more) fall back to PayloadCorrupted, so 9
                // gives PayloadCorrupted; a negative index is not checked and makes entries[index]
                // throw.
                return if (index >= entries.size) {
                    PayloadCorrupted
                } else {
                    entries[index]
                }
            }
        }
    }

    /**
     * Returns false for no issue or for RemoteLock, and true for any of the other five issues,
     * such as PermissionExpired.
     */
    fun hasBlockingIssue() = permissionInfo.issue != null && permissionInfo.issue != Issue.RemoteLock

    /**
     * Groups the lease values and the issue with value equality; leaseValidUntil is null whenever
     * toLeaseDate found the license locked or the lease not positive.
     */
    class ServerPermissionInfo(
        private val isUnlocked: Boolean,
        val leaseTimeLeft: Long,
        private val leaseValidUntil: Date?,
        val issue: Issue?,
    ) {

        /**
         * Compares all four fields, including the private ones; Date compares by its millisecond
         * value and enum entries compare by identity.
         */
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is ServerPermissionInfo) return false

            if (isUnlocked != other.isUnlocked) return false
            if (leaseTimeLeft != other.leaseTimeLeft) return false
            if (leaseValidUntil != other.leaseValidUntil) return false
            if (issue != other.issue) return false

            return true
        }

        /**
         * Combines the same fields that equals checks, with null mapped to 0, so equal objects
         * hash alike.
         */
        override fun hashCode(): Int {
            var result = isUnlocked.hashCode()
            result = 31 * result + leaseTimeLeft.hashCode()
            result = 31 * result + (leaseValidUntil?.hashCode() ?: 0)
            result = 31 * result + (issue?.hashCode() ?: 0)
            return result
        }

        /**
         * The private fields are printed too, so the lease date appears in log output.
         */
        override fun toString(): String {
            return "ServerPermissionInfo(" +
                    "isUnlocked=$isUnlocked, " +
                    "leaseTimeLeft=$leaseTimeLeft, " +
                    "leaseValidUntil=$leaseValidUntil, " +
                    "issue=$issue)"
        }
    }

    /**
     * Pairs the license state with the native error text, which may be null.
     */
    class LicenseStatus(
        val licenseState: LicenseState,
        val error: String?,
    ) {
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is LicenseStatus) return false

            if (licenseState != other.licenseState) return false
            if (error != other.error) return false

            return true
        }

        override fun hashCode(): Int {
            var result = licenseState.hashCode()
            result = 31 * result + (error?.hashCode() ?: 0)
            return result
        }

        override fun toString(): String {
            return "LicenseStatus(" +
                    "licenseState=$licenseState, " +
                    "error=$error)"
        }

    }

    /**
     * Holds the flags unpacked from the native rights array; fromNativeHandle passes them by name,
     * so the constructor's parameter order does not have to follow the index constants.
     */
    class LicenseRights(
        val hasPing: Boolean,
        private val isTrial: Boolean,
        private val isTimeRestricted: Boolean,
        private val allowMultipleApps: Boolean,
        private val allowCustomUI: Boolean,
        val allowRemoveDemoOverlay: Boolean,
        val allowRemoveProductionOverlay: Boolean,
        val allowBaltazarProxy: Boolean,
        val allowPingProxy: Boolean,
    ) {
        companion object {}

        /**
         * All nine flags take part, including the four private ones, so two sets of rights that
         * differ only in isTrial are unequal.
         */
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is LicenseRights) return false

            if (hasPing != other.hasPing) return false
            if (isTrial != other.isTrial) return false
            if (isTimeRestricted != other.isTimeRestricted) return false
            if (allowMultipleApps != other.allowMultipleApps) return false
            if (allowCustomUI != other.allowCustomUI) return false
            if (allowRemoveDemoOverlay != other.allowRemoveDemoOverlay) return false
            if (allowRemoveProductionOverlay != other.allowRemoveProductionOverlay) return false
            if (allowBaltazarProxy != other.allowBaltazarProxy) return false
            if (allowPingProxy != other.allowPingProxy) return false

            return true
        }

        /**
         * Folds the nine flags in declaration order with the multiplier 31, covering the same
         * fields that equals compares.
         */
        override fun hashCode(): Int {
            var result = hasPing.hashCode()
            result = 31 * result + isTrial.hashCode()
            result = 31 * result + isTimeRestricted.hashCode()
            result = 31 * result + allowMultipleApps.hashCode()
            result = 31 * result + allowCustomUI.hashCode()
            result = 31 * result + allowRemoveDemoOverlay.hashCode()
            result = 31 * result + allowRemoveProductionOverlay.hashCode()
            result = 31 * result + allowBaltazarProxy.hashCode()
            result = 31 * result + allowPingProxy.hashCode()
            return result
        }

        override fun toString(): String {
            return "LicenseRights(" +
                    "hasPing=$hasPing, " +
                    "isTrial=$isTrial, " +
                    "isTimeRestricted=$isTimeRestricted, " +
                    "allowMultipleApps=$allowMultipleApps, " +
                    "allowCustomUI=$allowCustomUI, " +
                    "allowRemoveDemoOverlay=$allowRemoveDemoOverlay, " +
                    "allowRemoveProductionOverlay=$allowRemoveProductionOverlay, " +
                    "allowBaltazarProxy=$allowBaltazarProxy, " +
                    "allowPingProxy=$allowPingProxy" +
                    ")"
        }
    }

    /**
     * applicationIds is an array, so contentEquals is needed; plain != would compare references
     * and make two tokens with the same ids unequal.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is LicenseToken) return false

        if (platform != other.platform) return false
        if (licensee != other.licensee) return false
        if (!applicationIds.contentEquals(other.applicationIds)) return false
        if (licenseId != other.licenseId) return false
        if (product != other.product) return false
        if (permissionInfo != other.permissionInfo) return false
        if (keyVersion != other.keyVersion) return false
        if (validUntil != other.validUntil) return false
        if (status != other.status) return false
        if (isOnline != other.isOnline) return false
        if (buildVersion != other.buildVersion) return false
        if (licenseRights != other.licenseRights) return false

        return true
    }

    /**
     * contentHashCode keeps the hash consistent with the contentEquals comparison in equals.
     */
    override fun hashCode(): Int {
        var result = platform.hashCode()
        result = 31 * result + licensee.hashCode()
        result = 31 * result + applicationIds.contentHashCode()
        result = 31 * result + licenseId.hashCode()
        result = 31 * result + product.hashCode()
        result = 31 * result + permissionInfo.hashCode()
        result = 31 * result + keyVersion.hashCode()
        result = 31 * result + validUntil.hashCode()
        result = 31 * result + status.hashCode()
        result = 31 * result + isOnline.hashCode()
        result = 31 * result + buildVersion.hashCode()
        result = 31 * result + licenseRights.hashCode()
        return result
    }

    /**
     * contentToString prints the ids themselves instead of the array's identity string.
     */
    override fun toString(): String {
        return "LicenseToken(" +
                "platform=$platform, " +
                "licensee=$licensee, " +
                "applicationIds=${applicationIds.contentToString()}, " +
                "licenseId=$licenseId, " +
                "product=$product, " +
                "permissionInfo=$permissionInfo, " +
                "keyVersion=$keyVersion, " +
                "validUntil=$validUntil, " +
                "status=$status, " +
                "isOnline=$isOnline, " +
                "buildVersion=$buildVersion, " +
                "licenseRights=$licenseRights)"
    }
}
