@file:JvmName("ActivityKt")

package com.taltevio.android.common.view

import android.view.LayoutInflater
import androidx.appcompat.app.AppCompatActivity
import androidx.viewbinding.ViewBinding

/**
 * Sets the content of the Activity and binds views to ViewBindings based on the given Activity.
 */
inline fun <reified VB : ViewBinding> AppCompatActivity.setBinding(
    crossinline action: VB.() -> Unit = { },
): Lazy<VB> = binding(action)
    .also { binding -> setContentView(binding.value.root) }

/**
 * Inflates VB through its generated static inflate(LayoutInflater) on first access, then runs action on it.
 */
inline fun <reified VB : ViewBinding> AppCompatActivity.binding(
    crossinline action: VB.() -> Unit = { },
): Lazy<VB> = lazy(LazyThreadSafetyMode.NONE) {
    (VB::class.java.getMethod("inflate", LayoutInflater::class.java).invoke(null, layoutInflater) as VB).apply(action)
}
