/*
 * Declares a one-method listener that receives a CemRendererResult.
 */
package com.torredor.cemrenderer.lib.protocol

import com.torredor.cemrenderer.lib.models.CemRendererResult

interface CemRendererCallback {
    fun onResult(result: CemRendererResult)
}
