package themes.beautiful

import android.app.Activity
import android.content.pm.PackageInfo
import android.view.View
import android.widget.ProgressBar
import android.widget.TextView
import java.io.File
import java.net.InetAddress
import java.net.ServerSocket
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ThemeListTest {

    private fun names(activity: Activity) = (1 until ListServer.grid(activity).adapter!!.itemCount)
        .map { ListServer.cell(activity, it).findViewById<TextView>(R.id.name).text.toString() }

    @Test
    fun installedThemesAreLeftOutAndSetGivesTheLauncher() {
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app.packageManager).installPackage(PackageInfo().apply { packageName = "themes.beautiful.golden.dragon" })
        val activity = ListServer.loaded()

        assertEquals(listOf("Blue Ocean", "Night City"), names(activity))
        assertEquals("launcher.sample.home", WebUtils.PACKAGE)
        assertEquals("launcher.sample.home.ApplyThemeActivity", WebUtils.CLASS)
    }

    @Test
    fun loadingWhileTheListIsOnItsWayThenEmptyOnError() {
        val activity = ServerSocket(0, 1, InetAddress.getByName("127.0.0.1")).use { silent ->
            val activity = ListServer.launch("http://127.0.0.1:${silent.localPort}/list/beautiful.json")
            assertTrue(ListServer.cell(activity, 1) is ProgressBar)
            activity
        }
        ListServer.settle(activity)

        assertTrue(ListServer.cell(activity, 1) is TextView)
        assertEquals(View.GONE, ListServer.cell(activity, 0).findViewById<View>(R.id.more_related).visibility)
    }

    @Test
    fun fetchedListIsCachedForWhenTheServerIsUnreachable() {
        ListServer.loaded()

        val offline = ListServer.loaded("http://127.0.0.1:1/list/beautiful.json")
        assertEquals(listOf("Golden Dragon", "Blue Ocean", "Night City"), names(offline))

        File(offline.cacheDir, "beautiful").writeText("<html>not a list</html>")
        val broken = ListServer.loaded("http://127.0.0.1:1/list/beautiful.json")
        assertTrue(ListServer.cell(broken, 1) is TextView)
    }
}
