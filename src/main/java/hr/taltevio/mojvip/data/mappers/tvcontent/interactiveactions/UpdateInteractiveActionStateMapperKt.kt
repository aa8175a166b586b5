/*
 * Label text naming the update interactive action state mapping.
 */
package hr.taltevio.mojvip.data.mappers.tvcontent.interactiveactions

const val UPDATE_INTERACTIVE_ACTION_STATE_MAPPER_TITLE = "Update Interactive Action State"
