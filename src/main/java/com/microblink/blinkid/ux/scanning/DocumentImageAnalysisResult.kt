/*
 * A UX event that hands the complete image analysis result to event handlers.
 */
package com.microblink.blinkid.ux.scanning

import com.microblink.blinkid.core.result.InputImageAnalysisResult
import com.microblink.ux.ScanningUxEvent

data class DocumentImageAnalysisResult(
    private val imageAnalysisResult: InputImageAnalysisResult
) : ScanningUxEvent
