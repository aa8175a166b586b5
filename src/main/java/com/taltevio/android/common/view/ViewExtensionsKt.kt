/*
 * Adds View shortcuts for its Context and for a LayoutInflater built from it.
 */
@file:JvmName("ViewExtensionsKt")

package com.taltevio.android.common.view

import android.content.Context
import android.view.LayoutInflater
import android.view.View

/**
 * View. (Android)
 */
val View.context: Context get() = getContext()

/**
 * Creates the inflater from the view's context on every access.
 */
val View.inflater: LayoutInflater get() = LayoutInflater.from(context)
