package com.microblink.blinkid.core.session

import android.os.Parcelable
import com.microblink.blinkid.core.settings.ScanningSettings
import kotlinx.parcelize.Parcelize

/**
 * Settings for a BlinkID session.
 *
 * @property inputImageSource Where input images will be supplied from.
 * @property scanningMode Mode of operation.
 * @property scanningSettings A parsed object representing the scanning settings.
 */
@Parcelize
class BlinkIdSessionSettings(
    val inputImageSource: InputImageSource = InputImageSource.Video,
    val scanningMode: ScanningMode = ScanningMode.Automatic,
    val scanningSettings: ScanningSettings = ScanningSettings()
) : Parcelable {

    /**
     * Equality is by value over all three properties. Two settings built from the same arguments
     * compare equal.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is BlinkIdSessionSettings) return false

        if (inputImageSource != other.inputImageSource) return false
        if (scanningMode != other.scanningMode) return false
        if (scanningSettings != other.scanningSettings) return false

        return true
    }

    /**
     * Properties are folded with multiplier 31 in declaration order. Any property added to equals
     * must also be added here.
     */
    override fun hashCode(): Int {
        var result = inputImageSource.hashCode()
        result = 31 * result + scanningMode.hashCode()
        result = 31 * result + scanningSettings.hashCode()
        return result
    }

    override fun toString(): String {
        return "BlinkIdSessionSettings(inputImageSource=$inputImageSource, scanningMode=$scanningMode, scanningSettings=$scanningSettings)"
    }
}
