package com.microblink.blinkid.core.result

/**
 * An object for holding recognition result for various alphabets.
 *
 * The value for an alphabet is looked up by the ordinal of its [AlphabetType].
 *
 * @property values an array of recognition result values for all supported alphabets.
 * @property locations an array of locations for all values on the document.
 * @property sides an array of the side of the document from which the field is extracted.
 */
public data class StringResult(
    public val values: Array<String>,
    public val locations: Array<Rectangle?>,
    public val sides: Array<ScanningSide?>,
) {
    /**
     * Returns the value of this result for the given alphabet.
     *
     * @return the value for [alphabetType].
     */
    public fun getValue(alphabetType: AlphabetType): String {
        // Ordinals past the values native returned throw here rather than falling back to another
        // alphabet.
        if (alphabetType.ordinal >= values.size) {
            throw IndexOutOfBoundsException()
        }
        return values[alphabetType.ordinal]
    }

    public companion object {

        private fun createSides(ints: IntArray): Array<ScanningSide?> {
            // -1 marks a value with no known side. Any other int indexes ScanningSide.entries, so
            // 0 is First and 1 is Second; anything else throws.
            return ints.map { if (it != -1) ScanningSide.entries[it] else null }.toTypedArray()
        }

        // Each present location takes four consecutive values: x, y, width, height.
        private fun createRectangles(
            coordinates: FloatArray,
            hasLocation: BooleanArray,
        ): Array<Rectangle?> {
            // The output length follows hasLocation. For example, index 2 reads coordinates[8] to
            // coordinates[11].
            return Array(hasLocation.size) { index ->
                if (hasLocation[index]) {
                    val offset = index * 4
                    Rectangle(
                        x = coordinates[offset + 0],
                        y = coordinates[offset + 1],
                        width = coordinates[offset + 2],
                        height = coordinates[offset + 3],
                    )
                } else null
            }
        }

        /**
         * Creates a [StringResult] from a native handle.
         * 
         * @param handle native reference
         * @return [StringResult] instance
         */
        public fun fromNativeHandle(handle: Long): StringResult? {
            // A 0 handle returns null without calling into native code.
            if (handle == 0L) {
                return null
            }

            // These are out-buffers that native fills in place: four sides, four flags and 16
            // floats, which is 4 rectangles of 4 values.
            val ints = IntArray(4)
            val hasLocation = BooleanArray(4)
            val coordinates = FloatArray(16)

            // When native returns null, the whole result is null and the filled buffers are thrown
            // away.
            val values = nativeGetStringResult(handle, ints, coordinates, hasLocation) ?: return null

            val sides = createSides(ints)
            val locations = createRectangles(coordinates, hasLocation)

            return StringResult(values, locations, sides)
        }

        private external fun nativeGetStringResult(
            handle: Long,
            ints: IntArray,
            coordinates: FloatArray,
            hasLocation: BooleanArray,
        ): Array<String>?
    }
}
