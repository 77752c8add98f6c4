/*
 * Hands the activity's lifecycle, back-press and context-menu callbacks to an AppRepository built
 * around this activity. Where the repository returns true, the event is treated as handled and the
 * platform default is skipped.
 */
package themes.beautiful.fire.horse

import android.app.Activity
import android.os.Bundle
import android.view.ContextMenu
import android.view.MenuItem
import android.view.View
import themes.beautiful.AppRepository

class MainActivity : Activity() {

    private lateinit var appRepository : AppRepository

    override fun onCreate(savedInstanceState: Bundle?) {
        // Created before super.onCreate, and given the saved state only after the framework's own
        // restore.
        appRepository = AppRepository(this)
        super.onCreate(savedInstanceState)
        appRepository.onCreate(savedInstanceState)
    }

    override fun onBackPressed() {
        // A true result means the repository used the press, so the default finish never runs.
        if (appRepository.onBackPressed()) return
        super.onBackPressed()
    }

    override fun onDestroy() {
        // The repository is torn down before the platform's own destroy work.
        appRepository.onDestroy()
        super.onDestroy()
    }

    override fun onCreateContextMenu(menu: ContextMenu?, v: View?, menuInfo: ContextMenu.ContextMenuInfo?) {
        super.onCreateContextMenu(menu, v, menuInfo)
        appRepository.onCreateContextMenu(menu)
    }

    override fun onContextItemSelected(item: MenuItem): Boolean {
        if (appRepository.onContextItemSelected(item)) return true
        return super.onContextItemSelected(item)
    }
}
