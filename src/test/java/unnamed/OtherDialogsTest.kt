/*
 * Exercises the other PrivacyDialogs factories under Robolectric on an AdBaseActivity: the
 * ringtone web page, the customer-service QR save, the reject-permission, sex, permission-tip and
 * ring-bell dialogs, and the width each dialog takes. Dialogs are built, then driven by taps, by
 * permission results or by calls through their JavaScript bridge. The main looper is paused, so
 * tests run it before they read sizes, alignment or dismissals. RegionChecks.styles is shared
 * static state and is cleared after each test.
 */
package unnamed

import android.Manifest
import android.app.Dialog
import android.content.pm.PackageManager
import android.graphics.drawable.GradientDrawable
import android.net.Uri
import android.os.Looper
import android.provider.MediaStore
import android.text.Layout
import android.view.Gravity
import android.view.View
import android.webkit.WebView
import android.widget.EditText
import android.widget.TextView
import com.cssq.base.base.AdBaseActivity
import com.whxm.freepopmusic.R
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.io.ByteArrayOutputStream

@RunWith(RobolectricTestRunner::class)
class OtherDialogsTest {
    /**
     * The activity is built through setup so that it is resumed, and the cast gives access to the
     * AdBaseActivity type.
     */
    private val activity = Robolectric.buildActivity(AdBaseActivity::class.java).setup().get() as AdBaseActivity<*, *>

    @After
    fun resetStyle() {
        RegionChecks.styles = emptySet()
    }

    /**
     * Holds the device width, which the full-width and at-least-90% width checks are measured
     * against.
     */
    private val screenWidth = activity.resources.displayMetrics.widthPixels

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /**
     * Runs the looper so the dialog window is measured and laid out, then returns the window's
     * decor view so its size can be read.
     */
    private fun laidOut(dialog: Dialog) = dialog.also { idle() }.window!!.decorView

    /**
     * A TextView only has a Layout after a layout pass, which is why the dialog is laid out first.
     */
    private fun contentAlignment(dialog: Dialog) = laidOut(dialog).findViewById<TextView>(R.id.tv_content).layout.alignment

    private fun Dialog.tap(id: Int) = findViewById<View>(id).performClick()

    private fun Dialog.text(id: Int) = findViewById<TextView>(id).text.toString()

    /**
     * Reads the solid fill of whichever drawable the background shows in the view's current state.
     * It fails if that drawable is not a GradientDrawable or has no color.
     */
    private fun fill(view: View) = (view.background.current as GradientDrawable).color!!.defaultColor

    @Test
    fun ringtoneDialogLoadsThePageAndClosesFromItsBridge() {
        // The id is appended as the wno query parameter of the default page URL.
        val dialog = PrivacyDialogs.createRingtoneDialog(activity, "v1")
        val web = dialog.findViewById<WebView>(R.id.web_view)
        assertEquals("https://iring.diyring.cc/friend/YOUR_IRING_CHANNEL_ID?wno=v1", shadowOf(web).lastLoadedUrl)
        assertTrue(web.settings.javaScriptEnabled && web.settings.domStorageEnabled)
        assertFalse(web.settings.mediaPlaybackRequiresUserGesture)
        val bridge = shadowOf(web).getJavascriptInterface("KuYinExt") as JsBridge
        // close is called from a worker thread, so the dialog stays open until the main looper
        // runs the work the bridge posted, and then the WebView is destroyed.
        Thread { bridge.close() }.apply { start(); join() }
        assertTrue(dialog.isShowing)
        idle()
        assertFalse(dialog.isShowing)
        assertTrue(shadowOf(web).wasDestroyCalled())

        // isNewDomain switches to the other host and passes the id as videoId.
        val other = PrivacyDialogs.createRingtoneDialog(activity, "v2", isNewDomain = true)
        val otherWeb = other.findViewById<WebView>(R.id.web_view)
        assertEquals("https://vring.kuyin123.com/friend/YOUR_VRING_CHANNEL_ID?videoId=v2", shadowOf(otherWeb).lastLoadedUrl)
        other.tap(R.id.but_close)
        assertFalse(other.isShowing)
    }

    @Test
    fun customerServiceSavesTheQrCodeOnceStorageIsGranted() {
        // Storage is granted up front, so tapping copy goes straight to saving instead of waiting
        // on a permission request.
        shadowOf(activity.application).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE)
        val saved = ByteArrayOutputStream()
        // The first insert into a resolver without a provider gives the id 1.
        shadowOf(activity.contentResolver).registerOutputStream(Uri.parse("${MediaStore.Images.Media.EXTERNAL_CONTENT_URI}/1"), saved)
        val dialog = PrivacyDialogs.createCustomerServiceDialog(activity)
        dialog.tap(R.id.tv_copy)
        // The storage-use tip dialog appears first. Once the looper runs, the tip and the
        // customer-service dialog both close.
        val tip = ShadowDialog.getLatestDialog()
        assertEquals("存储权限使用说明：", tip.text(R.id.tv_title))
        idle()
        assertFalse(tip.isShowing)
        assertFalse(dialog.isShowing)
        // Exactly one PNG image is inserted into MediaStore. Bytes 1 to 3 of the written data are
        // "PNG", which matches the PNG file signature.
        val insert = shadowOf(activity.contentResolver).insertStatements.single()
        assertEquals(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, insert.uri)
        assertEquals("image/png", insert.contentValues.getAsString(MediaStore.Images.Media.MIME_TYPE))
        assertEquals("PNG", String(saved.toByteArray(), 1, 3))
    }

    @Test
    fun customerServiceToastsOnDenialWithoutRationaleOnly() {
        // PLAIN_PERMISSION_TITLE drops the colon from the tip title.
        RegionChecks.styles = setOf(RegionChecks.Style.PLAIN_PERMISSION_TITLE)
        fun denied(rationale: Boolean): Dialog {
            // A fresh host activity on each call keeps every rationale flag and permission request
            // tied to its own activity.
            val host = Robolectric.buildActivity(AdBaseActivity::class.java).setup().get()
            shadowOf(host.packageManager).setShouldShowRequestPermissionRationale(Manifest.permission.WRITE_EXTERNAL_STORAGE, rationale)
            val dialog = PrivacyDialogs.createCustomerServiceDialog(host)
            dialog.tap(R.id.tv_copy)
            assertEquals("存储权限使用说明", ShadowDialog.getLatestDialog().text(R.id.tv_title))
            val request = shadowOf(host).lastRequestedPermission
            // Simulates the system denying the storage request that the tap triggered.
            host.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, intArrayOf(PackageManager.PERMISSION_DENIED))
            idle()
            return dialog
        }
        // When a rationale can still be shown, the denial is silent; without one, a toast is
        // shown. In both cases the dialog stays open.
        assertTrue(denied(rationale = true).isShowing)
        assertNull(ShadowToast.getTextOfLatestToast())
        assertTrue(denied(rationale = false).isShowing)
        assertEquals("未开启该应用存储权限，无法保存图片", ShadowToast.getTextOfLatestToast())
        // Neither denial led to an image being inserted.
        assertTrue(shadowOf(activity.contentResolver).insertStatements.isEmpty())
    }

    @Test
    fun rejectPermissionDialogKeepsTheLayoutTipAndConfirmsBeforeClosing() {
        var confirmed = false
        val plain = PrivacyDialogs.createRejectPermissionDialog(activity) { confirmed = true }
        // With no style, the body is centered and uses the default text.
        assertEquals(Layout.Alignment.ALIGN_CENTER, contentAlignment(plain))
        assertEquals("您拒绝了相关权限，部分功能将无法使用，可前往系统设置开启。", plain.text(R.id.tv_content))
        // The cancel icon closes the dialog without running the confirm callback.
        plain.tap(R.id.iv_cancel)
        assertFalse(plain.isShowing || confirmed)

        RegionChecks.styles = setOf(RegionChecks.Style.LEFT_ALIGNED)
        // Under LEFT_ALIGNED the given text replaces the default body, the body and title align to
        // the start, and the confirm button is filled blue.
        val left = PrivacyDialogs.createRejectPermissionDialog(activity, "需要相机权限") { confirmed = true }
        assertEquals("需要相机权限", left.text(R.id.tv_content))
        assertEquals(Layout.Alignment.ALIGN_LEFT, contentAlignment(left))
        assertEquals(Gravity.START or Gravity.TOP, left.findViewById<TextView>(R.id.tv_title).gravity)
        assertEquals(0xFF007BFF.toInt(), fill(left.findViewById(R.id.tv_confirm)))
        left.tap(R.id.tv_confirm)
        assertTrue(confirmed)
        assertFalse(left.isShowing)
    }

    @Test
    fun sexDialogStartsFromTheGivenTextAndHandsOnTheChoice() {
        var chosen = 0
        // The starting choice comes from the passed text: "女" selects the female option, which is
        // filled white while the other is grey.
        val dialog = PrivacyDialogs.createSexDialog(activity, "女") { chosen = it }
        val male = dialog.findViewById<View>(R.id.tv_male)
        val female = dialog.findViewById<View>(R.id.tv_female)
        assertEquals(0xFFFFFFFF.toInt(), fill(female))
        assertEquals(0xFFF4F4F4.toInt(), fill(male))
        // Tapping male swaps the fills, and confirm then hands 1 to the callback and closes the
        // dialog.
        male.performClick()
        assertEquals(0xFFFFFFFF.toInt(), fill(male))
        assertEquals(0xFFF4F4F4.toInt(), fill(female))
        dialog.tap(R.id.tv_confirm)
        assertEquals(1, chosen)
        assertFalse(dialog.isShowing)
    }

    @Test
    fun topPermissionTipIsBuiltUnshownAndShowsAtFullWidthAtTheTop() {
        // The factory returns the dialog without showing it, but TOP gravity is already set.
        val dialog = PrivacyDialogs.createTopPermissionTipDialog(activity, "相机权限", "用于扫码")
        assertFalse(dialog.isShowing)
        assertEquals("相机权限", dialog.text(R.id.must_permission_name_tv))
        assertEquals("用于扫码", dialog.text(R.id.must_permission_desc_tv))
        assertEquals(Gravity.TOP, dialog.window!!.attributes.gravity)
        // After it is shown, the window spans the full screen width and keeps TOP gravity.
        dialog.show()
        assertEquals(screenWidth, laidOut(dialog).width)
        assertEquals(Gravity.TOP, dialog.window!!.attributes.gravity)
    }

    @Test
    fun unsizedDialogsSpanMostOfTheWidthAndTheRingtonePageHasAWebArea() {
        PrivacyDialogs.showCommonConfirmSheet(activity, "Delete this song?") {}
        // Dialogs built without a set size are expected to take at least 90% of the screen width.
        assertTrue(laidOut(ShadowDialog.getLatestDialog()).width >= screenWidth * 0.9)
        assertTrue(laidOut(PrivacyDialogs.createCustomerServiceDialog(activity)).width >= screenWidth * 0.9)
        val ringtone = PrivacyDialogs.createRingtoneDialog(activity, "v1")
        laidOut(ringtone)
        // Robolectric has no WebView engine to place the view, so its measured size is the area.
        assertTrue(ringtone.findViewById<WebView>(R.id.web_view).measuredHeight > 0)
    }

    @Test
    fun ringBellDialogRefusesAnEmptyName() {
        val names = mutableListOf<String>()
        val dialog = PrivacyDialogs.createRingBellDialog(activity) { names += it }
        // Confirming an empty name shows a toast and leaves the dialog open.
        dialog.tap(R.id.tv_sure)
        assertEquals("请输入铃单名称", ShadowToast.getTextOfLatestToast())
        assertTrue(dialog.isShowing)
        dialog.findViewById<EditText>(R.id.et_name).setText("Morning")
        // Once a name has been typed, the confirm button's fill turns white.
        assertEquals(0xFFFFFFFF.toInt(), fill(dialog.findViewById(R.id.tv_sure)))
        dialog.tap(R.id.tv_sure)
        assertEquals(listOf("Morning"), names)
        assertFalse(dialog.isShowing)
    }

    @Test
    fun permissionTipShowsAndAnyTapClosesIt() {
        // This factory shows the dialog at once, and a tap on the body's container closes it.
        val dialog = PrivacyDialogs.createPermissionTipDialog("电话权限", "用于识别设备", activity)
        assertTrue(dialog.isShowing)
        assertEquals("用于识别设备", dialog.text(R.id.tv_content))
        (dialog.findViewById<View>(R.id.tv_content).parent as View).performClick()
        assertFalse(dialog.isShowing)
    }
}
