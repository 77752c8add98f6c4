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
        val controller = ListServer.launch()
        val grid = ListServer.grid(controller)
        ListServer.waitFor { grid.adapter!!.itemCount == 4 }
        grid.measure(0, 0)
        grid.layout(0, 0, 480, 4000)

        val header = grid.findViewHolderForAdapterPosition(0)!!.itemView
        assertEquals("12000+", header.findViewById<TextView>(R.id.downloads).text.toString())
        assertEquals("4.7", header.findViewById<TextView>(R.id.rating).text.toString())
        assertEquals(5, header.findViewById<RecyclerView>(R.id.rv_screenshots).adapter!!.itemCount)
        val names = (1..3).map {
            grid.findViewHolderForAdapterPosition(it)!!.itemView.findViewById<TextView>(R.id.name).text.toString()
        }
        assertEquals(listOf("Golden Dragon", "Blue Ocean", "Night City"), names)
    }
}
