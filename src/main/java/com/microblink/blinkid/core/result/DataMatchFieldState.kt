package com.microblink.blinkid.core.result

/**
 * Describes which field was evaluated and how well it matched.
 */
class DataMatchFieldState internal constructor(
    /**
     * The field type.
     */
    val fieldType: DataMatchFieldType,
    /**
     * Determines whether the evaluated field matched the scanned data.
     */
    val state: DataMatchState
) {
    /**
     * Both properties are enums. equals and hashCode use the same two fields, so equal instances
     * hash alike.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is DataMatchFieldState) return false

        if (fieldType != other.fieldType) return false
        if (state != other.state) return false

        return true
    }

    override fun hashCode(): Int {
        var result = fieldType.hashCode()
        result = 31 * result + state.hashCode()
        return result
    }


    override fun toString(): String {
        return "DataMatchFieldState(fieldType=$fieldType, state=$state)"
    }
}
