/*
 * Tests PrivacyDialogs' bottom sheets and confirm dialogs under Robolectric on a FragmentActivity:
 * rename, create, delete, equity, delete-history, the common dialog and the common confirm sheet.
 * Some sheets hand the caller a completion lambda and stay open until it runs. Others close at
 * once, and the tests check whether the dialog is still showing when the callback fires. The shown
 * helper reads the most recently created dialog. RegionChecks.styles is shared static state and is
 * cleared after each test.
 */
package unnamed

import android.app.Dialog
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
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
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class SheetsTest {
    private val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()

    /**
     * Fetches the latest dialog and fails unless it is already showing, so a sheet that was built
     * but never shown is caught here.
     */
    private fun shown(): Dialog = ShadowDialog.getLatestDialog().also { assertTrue(it.isShowing) }

    private fun Dialog.tap(id: Int) = findViewById<View>(id).performClick()

    private fun Dialog.text(id: Int) = findViewById<TextView>(id).text.toString()

    @After
    fun resetStyle() {
        RegionChecks.styles = emptySet()
    }

    @Test
    fun renameSheetHandsOnAnyNameAndClosesOnlyWhenTheCallerCompletes() {
        val names = mutableListOf<String>()
        // Holds the completion lambda the sheet hands over, so the test decides when the sheet
        // closes.
        var complete = {}
        PrivacyDialogs.showRenameSheet(activity) { name, onCompleted -> names += name; complete = onCompleted }
        val dialog = shown()
        val field = dialog.findViewById<EditText>(R.id.must_name_et)
        val clear = dialog.findViewById<View>(R.id.img_et_clear)
        field.setText("Road")
        // The clear icon appears when there is text. Clearing empties the field and hides the icon
        // again.
        assertEquals(View.VISIBLE, clear.visibility)
        clear.performClick()
        assertEquals("", field.text.toString())
        assertEquals(View.GONE, clear.visibility)
        // Outside the cancel-icon styles the icon is not wired.
        dialog.tap(R.id.iv_cancel_any)
        // A second confirm while the first is still pending is ignored, so only one name is handed
        // on. That name is the empty string, because empty names are accepted.
        dialog.tap(R.id.must_confirm_any)
        dialog.tap(R.id.must_confirm_any)
        assertEquals(listOf(""), names)
        assertTrue(dialog.isShowing)
        // The sheet closes only when the caller runs the completion.
        complete()
        assertFalse(dialog.isShowing)
    }

    @Test
    fun createSheetCancelIconClosesInBottomSheetStyleAndNothingShowsOnAFinishingActivity() {
        // BOTTOM_SHEET is one of the styles in which the cancel icon is wired to close the sheet.
        RegionChecks.styles = setOf(RegionChecks.Style.BOTTOM_SHEET)
        var named = ""
        PrivacyDialogs.showCreateSheet(activity) { name, onCompleted -> named = name; onCompleted() }
        val dialog = shown()
        dialog.findViewById<EditText>(R.id.must_name_et).setText("Mix")
        dialog.tap(R.id.must_confirm_any)
        assertEquals("Mix", named)
        assertFalse(dialog.isShowing)
        PrivacyDialogs.showCreateSheet(activity) { _, _ -> }
        shown().tap(R.id.iv_cancel_any)
        assertFalse(ShadowDialog.getLatestDialog().isShowing)

        // Once the activity is finishing, showCreateSheet shows nothing. The reset makes sure a
        // null latest dialog reflects only this final call.
        activity.finish()
        ShadowDialog.reset()
        PrivacyDialogs.showCreateSheet(activity) { _, _ -> }
        assertNull(ShadowDialog.getLatestDialog())
    }

    @Test
    fun deleteSheetConfirmsWhileStillOpenThenCloses() {
        var openOnConfirm: Boolean? = null
        // The callback records whether the sheet was still showing, and it runs before the sheet
        // closes.
        PrivacyDialogs.showDeleteSheet(activity) { openOnConfirm = ShadowDialog.getLatestDialog().isShowing }
        val dialog = shown()
        dialog.tap(R.id.must_confirm_any)
        assertEquals(true, openOnConfirm)
        assertFalse(dialog.isShowing)
        PrivacyDialogs.showDeleteSheet(activity) {}
        shown().tap(R.id.iv_cancel_any)
        assertFalse(ShadowDialog.getLatestDialog().isShowing)
    }

    @Test
    fun equitySheetClosesAtOnceOnCloseAndOnCompletionOtherwise() {
        val calls = mutableListOf<String>()
        var complete = {}
        // Confirm and cancel each pass a completion and leave the sheet open until it runs, while
        // close runs its callback and shuts the sheet at once.
        PrivacyDialogs.showEquitySheet(activity, { calls += "confirm"; complete = it }, { calls += "cancel"; complete = it }) {
            calls += "close"
        }
        val dialog = shown()
        dialog.tap(R.id.must_confirm_any)
        dialog.tap(R.id.must_cancel_any)
        assertTrue(dialog.isShowing)
        complete()
        assertFalse(dialog.isShowing)
        PrivacyDialogs.showEquitySheet(activity, {}, {}) { calls += "close" }
        shown().tap(R.id.must_close_any)
        assertFalse(ShadowDialog.getLatestDialog().isShowing)
        // Each callback ran once and in the order tapped. The close callback passed to the first
        // sheet never ran.
        assertEquals(listOf("confirm", "cancel", "close"), calls)
    }

    @Test
    fun deleteHistoryDialogUsesContentOnlyInRespectedUserStyleAndClosesBeforeTheCallback() {
        var openInCallback: Boolean? = null
        // Outside RESPECTED_USER the passed content is ignored and the layout's text shows. The
        // dialog closes before the callback runs.
        val dialog = PrivacyDialogs.showDeleteHistoryDialog(activity, "gone?") { openInCallback = ShadowDialog.getLatestDialog().isShowing }
        assertEquals("确定要清空历史记录吗？", dialog.text(R.id.tv_dialog_content))
        dialog.tap(R.id.tv_sure)
        assertEquals(false, openInCallback)

        RegionChecks.styles = setOf(RegionChecks.Style.RESPECTED_USER)
        // Under RESPECTED_USER, when no content is passed the body is empty.
        val respected = PrivacyDialogs.showDeleteHistoryDialog(activity) {}
        assertEquals("", respected.text(R.id.tv_dialog_content))
        respected.tap(R.id.tv_cancel)
        assertFalse(respected.isShowing)
    }

    @Test
    fun deleteHistoryConfirmSheetClosesFromEachButton() {
        var done = 0
        // A fresh sheet is built for each button. Every button closes its sheet, and only tv_sure
        // runs the callback, so done ends at 1.
        for (button in listOf(R.id.iv_close, R.id.tv_cancel, R.id.tv_sure)) {
            val dialog = PrivacyDialogs.showDeleteHistoryConfirmSheet(activity) { done++ }
            dialog.tap(button)
            assertFalse(dialog.isShowing)
        }
        assertEquals(1, done)
    }

    @Test
    fun commonDialogShowsTitleAndContentAndClosesBeforeTheCallback() {
        var openInCallback: Boolean? = null
        // The callback sees the dialog already closed.
        val dialog = PrivacyDialogs.showCommonDialog(activity, "Title", "Body") { openInCallback = ShadowDialog.getLatestDialog().isShowing }
        assertEquals("Title", dialog.text(R.id.tv_dialog_title))
        assertEquals("Body", dialog.text(R.id.tv_dialog_content))
        dialog.tap(R.id.tv_sure)
        assertEquals(false, openInCallback)
    }

    @Test
    fun commonConfirmSheetKeepsTheLayoutTitleForNull() {
        var done = false
        // A null title keeps the layout's default title, and the close icon shuts the sheet
        // without running the callback.
        val untitled = PrivacyDialogs.showCommonConfirmSheet(activity, null) { done = true }
        assertEquals("确定要执行此操作吗？", untitled.text(R.id.tv_title))
        untitled.tap(R.id.iv_close)
        assertFalse(untitled.isShowing)
        val titled = PrivacyDialogs.showCommonConfirmSheet(activity, "Clear?") { done = true }
        assertEquals("Clear?", titled.text(R.id.tv_title))
        titled.tap(R.id.tv_sure)
        assertTrue(done)
        assertFalse(titled.isShowing)
    }
}
