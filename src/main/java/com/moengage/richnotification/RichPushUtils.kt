package com.moengage.richnotification

import android.content.Context
import android.content.pm.PackageManager
import android.text.format.DateFormat
import java.util.Calendar

/**
 * @return App name corresponding to given context
 * @param context Any context
 */
@Throws(PackageManager.NameNotFoundException::class)
internal fun getAppName(context: Context): String {
    // Throws NameNotFoundException when the package cannot be resolved, so callers must handle it.
    val liPackageManager = context.packageManager
    val applicationInformation = liPackageManager.getApplicationInfo(
        context.packageName,
        PackageManager.GET_META_DATA
    )
    // The cast expects the label to be a plain String. A styled CharSequence label would fail the
    // cast here.
    return liPackageManager.getApplicationLabel(applicationInformation) as String
}

/**
 * @return Returns current time in the format hh:mm aaa, e.g. 01:23 AM
 */
internal fun getTime(): String {
    // "hh" gives a 12-hour clock with a leading zero, and "aaa" adds AM/PM, for example 01:23 AM.
    val pattern = "hh:mm aaa"
    return DateFormat.format(pattern, Calendar.getInstance().time) as String
}
