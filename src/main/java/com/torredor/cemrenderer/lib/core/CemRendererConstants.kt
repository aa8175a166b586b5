/*
 * Holds nested Channel and Method namespaces, neither of which declares members.
 */
package com.torredor.cemrenderer.lib.core

object CemRendererConstants {
    internal object Channel {

    }
    object Method {

    }
}
