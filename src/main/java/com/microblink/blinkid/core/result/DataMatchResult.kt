package com.microblink.blinkid.core.result

/**
 * Carries information about which field was evaluated and how well it matched.
 */
class DataMatchResult internal constructor(
    /**
     * Overall document data match state. Will only return a success if all fields that were evaluated can be matched.
     */
    val overallState: DataMatchState,
    /**
     * Matching state per field. Will contain information about whether and how well each field was matched.
     */
    val statePerField: Array<DataMatchFieldState>
) {

    internal companion object {
        fun fromNativeHandle(nativePtr: Long): DataMatchResult? {
            // A 0 handle means no data match result. It returns null without making the native
            // call.
            if (nativePtr == 0L) {
                return null
            }

            val fieldTypeCount = DataMatchFieldType.entries.size
            // Buffer layout: slot 0 holds the overall state, followed by one (field type, state)
            // pair per DataMatchFieldType entry. With 6 field types this is 13 ints.
            val stateIndices = IntArray(1 + 2 * fieldTypeCount)
            nativeGetDataMatchResult(nativePtr, stateIndices)

            // Values are enum positions, so reordering either enum changes the mapping. An
            // out-of-range value throws IndexOutOfBoundsException.
            val overallState = DataMatchState.entries[stateIndices[0]]
            // Integer division drops the leading slot: 13 / 2 = 6 pairs. Pair i starts at 1 + 2 *
            // i, so pair 0 is at slots 1 and 2.
            val statePerField = Array(stateIndices.size / 2) {
                val fieldTypeIndexIndex = 1 + it * 2
                val matchStateIndexIndex = fieldTypeIndexIndex + 1
                DataMatchFieldState(
                    fieldType = DataMatchFieldType.entries[stateIndices[fieldTypeIndexIndex]],
                    state = DataMatchState.entries[stateIndices[matchStateIndexIndex]]
                )
            }

            return DataMatchResult(
                overallState,
                statePerField
            )
        }

        private external fun nativeGetDataMatchResult(nativePtr: Long, output: IntArray)
    }
}
