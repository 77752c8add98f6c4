package themes.beautiful

import android.app.AlertDialog
import android.content.Context
import android.content.Intent
import android.content.pm.PackageInfo
import android.content.pm.ResolveInfo
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.net.Uri
import android.os.Looper
import android.view.View
import android.webkit.WebView
import android.widget.Button
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import java.io.File
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowNetworkCapabilities
import themes.beautiful.fire.horse.MainActivity

@RunWith(RobolectricTestRunner::class)
class PageActionsTest {

    private val app = RuntimeEnvironment.getApplication()
    private val prefs = app.getSharedPreferences("_pref", Context.MODE_PRIVATE)

    private fun click(activity: MainActivity, id: Int) = ListServer.cell(activity, 0).findViewById<View>(id).performClick()

    private fun dialog() = ShadowAlertDialog.getLatestAlertDialog()

    private fun answerYes() {
        dialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun startedUri(activity: MainActivity) = shadowOf(activity).nextStartedActivity.data.toString()

    private fun animate() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))

    private fun online(on: Boolean) {
        val connectivity = app.getSystemService(ConnectivityManager::class.java)
        val capabilities = ShadowNetworkCapabilities.newInstance()
        if (on) shadowOf(capabilities).addTransportType(NetworkCapabilities.TRANSPORT_WIFI)
        shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork, capabilities)
    }

    @Test
    fun screenshotViewerOpensAtTheTappedScreenshotAndFadesOut() {
        val activity = ListServer.loaded()
        val strip = ListServer.cell(activity, 0).findViewById<RecyclerView>(R.id.rv_screenshots)
        val viewer = activity.findViewById<View>(R.id.fl_full)
        val pager = activity.findViewById<ViewPager>(R.id.pager)

        strip.findViewHolderForAdapterPosition(2)!!.itemView.performClick()
        animate()
        assertEquals(View.VISIBLE, viewer.visibility)
        assertEquals(2, pager.currentItem)

        pager.getChildAt(0).performClick()
        animate()
        assertEquals(View.INVISIBLE, viewer.visibility)

        strip.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        animate()
        activity.onBackPressed()
        animate()
        assertEquals(View.INVISIBLE, viewer.visibility)
        assertFalse(activity.isFinishing)

        activity.onBackPressed()
        assertTrue(activity.isFinishing)
    }

    @Test
    fun applyWithoutLauncherShowsTheErrorDialog() {
        online(false)
        val offline = ListServer.loaded()
        click(offline, R.id.btn_apply)
        assertEquals(app.getString(R.string.err_desc), shadowOf(dialog()).message)

        online(true)
        answerYes()
        ListServer.waitFor { ListServer.grid(offline).adapter!!.itemCount == 4 }
        assertEquals("launcher.sample.home", WebUtils.PACKAGE)

        File(app.cacheDir, "beautiful").delete()
        val serverDown = ListServer.loaded("http://127.0.0.1:1/list/beautiful.json")
        click(serverDown, R.id.btn_apply)
        assertEquals(app.getString(R.string.err_desc_other), shadowOf(dialog()).message)
    }

    @Test
    fun applyOffersTheLauncherStoreWhenItIsNotInstalled() {
        val activity = ListServer.loaded()
        assertEquals("Apply Theme (Ad)", ListServer.cell(activity, 0).findViewById<Button>(R.id.btn_apply).text)

        click(activity, R.id.btn_apply)
        assertEquals(app.getString(R.string.gp_desc), shadowOf(dialog()).message)
        answerYes()
        assertEquals("market://details?id=launcher.sample.home", startedUri(activity))
    }

    @Test
    fun applyStartsTheInstalledLauncherAndRecordsTheTime() {
        shadowOf(app.packageManager).installPackage(PackageInfo().apply { packageName = "launcher.sample.home" })
        val activity = ListServer.loaded()
        click(activity, R.id.btn_apply)

        val started = shadowOf(activity).nextStartedActivity
        assertEquals("launcher.sample.home.ApplyThemeActivity", started.component!!.className)
        assertEquals("themes.beautiful.fire.horse", started.getStringExtra("package"))
        assertTrue(prefs.getLong("apply_time", 0) > 0)
    }

    @Test
    fun rateNowRecordsThePromptAndOpensTheStorePage() {
        prefs.edit().putInt("alert_count", 2).apply()
        val activity = ListServer.loaded()
        click(activity, R.id.ib_rate)
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals(app.getString(R.string.review_desc), shadowOf(dialog()).message)
        answerYes()
        assertEquals(3, prefs.getInt("alert_count", 0))
        assertTrue(prefs.getLong("popup_time", 0) > 0)
        assertEquals("market://details?id=themes.beautiful.fire.horse", startedUri(activity))
    }

    private fun promptedAfterLoad(appliedMinutesAgo: Long, promptedMinutesAgo: Long, count: Int): Boolean {
        val now = System.currentTimeMillis()
        prefs.edit().putLong("apply_time", now - appliedMinutesAgo * 60_000)
            .putLong("popup_time", now - promptedMinutesAgo * 60_000).putInt("alert_count", count).commit()
        val before = dialog()
        ListServer.loaded()
        return dialog() !== before && dialog().isShowing
    }

    @Test
    fun reviewPromptWaitsForAnAppliedThemeAndItsTime() {
        assertTrue(promptedAfterLoad(1, 20, 0))
        assertFalse(promptedAfterLoad(30, 20, 0))
        assertFalse(promptedAfterLoad(1, 10, 0))
        assertFalse(promptedAfterLoad(1, 60, 4))
        assertTrue(promptedAfterLoad(1, 21 * 60, 4))
    }

    @Test
    fun gridItemOpensItsStorePageElseTheWebPage() {
        val activity = ListServer.loaded()
        ListServer.cell(activity, 1).performClick()
        assertEquals("market://details?id=themes.beautiful.golden.dragon", startedUri(activity))

        val web = "https://play.google.com/store/apps/details?id=themes.beautiful.golden.dragon"
        shadowOf(app).checkActivities(true)
        shadowOf(app.packageManager).addResolveInfoForIntent(
            Intent(Intent.ACTION_VIEW, Uri.parse(web)), ResolveInfo())
        ListServer.cell(activity, 1).performClick()
        assertEquals(web, startedUri(activity))
    }

    @Test
    fun moreMenuUninstallsSharesAndOpensThePolicy() {
        val activity = ListServer.loaded()
        fun choose(index: Int): Intent {
            click(activity, R.id.ib_more)
            shadowOf(dialog()).clickOnItem(index)
            return shadowOf(activity).nextStartedActivity
        }

        val uninstall = choose(0)
        assertEquals(Intent.ACTION_DELETE, uninstall.action)
        assertEquals("package:themes.beautiful.fire.horse", uninstall.data.toString())
        val share = choose(1).getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND, share.action)
        assertEquals(
            app.getString(R.string.referral_text, "https://play.google.com/store/apps/details?id=themes.beautiful.fire.horse"),
            share.getStringExtra(Intent.EXTRA_TEXT))
        assertEquals(PrivacyActivity::class.java.name, choose(2).component!!.className)
    }

    @Test
    fun privacyPolicyShowsThePolicyPageAndBackCloses() {
        val activity = Robolectric.buildActivity(PrivacyActivity::class.java).setup().get()
        assertEquals("https://policy.example/privacy-policy/", shadowOf(activity.findViewById<WebView>(R.id.web_view)).lastLoadedUrl)
        activity.findViewById<View>(R.id.ib_back).performClick()
        assertTrue(activity.isFinishing)
    }
}
