package themes.beautiful

import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ThemePageTest {

    @Test
    fun themePageShowsHeaderScreenshotsAndOtherThemes() {
        val activity = ListServer.loaded()

        val header = ListServer.cell(activity, 0)
        assertEquals("12000+", header.findViewById<TextView>(R.id.downloads).text.toString())
        assertEquals("4.7", header.findViewById<TextView>(R.id.rating).text.toString())
        assertEquals(5, header.findViewById<RecyclerView>(R.id.rv_screenshots).adapter!!.itemCount)
        val names = (1..3).map { ListServer.cell(activity, it).findViewById<TextView>(R.id.name).text.toString() }
        assertEquals(listOf("Golden Dragon", "Blue Ocean", "Night City"), names)
    }
}
