/*
 * Names two loading variants, V1 and V2, as enum constants.
 */
package hr.taltevio.mojvip.ui

enum class LoadingType {
    LOADING_TYPE_V1,
    LOADING_TYPE_V2;
}
