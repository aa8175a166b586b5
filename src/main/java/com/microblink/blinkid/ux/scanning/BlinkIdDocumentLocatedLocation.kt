package com.microblink.blinkid.ux.scanning

import com.microblink.core.geometry.Quadrilateral
import com.microblink.core.image.InputImage
import com.microblink.ux.ScanningUxEvent

/**
 * The document was found at documentLocation in image.
 */
data class BlinkIdDocumentLocatedLocation(
    val documentLocation: Quadrilateral,
    val image: InputImage,
) : ScanningUxEvent
