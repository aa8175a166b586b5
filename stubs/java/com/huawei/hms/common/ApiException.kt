// Stand-in for Huawei HMS's ApiException, the error an HMS call reports.
package com.huawei.hms.common

class ApiException(message: String?) : Exception(message)
