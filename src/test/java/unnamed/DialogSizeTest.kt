package unnamed

import android.app.Dialog
import android.os.Looper
import android.text.Layout
import android.view.Gravity
import android.webkit.WebView
import android.widget.TextView
import com.cssq.base.base.AdBaseActivity
import com.whxm.freepopmusic.R
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class DialogSizeTest {
    private val activity = Robolectric.buildActivity(AdBaseActivity::class.java).setup().get() as AdBaseActivity<*, *>
    private val screenWidth = activity.resources.displayMetrics.widthPixels

    @After
    fun resetStyle() {
        RegionChecks.styles = emptySet()
    }

    private fun laidOut(dialog: Dialog) = dialog.also { shadowOf(Looper.getMainLooper()).idle() }.window!!.decorView

    @Test
    fun unsizedDialogsSpanMostOfTheWidthAndTheRingtonePageHasAWebArea() {
        PrivacyDialogs.showCommonConfirmSheet(activity, "Delete this song?") {}
        assertTrue(laidOut(ShadowDialog.getLatestDialog()).width >= screenWidth * 0.9)
        assertTrue(laidOut(PrivacyDialogs.createCustomerServiceDialog(activity)).width >= screenWidth * 0.9)
        val ringtone = PrivacyDialogs.createRingtoneDialog(activity, "v1")
        laidOut(ringtone)
        // Robolectric has no WebView engine to place the view, so its measured size is the area.
        assertTrue(ringtone.findViewById<WebView>(R.id.web_view).measuredHeight > 0)
    }

    @Test
    fun topPermissionTipKeepsItsFullWidthAtTheTop() {
        val dialog = PrivacyDialogs.createTopPermissionTipDialog(activity, "存储权限", "用于保存图片").apply { show() }
        assertEquals(screenWidth, laidOut(dialog).width)
        assertEquals(Gravity.TOP, dialog.window!!.attributes.gravity)
    }

    @Test
    fun rejectPermissionContentIsCentredUnlessTheStyleIsLeftAligned() {
        fun alignment() = (laidOut(PrivacyDialogs.createRejectPermissionDialog(activity) {}).findViewById<TextView>(R.id.tv_content)).layout.alignment
        assertEquals(Layout.Alignment.ALIGN_CENTER, alignment())
        RegionChecks.styles = setOf(RegionChecks.Style.LEFT_ALIGNED)
        assertEquals(Layout.Alignment.ALIGN_LEFT, alignment())
    }
}
