package hr.taltevio.mojvip.ui.shared.utils

/**
 * Reads the numbers of an SVG path definition in order; nextX and nextY scale them to the view.
 */
internal class ParserHelper(
    private val definition: String,
    private val scaleX: Float,
    private val scaleY: Float,
) {
    private var position = 0

    fun position() = position

    fun advance() {
        position++
    }

    fun skipWhitespace() {
        while (position < definition.length && (definition[position].isWhitespace() || definition[position] == ',')) position++
    }

    /**
     * Parses a number such as "-1.5e2" at the current position and skips the separators after it.
     */
    fun nextFloat(): Float {
        skipWhitespace()
        val start = position
        if (position < definition.length && definition[position] in "+-") position++
        var dotSeen = false
        while (position < definition.length) {
            val c = definition[position]
            val exponentSign = c in "+-" && definition[position - 1] in "eE"
            if (!(c.isDigit() || c == '.' || c in "eE" || exponentSign)) break
            if (c == '.' && dotSeen) break
            if (c == '.' || c in "eE") dotSeen = true
            position++
        }
        val value = definition.substring(start, position).toFloat()
        skipWhitespace()
        return value
    }

    fun nextX() = nextFloat() * scaleX

    fun nextY() = nextFloat() * scaleY
}
