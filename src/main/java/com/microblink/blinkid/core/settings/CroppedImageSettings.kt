package com.microblink.blinkid.core.settings

import android.os.Parcelable
import com.microblink.blinkid.core.HashCombiner
import kotlinx.parcelize.Parcelize

/**
 * Settings used in order to describe which cropped document images will be extracted.
 *
 * @property dotsPerInch Resolution of cropped images (in dots per inch).
 * @property extensionFactor Extends cropped images by a given ratio.
 * @property returnDocumentImage Whether to return primary document image (cropped image of the full document).
 * @property returnFaceImage Whether to return face image (cropped image of the portrait).
 * @property returnSignatureImage Whether to return signature image.
 */
@Parcelize
class CroppedImageSettings(
    val dotsPerInch: UShort = 250u,
    val extensionFactor: Float = 0f,
    val returnDocumentImage: Boolean = false,
    val returnFaceImage: Boolean = false,
    val returnSignatureImage: Boolean = false
) : Parcelable {

    /**
     * Each property is folded in with multiplier 31. The order of the steps affects the value, and
     * every property compared in equals must appear here.
     */
    override fun hashCode(): Int {
        // For example, the default 250u starts the hash at 250 × 31 = 7750.
        var result = dotsPerInch.hashCode() * 31
        result = (extensionFactor.hashCode() + result) * 31
        result = HashCombiner.combine(returnDocumentImage, result, 31)
        result = HashCombiner.combine(returnFaceImage, result, 31)
        return returnSignatureImage.hashCode() + result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is CroppedImageSettings) return false

        if (dotsPerInch != other.dotsPerInch) return false
        // compareTo treats NaN as equal to NaN and tells -0f apart from 0f. That matches
        // Float.hashCode, so equal instances always hash equally, which `!=` would not guarantee.
        if (extensionFactor.compareTo(other.extensionFactor) != 0) return false
        if (returnDocumentImage != other.returnDocumentImage) return false
        if (returnFaceImage != other.returnFaceImage) return false
        if (returnSignatureImage != other.returnSignatureImage) return false

        return true
    }

    override fun toString(): String {
        return "CroppedImageSettings(dotsPerInch=$dotsPerInch, extensionFactor=$extensionFactor, returnDocumentImage=$returnDocumentImage, returnFaceImage=$returnFaceImage, returnSignatureImage=$returnSignatureImage)"
    }
}
