@file:JvmName("ActivityKt")

package com.taltevio.android.common.view

import androidx.appcompat.app.AppCompatActivity
import androidx.viewbinding.ViewBinding

/**
 * Sets the content of the Activity and binds views to ViewBindings based on the given Activity.
 */
inline fun <reified VB : ViewBinding> AppCompatActivity.setBinding(
    action: VB.() -> Unit = { },
): Lazy<VB> = binding(action)
    .also { binding -> setContentView(binding.value.root) }
