package hr.taltevio.mojvip.data.models.domain.actions

import android.os.Parcelable

/**
 * Common interface for all action parameter types.
 */

sealed interface BaseActionParameters : Parcelable
