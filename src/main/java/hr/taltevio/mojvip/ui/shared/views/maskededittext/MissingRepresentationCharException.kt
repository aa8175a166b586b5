/*
 * Internal unchecked exception that carries only the message passed to its constructor.
 */
package hr.taltevio.mojvip.ui.shared.views.maskededittext

internal class MissingRepresentationCharException(
    override val message: String
) : RuntimeException(message)
