@file:JvmName("WebUtilsKt")

package themes.beautiful

import android.annotation.SuppressLint
import android.content.Context
import android.content.pm.ApplicationInfo
import android.content.pm.PackageManager
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Build

fun Context.isInstalled(packageName: String): Boolean {
    var isEnabled = false;
    try {
        val applicationInfo: ApplicationInfo =
            packageManager.getApplicationInfo(packageName, PackageManager.GET_META_DATA)
        isEnabled = applicationInfo.enabled
    } catch (e: Exception) {
    }
    return isEnabled
}



@SuppressLint("MissingPermission")
fun Context.isNetworkConnected(): Boolean {
    var isConnected = false;
    try {
        val connectivityManager =
            getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            val networkCapabilities =
                connectivityManager.getNetworkCapabilities(connectivityManager.activeNetwork);
            if (networkCapabilities != null) {
                isConnected = (networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) ||
                        networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) ||
                        networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET))
            }
        } else {
            if (connectivityManager.activeNetworkInfo == null) return false
            val activeNetworkInfo = connectivityManager.activeNetworkInfo
            isConnected = activeNetworkInfo != null && activeNetworkInfo.isConnected
        }
    } catch (e: Exception) {
    }
    return isConnected
}
