/*
 * Maps each generic scanning instruction to a string resource taken from the theme's scanning
 * strings, resolved inside composition. Some entries resolve to null, meaning this table gives
 * them no text.
 */
package com.microblink.ux.state

import androidx.compose.runtime.Composable
import com.microblink.ux.theme.SdkTheme

internal enum class CommonStatusMessage : StatusMessage {
    Empty ,
    ScanFrontSide,
    ScanBackSide,
    ScanBarcode,
    FlipDocument,
    RotateDocument,
    RotateDocumentShort,
    MoveFarther,
    MoveCloser,
    KeepDocumentVisible,
    KeepFacePhotoVisible,
    AlignDocument,
    MoveDocumentFromEdge,
    IncreaseLightingIntensity,
    DecreaseLightingIntensity,
    EliminateBlur,
    EliminateGlare,
    FilterSpecificMessage,
    ScanningWrongSide,

    ;

    @Composable
    override fun statusMessageToStringRes(): Int? {
        val strings = SdkTheme.strings.scanningStrings

        // The when is an exhaustive expression over the enum, so adding a constant fails to
        // compile until it is mapped here.
        return when (this) {
            // These four return null, so Empty shows no text, and the rotate and filter messages
            // get no string from this table.
            Empty, RotateDocument, RotateDocumentShort,
            FilterSpecificMessage-> null

            ScanFrontSide -> strings.scanFrontSide
            ScanBackSide -> strings.scanBackSide
            ScanBarcode -> strings.scanBarcode
            FlipDocument -> strings.flipDocument
            MoveFarther -> strings.moveFarther
            MoveCloser -> strings.moveCloser
            KeepDocumentVisible -> strings.keepDocumentVisible
            KeepFacePhotoVisible -> strings.keepFacePhotoVisible
            AlignDocument -> strings.alignDocument
            MoveDocumentFromEdge -> strings.moveDocumentFromEdge
            IncreaseLightingIntensity -> strings.increaseLightingIntensity
            DecreaseLightingIntensity -> strings.decreaseLightingIntensity
            EliminateBlur -> strings.eliminateBlur
            EliminateGlare -> strings.eliminateGlare
            ScanningWrongSide -> strings.scanningWrongSide
        }
    }
}
