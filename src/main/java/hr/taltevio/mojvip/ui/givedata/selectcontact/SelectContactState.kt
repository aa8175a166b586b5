/*
 * Holds one flag that tells the activity to set up its listeners and placeholder number.
 */
package hr.taltevio.mojvip.ui.givedata.selectcontact

data class SelectContactState(val shouldInitialize: Boolean = false)
