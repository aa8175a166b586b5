/*
 * Marker interface with no members, implemented by ActivityWindowDelegate and
 * FragmentWindowDelegate.
 */
package com.taltevio.android.common.view

interface WindowDelegate
