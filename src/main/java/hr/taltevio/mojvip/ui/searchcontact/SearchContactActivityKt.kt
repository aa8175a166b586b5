/*
 * Names the single runtime permission that the search screen checks and requests before it reads
 * contacts.
 */
@file:JvmName("SearchContactActivityKt")

package hr.taltevio.mojvip.ui.searchcontact

import android.Manifest

internal const val REQUIRED_PERMISSION = Manifest.permission.READ_CONTACTS
