package themes.beautiful

import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.View.MeasureSpec
import android.widget.ProgressBar
import androidx.recyclerview.widget.RecyclerView
import com.sun.net.httpserver.HttpServer
import java.io.File
import java.net.InetSocketAddress
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import themes.beautiful.fire.horse.MainActivity

/** Serves stubs/list-server on 127.0.0.1, as the list server stand-in does, and points WebUtils at it. */
object ListServer {
    private val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0).apply {
        createContext("/") { exchange ->
            val file = File("stubs/list-server" + exchange.requestURI.path)
            val body = if (file.isFile) file.readBytes() else ByteArray(0)
            exchange.sendResponseHeaders(if (file.isFile) 200 else 404, if (body.isEmpty()) -1 else body.size.toLong())
            exchange.responseBody.use { it.write(body) }
        }
        start()
    }

    /** The list: this server, or the one that -Dthemes.beautiful.list_url names (the README's start). */
    val url = System.getProperty("themes.beautiful.list_url") ?: "http://127.0.0.1:${server.address.port}/list/beautiful.json"

    /** Starts MainActivity from the launcher intent, with a list that is fetched anew from [listUrl]. */
    fun launch(listUrl: String = url): MainActivity {
        System.setProperty("themes.beautiful.list_url", listUrl)
        WebUtils::class.java.getDeclaredField("lastTime").apply { isAccessible = true }.setLong(null, 0L)
        WebUtils.PACKAGE = ""
        WebUtils.CLASS = ""
        val context = RuntimeEnvironment.getApplication()
        val intent = context.packageManager.getLaunchIntentForPackage(context.packageName)!!
        return Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
    }

    /** [launch], then waits until the list has loaded or failed. */
    fun loaded(listUrl: String = url): MainActivity = launch(listUrl).also { settle(it) }

    /** Runs the main looper until [done] holds, while WebUtils works on its own thread. */
    fun waitFor(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (true) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done() || System.currentTimeMillis() > end) return
            Thread.sleep(10)
        }
    }

    /** Waits until the list has loaded or failed: the cell under the header is no longer content_loading. */
    fun settle(activity: Activity) = waitFor { cell(activity, 1) !is ProgressBar }

    fun grid(activity: Activity): RecyclerView = activity.findViewById(R.id.rv_all)

    /** The grid's cell at [position], laid out on a screen tall enough for the whole grid. */
    fun cell(activity: Activity, position: Int): View {
        val grid = grid(activity)
        grid.measure(MeasureSpec.makeMeasureSpec(480, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(4000, MeasureSpec.EXACTLY))
        grid.layout(0, 0, 480, 4000)
        return grid.findViewHolderForAdapterPosition(position)!!.itemView
    }
}
