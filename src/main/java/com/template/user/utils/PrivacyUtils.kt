package com.template.user.utils

import android.content.Context
import android.content.pm.PackageManager

/**
 * @desc: 隐私协议地址
 */
object PrivacyUtils {

    fun getUrl(context: Context): String {
        val packageInfo = context.packageManager.getApplicationInfo(
            context.packageName,
            PackageManager.GET_META_DATA
        )
        packageInfo.metaData.getString("CHANNEL_NAME")
        val privateUrl = "file:///android_asset/privacy_policy.html"
        return privateUrl
    }
}
