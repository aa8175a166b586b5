/*
 * Enumerates seven detection outcomes: Success, Failed, and five named problem cases.
 */
package com.microblink.core.session

enum class DetectionStatus {
    Failed,
    Success,
    CameraTooFar,
    CameraTooClose,
    CameraAngleTooSteep,
    DocumentTooCloseToCameraEdge,
    DocumentPartiallyVisible
}
