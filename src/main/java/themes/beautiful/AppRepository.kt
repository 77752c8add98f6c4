/*
 * Drives one screen that lists themes in a grid, shows a full-screen screenshot pager, and
 * launches an external app to apply a theme. The hosting activity forwards onCreate,
 * onBackPressed, onDestroy and context-menu calls here. onCreate must run first because it
 * inflates the layout and fills the lateinit views that everything else uses. Data arrives through
 * WebUtils.init callbacks, which update AllAdapter on the UI thread and may trigger a review
 * prompt. SharedPreferences under "_pref" carry apply and prompt timestamps between launches, and
 * the overlay open and close paths share the animating flag and counter.
 */
package themes.beautiful

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.app.Activity
import android.app.AlertDialog
import android.content.Context
import android.content.Intent
import android.graphics.PorterDuff
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.view.ContextMenu
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.FrameLayout
import android.widget.ImageButton
import android.widget.ImageView
import android.widget.RatingBar
import android.widget.TextView

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.PagerAdapter
import androidx.viewpager.widget.ViewPager

import coil.api.load

import com.startapp.sdk.adsbase.StartAppAd

/**
 * Holds the activity rather than being one, so every view lookup, inflater, dialog and intent goes
 * through the activity passed in.
 */
internal class AppRepository(private val activity: Activity) {

    companion object {
        /**
         * Asset names under preview/ are shared by the pager and the small screenshot strip, so a
         * thumbnail's index is also the pager page it opens.
         */
        val listScreens = listOf(
                "screen_1.webp",
                "screen_2.webp",
                "screen_3.webp",
                "screen_4.webp",
                "screen_5.webp"
        )
    }

    /**
     * Full-screen overlay that holds the pager; its visibility decides whether onBackPressed
     * consumes a back press.
     */
    private lateinit var viewFrame: FrameLayout
    private lateinit var pager: ViewPager
    /**
     * openAt, closeBy and onBackPressed share this guard so a second fade cannot start while one
     * runs; each animation end listener clears it.
     */
    private var animating = false
    private lateinit var adapter: AllAdapter

    /**
     * Set in onCreate from stored timestamps and read when data arrives; showReviewAlert clears it
     * so a later result does not prompt again.
     */
    private var shouldShowRate = false
    /**
     * Counts overlay closes from both back presses and page taps, and each path tests it against a
     * different modulus.
     */
    private var counter = 0
    /**
     * Set by onDestroy; the async callbacks and showReviewAlert check it so no UI work is posted
     * after the activity is gone.
     */
    private var destroyed = false

    fun onCreate(savedInstanceState: Bundle?) {
        // Must run before the findViewById calls below, which would otherwise find none of the
        // lateinit views.
        activity.setContentView(R.layout.activity_scrolling)

        viewFrame = activity.findViewById(R.id.fl_full)
        pager = activity.findViewById(R.id.pager)
        pager.adapter = PageAdapter(this)
        val rvAll: RecyclerView = activity.findViewById(R.id.rv_all)
        adapter = AllAdapter(this)
        rvAll.layoutManager = GridLayoutManager(activity, 2).apply {
            spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {

                // Position 0 is the header and takes both columns; with 4 items, positions 1–2
                // share the second row and 3–4 the third.
                override fun getSpanSize(position: Int): Int = when (position) {
                    0 -> 2
                    else -> 1
                }
            }
        }
        rvAll.adapter = adapter

        // Offer a review prompt once a theme was applied after the last prompt,
        // waiting longer after repeated prompts
        val prefs = activity.getSharedPreferences("_pref", Context.MODE_PRIVATE)
        // A missing key reads as 0, so a user who never applied a theme never gets the automatic
        // prompt.
        val lastApplyTime = prefs.getLong("apply_time", 0)
        val lastAlertTime = prefs.getLong("popup_time", 0)
        val lastAlertCount = prefs.getInt("alert_count", 0)
        if (lastApplyTime > lastAlertTime) {
            val after = when {
                // After more than three accepted prompts the wait grows with the count: 4 gives
                // 4×5×60×60×1000 = 72,000,000 ms (20 hours). Otherwise the wait is 15 minutes,
                // 900,000 ms. With no stored popup_time the elapsed time is counted from 0, which
                // far exceeds either wait.
                lastAlertCount > 3 -> lastAlertCount * 5 * 60 * 60 * 1000L
                else -> 15 * 60 * 1000L
            }
            shouldShowRate = (System.currentTimeMillis() - lastAlertTime) > after
        }

        // Runs after adapter and shouldShowRate are set, because the WebUtils callbacks use both.
        init()
    }

    // MARK: - UI Stuff

    private class AllAdapter constructor(val repository: AppRepository) : RecyclerView.Adapter<AllAdapter.Companion.Holder>() {

        /**
         * Row kinds returned by getItemViewType; onCreateViewHolder picks the layout and holder
         * class from them.
         */
        companion object {
            const val TYPE_HEADER = 1
            const val TYPE_THEME = 2
            const val TYPE_EMPTY = 3
            const val TYPE_LOADING = 4

            open class Holder(view: View) : RecyclerView.ViewHolder(view)

            /**
             * Header row with stats, the screenshot strip and the apply, rate and more buttons;
             * all actions call back into the repository.
             */
            class Header constructor(val repository: AppRepository, view: View) : Holder(view) {

                private val downloadIcon = repository.activity.resources.getDrawable(R.drawable.download_icon)
                private val tvDownloads: TextView = view.findViewById(R.id.downloads)
                private val tvRatings: TextView = view.findViewById(R.id.rating)
                private val rbRatings: RatingBar = view.findViewById(R.id.rating_bar)
                private val recyclerView: RecyclerView = view.findViewById(R.id.rv_screenshots)
                private val ibMore: ImageButton = view.findViewById(R.id.ib_more)

                init {
                    val color = repository.activity.resources.getColor(R.color.colorDownload)
                    // setTint exists only from Lollipop on; older versions get the same color
                    // through a SRC_ATOP color filter.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                        downloadIcon.setTint(color)
                    } else {
                        downloadIcon.setColorFilter(color, PorterDuff.Mode.SRC_ATOP)
                    }
                    tvDownloads.setCompoundDrawablesWithIntrinsicBounds(downloadIcon, null, null, null)

                    // The more button opens a context menu that onCreateContextMenu fills and
                    // onContextItemSelected handles.
                    repository.activity.registerForContextMenu(ibMore)
                    val ivHeader: ImageView = itemView.findViewById(R.id.header_image)
                    // The banner is loaded once per holder here rather than on every bind.
                    ivHeader.load("file:///android_asset/banner.webp")
                }

                fun bind(downloads: Int, ratings: Float) {
                    tvDownloads.text = "$downloads+"
                    tvRatings.text = "$ratings"
                    rbRatings.rating = ratings

                    // A fresh SmallAdapter is attached on every bind.
                    recyclerView.adapter = SmallAdapter(repository)

                    val packName = WebUtils.PACKAGE
                    // The button shows the ad wording when no target package is known or it is not
                    // installed; when it is installed, the layout's own label stays.
                    if (packName == null) {
                        itemView.findViewById<Button>(R.id.btn_apply).text = "Apply Theme (Ad)"
                    } else if (!itemView.context.isInstalled(packName)) {
                        itemView.findViewById<Button>(R.id.btn_apply).text = "Apply Theme (Ad)"
                    }

                    itemView.findViewById<ImageButton>(R.id.ib_rate).setOnClickListener {
                        repository.showReviewAlert()
                    }
                    itemView.findViewById<Button>(R.id.btn_apply).setOnClickListener {
                        repository.apply()
                    }
                    ibMore.setOnClickListener { repository.activity.openContextMenu(ibMore) }
                }
            }

            class Item constructor(view: View) : Holder(view) {

                private val image: ImageView = view.findViewById(R.id.item)
                private val name: TextView = view.findViewById(R.id.name)

                fun bind(model: Model) {
                    image.load(model.thumb)
                    name.text = model.name
                }
            }
        }

        /**
         * Theme rows; grid position i shows items[i - 1] because position 0 is the header.
         */
        val items = mutableListOf<Model>()
        /**
         * True until setItems or onError runs; it decides whether an empty list shows the loading
         * row or the empty row.
         */
        var loading = true

        /**
         * Defaults shown in the header before data arrives.
         */
        var downloads = 500
        var rating = 4.9f

        /**
         * Replaces the list wholesale and redraws every row; downloads and rating reach the header
         * on its next bind.
         */
        fun setItems(downloads: Int, rating: Float, list: List<Model>) {
            this.downloads = downloads
            this.rating = rating
            items.clear()
            items += list
            loading = false
            notifyDataSetChanged()
        }

        fun onError() {
            loading = false
            notifyDataSetChanged()
        }

        /**
         * Before data arrives, position 1 is TYPE_LOADING. After onError with no items it is
         * TYPE_EMPTY, and once items exist every position past 0 is TYPE_THEME.
         */
        override fun getItemViewType(position: Int): Int {
            if (position == 0) return TYPE_HEADER
            if (items.isEmpty()) {
                return if (loading) TYPE_LOADING else TYPE_EMPTY
            }
            return TYPE_THEME
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder {
            val layoutInflater = repository.activity.layoutInflater
            return when (viewType) {
                TYPE_HEADER ->
                    Header(
                            repository,
                            layoutInflater.inflate(R.layout.content_scrolling, parent, false)
                    )
                TYPE_THEME ->
                    Item(
                            layoutInflater.inflate(R.layout.content_item, parent, false)
                    )
                // The loading and empty rows use the plain Holder because they bind nothing.
                TYPE_LOADING ->
                    Holder(
                            layoutInflater.inflate(R.layout.content_loading, parent, false)
                    )
                else ->
                    Holder(
                            layoutInflater.inflate(R.layout.content_empty, parent, false)
                    )
            }
        }

        /**
         * An empty list still gives two rows, the header plus the loading or empty row; 3 items
         * give 4 rows.
         */
        override fun getItemCount(): Int = if (items.isEmpty()) 2 else items.size + 1

        override fun onBindViewHolder(holder: Holder, position: Int) {
            when {
                position == 0 && holder is Header -> {
                    holder.bind(downloads, rating)
                    // The header's related section stays hidden until there are themes to show
                    // below it.
                    holder.itemView.findViewById<View>(R.id.more_related)
                            .visibility = if (items.isEmpty()) View.GONE else View.VISIBLE
                }
                holder is Item -> {
                    holder.bind(items[position - 1])
                    // Tapping a tile opens the store page for that theme's package.
                    holder.itemView.setOnClickListener { _ ->
                        repository.playStore(items[position - 1].packName)
                    }
                }
            }
        }
    }

    private class PageAdapter constructor(val repository: AppRepository) : PagerAdapter() {

        /**
         * Each page is inflated, added to the container and returned as its own key, which
         * isViewFromObject and destroyItem rely on.
         */
        override fun instantiateItem(container: ViewGroup, position: Int): Any {
            val viewPage = repository.activity.layoutInflater.inflate(
                    R.layout.content_screen, container, false
            )
            val ivScreen: ImageView = viewPage.findViewById(R.id.screen)
            val assetUrl = "file:///android_asset/preview/${listScreens[position]}"
            ivScreen.load(assetUrl)

            container.addView(viewPage)
            // Tapping a page fades the overlay out through closeBy.
            viewPage.setOnClickListener { repository.closeBy(position) }
            return viewPage
        }

        override fun getCount(): Int = listScreens.size

        /**
         * An identity check is enough because instantiateItem returns the page view itself as the
         * key.
         */
        override fun isViewFromObject(view: View, obj: Any): Boolean = view == obj

        override fun destroyItem(container: ViewGroup, position: Int, obj: Any) {
            if (obj is View) container.removeView(obj)
        }
    }

    /**
     * Thumbnail strip inside the header; tapping a thumbnail opens the overlay pager at the same
     * index.
     */
    private class SmallAdapter constructor(val repository: AppRepository) : RecyclerView.Adapter<SmallAdapter.Companion.Holder>() {

        companion object {

            class Holder constructor(view: View) : RecyclerView.ViewHolder(view) {

                val image: ImageView = view.findViewById(R.id.screen)

                fun bind(path: String) {
                    val assetUrl = "file:///android_asset/preview/$path"
                    image.load(assetUrl)
                }
            }
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder =
                Holder(
                        repository.activity.layoutInflater.inflate(
                                R.layout.content_screen_small, parent, false
                        )
                )

        override fun getItemCount(): Int = listScreens.size

        override fun onBindViewHolder(holder: Holder, position: Int) {
            holder.bind(listScreens[position])
            holder.itemView.setOnClickListener { repository.openAt(position) }
        }
    }

    // MARK: - Actions

    private fun apply() {

        val packName = WebUtils.PACKAGE
        // Without a target package the apply cannot proceed. The message depends on connectivity,
        // and the offline dialog's yes button re-runs init() to fetch the data again.
        if (packName == null || packName.isBlank()) {
            if (activity.applicationContext.isNetworkConnected()) {
                AlertDialog.Builder(activity)
                        .setTitle(R.string.err_title)
                        .setMessage(R.string.err_desc_other)
                        .setPositiveButton(android.R.string.ok, null)
                        .create()
                        .show()
            } else {
                AlertDialog.Builder(activity)
                        .setTitle(R.string.err_title)
                        .setMessage(R.string.err_desc)
                        .setPositiveButton(R.string.err_yes) { _, _ -> init() }
                        .setNegativeButton(R.string.err_no, null)
                        .create()
                        .show()
            }
            return
        }

        // Local helper that asks before sending the user to the store page for the target package.
        fun openStore(target: String) {
            AlertDialog.Builder(activity)
                    .setTitle(R.string.gp_title)
                    .setMessage(R.string.gp_desc)
                    .setPositiveButton(R.string.gp_yes) { _, _ -> playStore(target) }
                    .setNegativeButton(R.string.gp_no, null)
                    .create()
                    .show()
        }

        // When the target app is missing, the user is offered its store page instead of a launch.
        if (!activity.isInstalled(packName)) {
            openStore(packName)
            return
        }
        try {
            val intent = Intent(Intent.ACTION_VIEW)
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
            // Explicit launch of WebUtils.CLASS inside the target package. A null CLASS throws at
            // !!, and that or any start failure is caught below and falls back to the store
            // dialog.
            intent.setClassName(packName, WebUtils.CLASS!!)
            intent.putExtra("package", "themes.beautiful.fire.horse")
            activity.startActivity(intent)

            // Written only after startActivity returns; onCreate compares this apply time with
            // popup_time on the next launch.
            activity.getSharedPreferences("_pref", Context.MODE_PRIVATE)
                    .edit()
                    .putLong("apply_time", System.currentTimeMillis())
                    .apply()
        } catch (e: Exception) {
            e.printStackTrace()
            openStore(packName)
        }
    }

    fun onCreateContextMenu(menu: ContextMenu?) {
        activity.menuInflater.inflate(R.menu.menu_scrolling, menu)
        if (menu != null) menu.setHeaderTitle(R.string.context_header)
    }

    /**
     * Returns true for the three handled items even when their intent fails, since those failures
     * are swallowed. Other ids return false so the caller can handle them.
     */
    fun onContextItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            // Asks the system to uninstall the package named in the URI.
            R.id.action_uninstall -> {
                try {
                    activity.startActivity(
                            Intent(
                                    Intent.ACTION_DELETE, Uri.parse("package:themes.beautiful.fire.horse")
                            )
                    )
                } catch (ignored: Exception) {
                }
            }
            R.id.action_share -> {
                try {
                    // The share text is the referral string resource formatted with the store page
                    // address.
                    val referral = activity.getString(
                            R.string.referral_text, "https://play.google.com/store/apps/details?id=themes.beautiful.fire.horse"
                    )
                    activity.startActivity(
                            Intent.createChooser(
                                    Intent(Intent.ACTION_SEND)
                                            .setType("text/plain")
                                            .putExtra(Intent.EXTRA_TEXT, referral),
                                    "Share..."
                            )
                    )
                } catch (ignored: Exception) {
                }
            }
            R.id.action_policy -> {
                try {
                    activity.startActivity(Intent(activity, PrivacyActivity::class.java))
                } catch (ignored: Exception) {
                }
            }
            else -> return false
        }
        return true
    }

    fun showReviewAlert() {
        // Cleared first so the result callback does not prompt again after the user tapped rate by
        // hand.
        shouldShowRate = false
        val alert = AlertDialog.Builder(activity)
                .setTitle(R.string.review_title)
                .setMessage(R.string.review_desc)
                .setPositiveButton(R.string.review_now) { _, _ -> rateFromPopup() }
                .setNegativeButton(R.string.review_later, null)
                .create()

        // The dialog is built before this check but shown only if the activity is alive, and the
        // show is posted to the UI thread.
        if (destroyed) return
        activity.runOnUiThread { alert.show() }
    }

    /**
     * Only accepting the prompt records popup_time and raises alert_count. Choosing later stores
     * nothing, so the onCreate condition still holds on the next launch.
     */
    private fun rateFromPopup() {
        val prefs = activity.getSharedPreferences("_pref", Context.MODE_PRIVATE)
        val alertCount = prefs.getInt("alert_count", 0)
        prefs.edit()
                .putLong("popup_time", System.currentTimeMillis())
                .putInt("alert_count", alertCount + 1)
                .apply()
        playStore("themes.beautiful.fire.horse")
    }

    /**
     * Tries the market: scheme first; if no app handles it, the exception sends the user to the
     * web store page instead.
     */
    private fun playStore(appPackageName: String) {
        try {
            activity.startActivity(
                    Intent(
                            Intent.ACTION_VIEW, Uri.parse("market://details?id=$appPackageName")
                    )
            )
        } catch (e: Exception) {
            activity.startActivity(
                    Intent(
                            Intent.ACTION_VIEW,
                            Uri.parse("https://play.google.com/store/apps/details?id=$appPackageName")
                    )
            )
        }
    }

    // MARK: - Data Stuff

    private fun init() {
        // Both callbacks stop once destroyed is set and switch to the UI thread before touching
        // the adapter.
        WebUtils.init(
                activity,
                object : WebUtils.Callback {
                    override fun error() {
                        if (destroyed) return

                        activity.runOnUiThread { adapter.onError() }
                    }

                    override fun result(downloads: Int, rating: Float, list: List<Model>) {
                        if (destroyed) return

                        activity.runOnUiThread {
                            adapter.setItems(downloads, rating, list)
                            // The review prompt waits until data has loaded.
                            if (shouldShowRate) showReviewAlert()
                        }
                    }
                }
        )
    }

    fun onBackPressed(): Boolean {
        // Returns true when the overlay is visible, whether the press starts a fade-out or is
        // ignored because a fade is running. Returns false otherwise, so the activity handles back
        // normally.
        return if (viewFrame.visibility == View.VISIBLE) {
            if (animating) true
            else {
                animating = true
                viewFrame.animate()
                        .alpha(0f)
                        .setDuration(300)
                        .setListener(
                                object : AnimatorListenerAdapter() {
                                    override fun onAnimationEnd(animation: Animator) {
                                        super.onAnimationEnd(animation)
                                        // Hidden and reset to full alpha so openAt starts from a
                                        // known state.
                                        viewFrame.visibility = View.INVISIBLE
                                        viewFrame.alpha = 1f
                                        animating = false
                                    }
                                }
                        )
                        .start()
                // The first close finds counter at 0 and calls StartAppAd.onBackPressed;
                // back-closes call it again at 4, 8 and so on, though tap closes also advance the
                // shared counter.
                if (counter % 4 == 0 && Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                    StartAppAd.onBackPressed(activity)
                }
                counter++
                true
            }
        } else false
    }

    fun onDestroy() {
        destroyed = true
    }

    /**
     * Fades the overlay in from transparent over 300 ms and jumps the pager to the tapped
     * screenshot without a scroll animation.
     */
    private fun openAt(position: Int) {
        if (animating) return
        animating = true
        viewFrame.visibility = View.VISIBLE
        viewFrame.alpha = 0f
        viewFrame.animate()
                .alpha(1f)
                .setDuration(300)
                .setListener(
                        object : AnimatorListenerAdapter() {
                            override fun onAnimationEnd(animation: Animator) {
                                super.onAnimationEnd(animation)
                                animating = false
                            }
                        }
                )
                .start()
        pager.setCurrentItem(position, false)
    }

    private fun closeBy(position: Int) {
        if (animating) return
        animating = true
        // Same fade-out as the back path, started from a page tap.
        viewFrame.animate()
                .alpha(0f)
                .setDuration(300)
                .setListener(
                        object : AnimatorListenerAdapter() {
                            override fun onAnimationEnd(animation: Animator) {
                                super.onAnimationEnd(animation)
                                viewFrame.visibility = View.INVISIBLE
                                viewFrame.alpha = 1f
                                animating = false
                            }
                        }
                )
                .start()
        // Tap closes test counter % 5, so closes at counts 0 and 5 call StartAppAd.onBackPressed
        // while 1 to 4 do not.
        if (counter % 5 == 0 && Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            StartAppAd.onBackPressed(activity)
        }
        counter++
    }

}
