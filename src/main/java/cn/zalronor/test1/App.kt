package cn.zalronor.test1

import android.app.Application
import cn.zalronor.test.toutiaoad.config.PermissionContorller
import com.bytedance.sdk.openadsdk.TTAdConfig
import com.bytedance.sdk.openadsdk.TTAdSdk

/**
 * Starts the ad SDK with the controller that limits what it may use.
 */
class App: Application() {
    override fun onCreate() {
        super.onCreate()
        TTAdSdk.init(this, TTAdConfig.Builder().customController(PermissionContorller()).build())
    }
}
