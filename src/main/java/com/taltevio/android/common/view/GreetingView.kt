package com.taltevio.android.common.view

import android.content.Context
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.taltevio.android.common.view.databinding.AndroidCommonViewViewGreetingBinding

/**
 * Sample view.
 */
internal class GreetingView(context: Context) : FrameLayout(context) {
    /**
     * Must be assigned before setText is called. Reading a lateinit property earlier throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var binding: AndroidCommonViewViewGreetingBinding

    init {
        binding = AndroidCommonViewViewGreetingBinding.inflate(LayoutInflater.from(context), this)
    }

    /**
     * Updates the internal view with a greeting.
     * @param text text to be displayed
     */
    fun setText(text: String) {
        binding.greetingText.text = text
    }
}
