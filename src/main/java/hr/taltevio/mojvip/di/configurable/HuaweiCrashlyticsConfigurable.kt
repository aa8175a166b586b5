/*
 * Turns on AGConnect crash collection for the app when configure() is called.
 */
package hr.taltevio.mojvip.di.configurable

import com.huawei.agconnect.crash.AGConnectCrash

class HuaweiCrashlyticsConfigurable : Configurable {

    override fun configure() {
        AGConnectCrash.getInstance().enableCrashCollection(true)
    }
}
