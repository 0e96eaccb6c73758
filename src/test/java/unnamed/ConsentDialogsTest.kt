/*
 * Drives PrivacyDialogs.createPrivacyDialog and createPrivacyStrictDialog under Robolectric on a
 * FragmentActivity. Each test picks a set of RegionChecks styles before building a dialog, then
 * taps its views and reads the texts, links and the counter that the agree callback bumps.
 * RegionChecks.styles, AdConfigCache.businessId and ExitGuard.finishDirectly are shared static
 * settings, so they are cleared after every test to keep later tests from inheriting them. The
 * main looper is paused, so delayed grants and list layout only happen when the test advances it
 * with idle.
 */
package unnamed

import android.app.Dialog
import android.os.Looper
import android.text.Spanned
import android.text.style.URLSpan
import android.view.Gravity
import android.widget.CheckBox
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.hncj.android.ad.repository.localcache.AdConfigCache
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
import unnamed.RegionChecks.Style
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class ConsentDialogsTest {
    /**
     * Built through setup, so the activity is resumed and its isFinishing flag shows whether a
     * reject path closed it.
     */
    private val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
    /**
     * Counts how many times a dialog's agree callback has run; any value above one means consent
     * was granted twice.
     */
    private var allowed = 0

    /**
     * Restores the static defaults; without this, a style, business id or direct-finish flag set
     * in one test would change the dialogs built in the next.
     */
    @After
    fun resetSettings() {
        RegionChecks.styles = emptySet()
        AdConfigCache.businessId = ""
        ExitGuard.finishDirectly = false
    }

    /**
     * Sets the styles before the call, so the dialog is built under them.
     */
    private fun privacy(showReject: Boolean = true, vararg styles: Style): Dialog {
        RegionChecks.styles = styles.toSet()
        return PrivacyDialogs.createPrivacyDialog(activity, showReject) { allowed++ }
    }

    private fun strict(showReject: Boolean = true, vararg styles: Style): Dialog {
        RegionChecks.styles = styles.toSet()
        return PrivacyDialogs.createPrivacyStrictDialog(activity, showReject) { allowed++ }
    }

    private fun Dialog.text(id: Int) = findViewById<TextView>(id).text

    /**
     * Casts to Spanned, so a text with no markup fails here. It returns the link URLs in span
     * order.
     */
    private fun links(text: CharSequence) = (text as Spanned).getSpans(0, text.length, URLSpan::class.java).map { it.url }

    /**
     * Advances the paused main-looper clock by ms and runs whatever falls due. With 0 it runs only
     * the tasks that are already due.
     */
    private fun idle(ms: Long = 0) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))

    @Test
    fun privacyDialogAgreesAfterTheTickHasShown() {
        val dialog = privacy()
        assertEquals("欢迎使用", dialog.text(R.id.tv_welcome).toString())
        assertTrue(dialog.text(R.id.tv_content).startsWith("我们依据最新的法律,向您说明音乐播放器APP的隐私政策"))
        assertEquals(listOf(PrivacyDataUtil.getPrivacyUrl(), PrivacyDataUtil.getUserAgreementUrl()), links(dialog.text(R.id.tv_agreement)))
        val list = dialog.findViewById<RecyclerView>(R.id.rv_yinsi)
        // The RecyclerView binds its rows only after the looper runs the pending layout pass.
        idle()
        assertEquals(4, list.adapter!!.itemCount)
        val row = list.findViewHolderForAdapterPosition(1)!!.itemView
        assertEquals("读取存储空间是为了获取缓存信息、头像设置、保存分享图片，实现android软件功能。", row.findViewById<TextView>(R.id.tv_content).text.toString())
        assertTrue(row.findViewById<ImageView>(R.id.iv_icon).drawable != null)

        // Tapping agree first ticks the consent box, and the grant itself comes later.
        dialog.findViewById<TextView>(R.id.tv_agree).performClick()
        assertTrue(dialog.findViewById<CheckBox>(R.id.check_box).isChecked)
        // A second tap within the delay, here on the box, must not grant consent twice.
        dialog.findViewById<CheckBox>(R.id.check_box).performClick()
        // The looper times add up: nothing has been granted at 699 ms and exactly one grant has
        // arrived by 1400 ms, so the delay falls in between.
        idle(699)
        assertEquals(0, allowed)
        idle(701)
        assertEquals(1, allowed)
        assertFalse(dialog.isShowing)
    }

    @Test
    fun rejectGivesOneSecondChanceThenExits() {
        // On the first reject the dialog closes and a confirmation dialog takes its place.
        val first = privacy()
        first.findViewById<TextView>(R.id.tv_reject).performClick()
        assertFalse(first.isShowing)
        val confirm = ShadowDialog.getLatestDialog()
        assertEquals("您需要同意本隐私政策才能继续使用音乐播放器", confirm.text(R.id.tv_content).toString())
        // Declining the confirmation reopens the privacy dialog, whose reject button now reads as
        // an exit.
        confirm.findViewById<TextView>(R.id.tv_disagree).performClick()
        assertFalse(confirm.isShowing)
        val again = ShadowDialog.getLatestDialog()
        assertEquals("退出", again.text(R.id.tv_reject).toString())
        // A second reject on that dialog finishes the activity.
        again.findViewById<TextView>(R.id.tv_reject).performClick()
        assertTrue(activity.isFinishing)
    }

    @Test
    fun secondChanceAgreeGrantsAtOnce() {
        privacy().findViewById<TextView>(R.id.tv_reject).performClick()
        ShadowDialog.getLatestDialog().findViewById<TextView>(R.id.tv_agree).performClick()
        assertEquals(1, allowed)
        assertFalse(ShadowDialog.getLatestDialog().isShowing)
    }

    @Test
    fun exitStylesFinishOnRejectWhateverShowRejectSays() {
        privacy(true, Style.DEAR_USER).findViewById<TextView>(R.id.tv_reject).performClick()
        assertTrue(activity.isFinishing)
    }

    @Test
    fun firstTrueStyleDecidesTheWelcomeLineAndTheBody() {
        // The business id is shown inside the welcome lines, so a fixed value makes those lines
        // predictable.
        AdConfigCache.businessId = "B7"
        // Thanks-for-trust comes before check box: the HTML notice wins over the empty body.
        val both = privacy(true, Style.THANKS_FOR_TRUST, Style.CHECK_BOX)
        assertEquals("感谢您的信任和使用(B7)", both.text(R.id.tv_welcome).toString())
        assertEquals(listOf(PrivacyDataUtil.getPrivacyUrl(), PrivacyDataUtil.getUserAgreementUrl()), links(both.text(R.id.tv_content)))
        assertEquals("请您在点击之前仔细阅读并充分理解相关条款，方便您了解自己的相关权利。", both.text(R.id.tv_agreement).toString())
        assertEquals("", both.text(R.id.tv_permission_tip).toString())
        // This style leaves the permission list without an adapter, so no rows are shown.
        assertNull(both.findViewById<RecyclerView>(R.id.rv_yinsi).adapter)

        val alt = privacy(true, Style.THANKS_FOR_TRUST_ALT)
        assertTrue(alt.text(R.id.tv_content).toString().startsWith("感谢您使用音乐播放器！"))
        assertEquals("您使用音乐播放器服务即视为您已阅读并同意上述协议的约定。", alt.text(R.id.tv_agreement).toString())

        // When DEAR_USER is combined with WELCOME_YOU_HTML, the links point to the TempF variants
        // of the privacy and agreement URLs.
        val dear = privacy(true, Style.DEAR_USER, Style.WELCOME_YOU_HTML)
        assertEquals("亲爱的用户（B7）!", dear.text(R.id.tv_welcome).toString())
        assertEquals(listOf(PrivacyDataUtil.getPrivacyUrlTempF(), PrivacyDataUtil.getUserAgreementUrlTempF()), links(dear.text(R.id.tv_content)))

        // With no style set, the default welcome line still includes the business id.
        assertEquals("欢迎来到音乐播放器（B7）", privacy().text(R.id.tv_welcome).toString())
    }

    @Test
    fun welcomeTitleStylePutsTheTitleInTheAgreementAndLinksEveryDocument() {
        // WELCOME_TITLE moves the welcome text into the agreement line, and that line links eight
        // documents, with the disclaimer last.
        val dialog = privacy(true, Style.WELCOME_TITLE)
        assertEquals("欢迎来到音乐播放器", dialog.text(R.id.tv_title).toString())
        val agreement = dialog.text(R.id.tv_agreement)
        assertTrue(agreement.startsWith("欢迎来到音乐播放器："))
        assertEquals(8, links(agreement).size)
        assertEquals(PrivacyDataUtil.getDisclaimerUrl(), links(agreement).last())
    }

    @Test
    fun checkBoxStyleTicksTheImageAndBottomSheetHugsTheBottom() {
        // CHECK_BOX empties the body and ticks an image, which is marked selected, in place of the
        // CheckBox.
        val dialog = privacy(true, Style.CHECK_BOX)
        assertEquals("", dialog.text(R.id.tv_content).toString())
        dialog.findViewById<TextView>(R.id.tv_agree).performClick()
        assertTrue(dialog.findViewById<ImageView>(R.id.must_check_iv).isSelected)
        assertFalse(dialog.findViewById<CheckBox>(R.id.check_box).isChecked)

        val bottom = privacy(true, Style.BOTTOM_SHEET)
        // The window gravity is checked only after the looper runs, since the bottom placement is
        // applied at that point.
        idle()
        assertEquals(Gravity.BOTTOM, bottom.window!!.attributes.gravity)
    }

    @Test
    fun strictDialogRefusesUntilTheBoxIsTicked() {
        AdConfigCache.businessId = "B7"
        val dialog = strict()
        assertEquals("欢迎来到音乐播放器（B7）", dialog.text(R.id.tv_welcome).toString())
        dialog.findViewById<TextView>(R.id.tv_agree).performClick()
        assertEquals("请先阅读并同意协议", ShadowToast.getTextOfLatestToast())
        assertTrue(dialog.isShowing)
        dialog.findViewById<CheckBox>(R.id.check_box).performClick()
        dialog.findViewById<TextView>(R.id.tv_agree).performClick()
        assertEquals(1, allowed)
        assertFalse(dialog.isShowing)
    }

    @Test
    fun strictCheckBoxStyleReadsItsOwnBox() {
        // In CHECK_BOX style the strict dialog reads must_check_box, so ticking the ordinary
        // check_box does not count.
        val dialog = strict(true, Style.CHECK_BOX)
        dialog.findViewById<CheckBox>(R.id.check_box).isChecked = true
        dialog.findViewById<TextView>(R.id.tv_agree).performClick()
        assertEquals(0, allowed)
        dialog.findViewById<CheckBox>(R.id.must_check_box).isChecked = true
        dialog.findViewById<TextView>(R.id.tv_agree).performClick()
        assertEquals(1, allowed)
    }

    @Test
    fun strictRejectFallsBackToThePlainDialogUnlessExitGuardSaysFinish() {
        // In strict mode, declining the confirmation falls back to the plain privacy dialog
        // (recognised by must_check_iv), and its exit button is not pressed here, so the activity
        // keeps running.
        strict().findViewById<TextView>(R.id.tv_reject).performClick()
        ShadowDialog.getLatestDialog().findViewById<TextView>(R.id.tv_disagree).performClick()
        val fallback = ShadowDialog.getLatestDialog()
        assertTrue(fallback.findViewById<ImageView>(R.id.must_check_iv) != null)
        assertEquals("退出", fallback.text(R.id.tv_reject).toString())
        assertFalse(activity.isFinishing)

        // With finishDirectly set, a strict reject finishes the activity straight away, skipping
        // the confirmation.
        ExitGuard.finishDirectly = true
        strict().findViewById<TextView>(R.id.tv_reject).performClick()
        assertTrue(activity.isFinishing)
    }

    @Test
    fun strictWelcomeTitleStyleTakesTheTitleFromTheDialog() {
        // WELCOME_TITLE_EXIT shows the exit label even though showReject is false, and puts the
        // welcome title at the start of the agreement line.
        val dialog = strict(false, Style.WELCOME_TITLE_EXIT)
        assertEquals("退出", dialog.text(R.id.tv_reject).toString())
        assertTrue(dialog.text(R.id.tv_agreement).startsWith("欢迎来到音乐播放器："))
        assertTrue(dialog.text(R.id.tv_content).startsWith("请您在使用我们的服务前仔细阅读"))
    }
}
