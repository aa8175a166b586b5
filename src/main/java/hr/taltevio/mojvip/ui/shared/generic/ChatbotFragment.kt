/*
 * Declares an empty marker interface with no members for fragments to implement.
 */
package hr.taltevio.mojvip.ui.shared.generic

interface ChatbotFragment
