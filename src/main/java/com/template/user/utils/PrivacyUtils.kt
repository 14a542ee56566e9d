/*
 * Gives the privacy policy address as a file URL pointing into the app's bundled assets.
 */
package com.template.user.utils

import android.content.Context
import android.content.pm.PackageManager

/**
 * @desc: 隐私协议地址
 */
object PrivacyUtils {

    fun getUrl(context: Context): String {
        val applicationInfo = context.packageManager.getApplicationInfo(
            context.packageName,
            PackageManager.GET_META_DATA
        )
        applicationInfo.metaData.getString("CHANNEL_NAME")
        // The path is fixed, so every context gets the same asset URL.
        return "file:///android_asset/privacy_policy.html"
    }
}
