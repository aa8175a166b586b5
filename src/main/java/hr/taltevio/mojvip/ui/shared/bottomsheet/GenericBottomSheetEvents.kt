/*
 * Empty marker type that fills the event slot of GenericBottomSheet.
 */
package hr.taltevio.mojvip.ui.shared.bottomsheet

interface GenericBottomSheetEvents
