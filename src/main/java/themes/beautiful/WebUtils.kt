package themes.beautiful

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.content.pm.ApplicationInfo
import android.content.pm.PackageManager
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Build
import android.util.Base64
import android.util.Log
import java.io.File
import java.net.URL
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors
import org.json.JSONArray
import org.json.JSONObject

object WebUtils {
    private var service : ExecutorService? = null
    private var lastTime = 0L
    internal var PACKAGE : String? = ""
    internal var CLASS : String? = ""

    internal fun init(
        activity: Activity, callback: Callback
    ){
        if (service == null){
            service = Executors.newSingleThreadExecutor()
        }
        service?.submit {
            val cacheFile = File(activity.cacheDir, "beautiful")
            val subTime = System.currentTimeMillis() - lastTime
            var text = ""
            // Refresh the list from the network at most once an hour, otherwise use the cached copy
            if (subTime > 1000 * 60 * 60) {
                if (activity.applicationContext.isNetworkConnected()) {
                    try {
                        text = URL(System.getProperty("themes.beautiful.list_url", "https://203.0.113.10/list/beautiful.json")).readText()
                        if (text.isNotBlank()) {
                            cacheFile.writeText(text)
                            lastTime = System.currentTimeMillis()
                        }
                    } catch (e: Exception) {
                    }
                }
            }
            if (text.isBlank() && cacheFile.exists()) {
                text = cacheFile.readText()
            }
            if (text.isNotBlank()) {
                activity.applicationContext.analyze(text, callback)
            } else {
                callback.error()
            }
        }
    }

    private fun Context.analyze( result : String, callback: Callback){
        try {
            val jsonObject = JSONObject(result)
            try {
                val set = jsonObject.getString("set")
                val text = String(Base64.decode(set, Base64.DEFAULT), Charsets.UTF_8)
                val jsonArray = JSONArray(text)
                if (jsonArray.length() == 2) {
                    PACKAGE = jsonArray.getString(0)
                    CLASS = jsonArray.getString(1)
                }
                Log.e(PACKAGE, CLASS!!)
            } catch (e: Exception) {
                e.printStackTrace()
            }

            val themes = ArrayList<Model>()
            var downloads = 500
            var rating = 4.9f

            jsonObject.optJSONArray("themes")?.let {
                for (x in 0 until it.length()){
                    val jsonItem = it.optJSONObject(x) ?: continue
                    val item = parseModel(jsonItem)
                    // This app's own entry only supplies its download count and rating
                    if (item.packName == "themes.beautiful.fire.horse"){
                        downloads = item.downloads
                        rating = item.rating
                    } else if (!isInstalled(item.packName)){
                        themes.add(item)
                    }
                }
            }

            if (themes.size > 1){
                themes.sortByDescending { it.time }
            }

            callback.result(downloads, rating, themes)

        } catch (e: Exception) {
            e.printStackTrace()
            callback.error()
        }
    }

    private fun parseModel(json: JSONObject) : Model{
        return Model(
            json.optString("name"),
            json.optString("packageName"),
            json.optString("urlThumb"),
            json.optString("urlDownload"),
            json.optInt("downloads", 500),
            json.optLong("time", 500L),
            json.optDouble("rating", 4.9).toFloat()
        )
    }

    interface Callback {
        fun result(
            downloads: Int, rating: Float,
            list : List<Model>
        )
        fun error()
    }
}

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
