/*
 * Holds the set of edges whose insets count; calculateInsets asks the has methods per edge and
 * uses zero for a side not in the set.
 */
package com.taltevio.android.common.view

data class InsetsSideConfig(
    private val sides: Set<InsetSide>
) {

    /**
     * Duplicates collapse into the set, so InsetsSideConfig(TOP, TOP) equals
     * InsetsSideConfig(TOP).
     */
    constructor(vararg sides: InsetSide) : this(sides.toSet())

    /**
     * Builds a new config, leaving this one as it was; excluding BOTTOM from All keeps LEFT, TOP
     * and RIGHT.
     */
    fun excludeSides(vararg excludedSides: InsetSide): InsetsSideConfig =
        sides.filter { it !in excludedSides }
            .toSet()
            .let(::InsetsSideConfig)

    fun hasBottom(): Boolean = sides.contains(InsetSide.BOTTOM)

    fun hasLeft(): Boolean = sides.contains(InsetSide.LEFT)

    fun hasRight(): Boolean = sides.contains(InsetSide.RIGHT)

    fun hasTop(): Boolean = sides.contains(InsetSide.TOP)

    companion object {
        // Enables every side and is the default for applyMargin and applyPadding.
        val All = InsetsSideConfig(*InsetSide.entries.toTypedArray())
        private val None = InsetsSideConfig(emptySet())
    }
}
