/*
 * Lists the three kinds of interactive action offered on TV content.
 */
package hr.taltevio.mojvip.data.models.local.tvcontent

enum class InteractiveActionType {
    REMIND_ME,
    ADD_TO_LIST,
    RECORD,
}
