/*
 * Declares an empty singleton object with no members.
 */
package hr.taltevio.mojvip.data.models

object Constants
