// Stand-in for Huawei's com.huawei.hmf.tasks.Task, as a task already finished: isSuccessful tells success,
// addOnCompleteListener() adds a completion listener, which runs at once.
package com.huawei.hmf.tasks

class Task<T>(val isSuccessful: Boolean) {
    fun addOnCompleteListener(listener: (Task<T>) -> Unit): Task<T> = apply { listener(this) }
}
