// Stand-in for Huawei's com.huawei.hmf.tasks.Task, as a task already finished: k() tells success, a() adds a
// completion listener, which runs at once.
package com.huawei.hmf.tasks

class Task<T>(private val successful: Boolean) {
    fun k() = successful

    fun a(listener: (Task<T>) -> Unit): Task<T> = apply { listener(this) }
}
