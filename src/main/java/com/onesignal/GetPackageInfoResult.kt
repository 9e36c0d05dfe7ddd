/*
 * Pairs a lookup success flag with the PackageInfo, which may be null.
 */
package com.onesignal

import android.content.pm.PackageInfo

internal data class GetPackageInfoResult(
    val successful: Boolean,
    val packageInfo: PackageInfo?,
)
