/*
 * Builds, wires and shows the app's modal dialogs: name-entry and delete sheets, an in-app web
 * page for a video, customer-service and permission notices, a gender picker, a ring-list name
 * prompt and two privacy-consent dialogs. Each function inflates a layout and attaches click
 * listeners that either call the caller's lambda and dismiss, or hand the caller a dismiss lambda
 * so it decides when to close. The privacy dialogs pick their texts, window placement and reject
 * behaviour from RegionChecks predicates, tested in a fixed order where the first match wins. The
 * only state kept on the object is storageDialog, which is held while a storage permission request
 * is pending. Refusing consent can chain into showPrivacyConfirmDialog. Its disagree button
 * reopens createPrivacyDialog with showReject false, and from there every reject path finishes the
 * activity.
 */
package unnamed

import android.Manifest
import android.annotation.SuppressLint
import android.app.Activity
import android.app.Dialog
import android.graphics.Color
import android.text.Editable
import android.text.TextWatcher
import android.text.method.LinkMovementMethod
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.CookieManager
import android.webkit.WebView
import android.widget.CheckBox
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView

import androidx.core.app.ActivityCompat
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.LinearLayoutManager

import com.allen.library.shape.ShapeTextView
import com.obsadex.play.databinding.DialogAgreementStrictModeBinding
import com.obsadex.play.databinding.DialogCreateRingBellBinding
import com.obsadex.play.databinding.DialogRejectPermissionTipsBinding
import com.obsadex.play.databinding.DialogSexBinding
import com.obsadex.play.databinding.DialogYinsiConfirmBinding
import com.obsadex.play.databinding.DialogYinsiNewBinding
import com.obsadex.play.ui.main.AgreementAdapter
import com.obsadex.play.ui.main.AgreementModel
import com.cssq.base.base.AdBaseActivity
import com.cssq.base.util.ToastUtil
import com.hncj.android.ad.repository.localcache.AdConfigCache
import com.whxm.freepopmusic.R
import com.yqritc.recyclerviewflexibledivider.HorizontalDividerItemDecoration

/**
 * SetTextI18n is suppressed for the whole object because many texts below are built by
 * concatenating literals with the app name or business id and assigning them directly.
 */
@SuppressLint("SetTextI18n")
object PrivacyDialogs {

    /**
     * Shows a name-entry sheet. On confirm, the typed text and a dismiss lambda go to onConfirm,
     * so the sheet stays open until the caller invokes that lambda, for example only after a
     * rename succeeds. An empty field reaches onConfirm as an empty string.
     */
    fun showRenameSheet(
        activity: Activity, onConfirm: (name: String, onCompleted: () -> Unit) -> Unit
    ) {
        // The dialog is created before the view so that every listener below can capture it and
        // dismiss it.
        val dialog = CommonDialog(activity)
        // Inflating with a null parent means the root's XML layout params are not resolved against
        // a parent; the view gets its size only when setContentView places it in the dialog
        // window.
        val view = LayoutInflater.from(activity).inflate(R.layout.dialog_rename_sheet, null)
        // The EditText is used below without a safe call, so the layout must contain must_name_et.
        // The buttons and the clear icon are optional and are accessed with ?..
        val mustNameEt = view.findViewById<EditText>(R.id.must_name_et)
        val btnConfirm = view.findViewById<View>(R.id.must_confirm_any)
        val btnCancel = view.findViewById<View>(R.id.must_cancel_any)
        val imgEtClear = view.findViewById<ImageView>(R.id.img_et_clear)
        // Clearing the field fires the watcher below, which then hides this icon again.
        imgEtClear?.setOnClickListener {
            mustNameEt.setText("")
        }
        mustNameEt.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            // Shows the clear icon only while there is text. For example, length 3 gives VISIBLE,
            // while length 0 or a null Editable gives GONE. Before the first edit, the icon keeps
            // whatever visibility the layout gives it.
            override fun afterTextChanged(s: Editable?) {
                val length = s?.length ?: 0
                if (length > 0) {
                    imgEtClear?.visibility = View.VISIBLE
                } else {
                    imgEtClear?.visibility = View.GONE
                }
            }
        })
        // iv_cancel_any gets a dismiss listener only under these two styles. Under any other style
        // the view, if the layout has it, has no handler set here.
        if (RegionChecks.isCancelIconStyle() || RegionChecks.isBottomSheetStyle()) {
            view.findViewById<View>(R.id.iv_cancel_any)?.setOnClickListener { dialog.dismiss() }
        }
        // Dismissal is handed to the caller: onConfirm receives a lambda that closes the sheet and
        // may call it later, or never if it wants the sheet to stay up.
        btnConfirm?.clickWithTrigger {
            val name = mustNameEt.text.toString()
            onConfirm(name) {
                dialog.dismiss()
            }
        }
        btnCancel?.clickWithTrigger { dialog.dismiss() }
        // The back key cancels the sheet, but a tap outside it does not.
        dialog.setCancelable(true)
        dialog.setCanceledOnTouchOutside(false)
        dialog.setContentView(view)
        // show() is skipped for a finishing activity, because adding a window for an activity that
        // is going away can fail with a BadTokenException.
        if (activity.isFinishing.not()) {
            dialog.show()
        }
    }

    /**
     * Loads a web page for videoId inside a non-cancelable dialog and returns that dialog already
     * shown. The page can close it through the bridge callback, and the WebView is destroyed
     * whenever the dialog is dismissed. isNewDomain picks which of two base addresses is used.
     */
    fun createRingtoneDialog(
        activity: Activity,
        videoId: String,
        isNewDomain: Boolean = false
    ): Dialog {
        val dialog = CommonDialog(activity)
        val layout = R.layout.dialog_order_ringtone
        val view = LayoutInflater.from(activity).inflate(layout, null)
        val webView: WebView = view.findViewById(R.id.web_view)

        // Because setCancelable(false) blocks the back key, this button, the page bridge and a
        // caller holding the returned Dialog are the ways this dialog closes.
        view.findViewById<View>(R.id.but_close).setOnClickListener { dialog.dismiss() }

        // 初始化WebView设置
        val cookieManager = CookieManager.getInstance()
        // Third-party cookies are accepted for this WebView so that embedded content from other
        // hosts can keep its session cookies.
        cookieManager.setAcceptThirdPartyCookies(webView, true)

        webView.settings.apply {
            // These settings enable JavaScript, script-opened windows and DOM storage. The wide
            // viewport together with overview mode fits the page to the screen width, and media
            // may autoplay without a tap.
            javaScriptEnabled = true
            javaScriptCanOpenWindowsAutomatically = true
            domStorageEnabled = true
            useWideViewPort = true
            loadWithOverviewMode = true
            mediaPlaybackRequiresUserGesture = false
        }

        // 添加JS接口
        webView.addJavascriptInterface(JsBridge().apply {
            // The bridge's callback dismisses the dialog. That in turn runs the dismiss listener
            // below, which destroys the WebView.
            setCallback { dialog.dismiss() }
        }, "KuYinExt")

        // 访问网址（支持双域名切换）
        val url = if (isNewDomain) {
            "https://vring.kuyin123.com/friend/YOUR_VRING_CHANNEL_ID?videoId="
        } else {
            "https://iring.diyring.cc/friend/YOUR_IRING_CHANNEL_ID?wno="
        }
        // videoId is appended as-is to the chosen base, which ends in a query key. For example,
        // videoId "123" becomes that key's value "123".
        webView.loadUrl("$url$videoId")

        // Tying destroy() to dismissal means the WebView must not be touched after the dialog
        // closes, including from a late bridge call.
        dialog.setOnDismissListener { webView.destroy() }

        dialog.setContentView(view)
        dialog.setCancelable(false)
        // Unlike the sheets, this dialog shows without checking isFinishing.
        dialog.show()
        return dialog
    }

    /**
     * Shows a delete confirmation. Unlike the name sheets, confirm calls onConfirm and then
     * dismisses straight away, so the caller cannot keep the sheet open.
     */
    fun showDeleteSheet(
        activity: Activity, onConfirm: () -> Unit
    ) {
        val dialog = CommonDialog(activity)
        val view = LayoutInflater.from(activity).inflate(R.layout.dialog_delete_sheet, null)
        // iv_cancel_any is wired here under every style, not only under the two styles the name
        // sheets check.
        view.findViewById<View>(R.id.iv_cancel_any)?.clickWithTrigger { dialog.dismiss() }
        val btnMustConfirm = view.findViewById<View>(R.id.must_confirm_any)
        val btnMustCancel = view.findViewById<View>(R.id.must_cancel_any)
        // onConfirm runs before dismiss, so any exception it throws leaves the sheet showing.
        btnMustConfirm?.clickWithTrigger {
            onConfirm()
            dialog.dismiss()
        }
        btnMustCancel?.clickWithTrigger { dialog.dismiss() }
        dialog.setCancelable(true)
        dialog.setCanceledOnTouchOutside(false)
        dialog.setContentView(view)
        if (activity.isFinishing.not()) {
            dialog.show()
        }
    }

    /**
     * Follows the same flow as showRenameSheet but inflates dialog_create_sheet. Changes to either
     * one usually need to be mirrored in the other, since they share ids and listener logic.
     */
    fun showCreateSheet(
        activity: Activity, onConfirm: (name: String, onCompleted: () -> Unit) -> Unit
    ) {
        val dialog = CommonDialog(activity)
        val view = LayoutInflater.from(activity).inflate(R.layout.dialog_create_sheet, null)
        val mustNameEt = view.findViewById<EditText>(R.id.must_name_et)
        val btnConfirm = view.findViewById<View>(R.id.must_confirm_any)
        val btnCancel = view.findViewById<View>(R.id.must_cancel_any)
        val imgEtClear = view.findViewById<ImageView>(R.id.img_et_clear)
        imgEtClear?.setOnClickListener {
            mustNameEt.setText("")
        }
        mustNameEt.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(s: Editable?) {
                // This when on length gives the same result as the if/else in showRenameSheet: 0,
                // including a null Editable, hides the clear icon, and any other length shows it.
                when (s?.length ?: 0) {
                    0 -> {
                        imgEtClear?.visibility = View.GONE
                    }

                    else -> {
                        imgEtClear?.visibility = View.VISIBLE
                    }
                }
            }
        })
        if (RegionChecks.isCancelIconStyle() || RegionChecks.isBottomSheetStyle()) {
            view.findViewById<View>(R.id.iv_cancel_any)?.setOnClickListener { dialog.dismiss() }
        }
        // As in the rename sheet, the caller receives the entered name plus a dismiss lambda and
        // decides when the sheet closes.
        btnConfirm?.clickWithTrigger {
            val name = mustNameEt.text.toString()
            onConfirm(name) {
                dialog.dismiss()
            }
        }
        btnCancel?.clickWithTrigger { dialog.dismiss() }
        dialog.setCancelable(true)
        dialog.setCanceledOnTouchOutside(false)
        dialog.setContentView(view)
        if (activity.isFinishing.not()) {
            dialog.show()
        }
    }

    /**
     * Shows a sheet with three actions. Close runs onClose and dismisses at once. Confirm and
     * cancel each receive a dismiss lambda, so their handlers can run asynchronous work and close
     * the sheet afterwards, or leave it open.
     */
    fun showEquitySheet(
        activity: Activity,
        onConfirm: ((onCompleted: () -> Unit) -> Unit),
        onCancel: (onCompleted: () -> Unit) -> Unit,
        onClose: () -> Unit
    ) {
        val dialog = CommonDialog(activity)
        val view = LayoutInflater.from(activity).inflate(R.layout.dialog_equity, null)
        val btnMustClose = view.findViewById<View>(R.id.must_close_any)
        val btnMustConfirm = view.findViewById<View>(R.id.must_confirm_any)
        val btnMustCancel = view.findViewById<View>(R.id.must_cancel_any)
        // onClose runs before dismiss, while the sheet is still attached.
        btnMustClose?.clickWithTrigger {
            onClose()
            dialog.dismiss()
        }
        btnMustConfirm?.clickWithTrigger {
            onConfirm {
                dialog.dismiss()
            }
        }
        btnMustCancel?.clickWithTrigger {
            onCancel {
                dialog.dismiss()
            }
        }
        // Back cancels without calling onClose, so onClose fires only when the close button is
        // tapped.
        dialog.setCancelable(true)
        dialog.setCanceledOnTouchOutside(false)
        dialog.setContentView(view)
        if (activity.isFinishing.not()) {
            dialog.show()
        }
    }

    /**
     * Shows the customer-service dialog. Its copy button requests write-storage permission and,
     * when granted, saves a bundled QR drawable to the album and closes the dialog. An explanation
     * dialog is shown for the length of the request and kept in storageDialog so the result
     * callback can remove it.
     */
    fun createCustomerServiceDialog(activity: AdBaseActivity<*, *>): Dialog {
        // This uses a plain Dialog with the NewADDialogStyle theme rather than CommonDialog, so
        // its window look comes from that style.
        val dialog = Dialog(activity, R.style.NewADDialogStyle)
        val view = LayoutInflater.from(activity).inflate(R.layout.dialog_customer_qq_safe, null)
        view.findViewById<ImageView>(com.cssq.base.R.id.iv_close).setOnClickListener {
            dialog.dismiss()
        }
        view.findViewById<ShapeTextView>(R.id.tv_copy).setOnClickListener {
            // The explanation title differs only by a trailing colon: the plain-title style drops
            // it. Assigning here replaces any earlier reference.
            storageDialog = createPermissionTipDialog(
                if (RegionChecks.isPlainPermissionTitleStyle()) "存储权限使用说明"
                else "存储权限使用说明：",
                "为您提供客服功能服务",
                activity
            )
            // The result callback reads only the first argument, success; the other two are
            // ignored.
            PermissionRequester.with(activity).permissions(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                .request { success, _, _ ->
                    storageDialog?.dismiss()
                    // The reference is cleared once the request returns so the object does not
                    // keep the explanation dialog, and with it the activity, alive.
                    storageDialog = null
                    // On a grant, the image is saved and the dialog closes. On a denial, the
                    // dialog stays open so the user can tap copy again.
                    if (success) {
                        QrCodeSaver(activity).saveToAlbum(R.drawable.iv_qw_qr)
                        dialog.dismiss()
                    }

                    // The toast appears only after a denial for which the system would show no
                    // rationale, which is the case after "don't ask again". A first plain denial
                    // returns true here and shows no toast.
                    if (!success && !ActivityCompat.shouldShowRequestPermissionRationale(
                            activity,
                            Manifest.permission.WRITE_EXTERNAL_STORAGE
                        )
                    ) {
                        ToastUtil.showShort("未开启该应用存储权限，无法保存图片")
                    }
                }
        }
        dialog.setContentView(view)
        // Both a tap outside and the back key close this dialog.
        dialog.setCanceledOnTouchOutside(true)
        dialog.setCancelable(true)
        dialog.show()
        return dialog
    }

    /**
     * Kept on the object so the permission callback can dismiss the current explanation dialog;
     * the callback then clears it, so the object does not hold the activity. A second tap on copy
     * replaces the reference.
     */
    private var storageDialog: Dialog? = null

    /**
     * Shows a full-screen, non-cancelable notice after a permission refusal and returns it. The
     * confirm button runs onConfirm and then dismisses. The cancel button only dismisses.
     */
    fun createRejectPermissionDialog(
        activity: Activity, tip: String? = null, onConfirm: () -> Unit
    ): Dialog {
        val dialog = Dialog(activity, R.style.NewADDialogStyle)
        val binding: DialogRejectPermissionTipsBinding =
            DialogRejectPermissionTipsBinding.inflate(activity.layoutInflater)
        // The top-corner close icon is optional in the layout, so it is looked up with a safe call
        // instead of through the binding.
        binding.root.findViewById<View>(R.id.iv_cancel)?.clickWithTrigger {
            dialog.dismiss()
        }
        // tip replaces the layout's default text only when it is neither null nor empty. Passing
        // "" keeps the default.
        if (!tip.isNullOrEmpty()) {
            binding.tvContent.text = tip
        }
        binding.tvCancel.clickWithTrigger {
            dialog.dismiss()
        }
        binding.tvConfirm.clickWithTrigger {
            onConfirm()
            dialog.dismiss()
        }
        // The left-aligned style moves the title and content to the start edge and passes a colour
        // through tvConfirm's shapeBuilder.
        if (RegionChecks.isLeftAlignedStyle()) {
            binding.tvTitle.gravity = Gravity.START
            binding.tvContent.textAlignment = View.TEXT_ALIGNMENT_VIEW_START
            binding.tvConfirm.shapeBuilder?.C(Color.parseColor("#007bff"))?.e(binding.tvConfirm)
        }
        dialog.setContentView(binding.root)
        // The full-screen size is applied in the show listener, when the window is in place, so
        // that it takes effect over the style's default size.
        dialog.setOnShowListener {
            dialog.window?.setLayout(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT
            )
        }
        dialog.setCanceledOnTouchOutside(false)
        dialog.setCancelable(false)
        dialog.show()
        return dialog
    }

    /**
     * Shows a delete-history confirmation. content is written only under the respected-user style;
     * under every other style the layout text stays. Dismissing before onCompleted means a dialog
     * that onCompleted opens is not left under this one.
     */
    fun showDeleteHistoryDialog(
        activity: Activity, content: String = "", onCompleted: () -> Unit
    ): Dialog {
        val dialog = CommonDialog(activity)
        val view = LayoutInflater.from(activity).inflate(R.layout.dialog_delete_history_confirm, null)
        val tvSure = view.findViewById<TextView>(R.id.tv_sure)
        val tvCancel = view.findViewById<TextView>(com.cssq.base.R.id.tv_cancel)
        if (RegionChecks.isRespectedUserStyle()) {
            view.findViewById<TextView?>(R.id.tv_dialog_content)?.text = content
        }
        tvSure.setOnClickListener {
            dialog.dismiss()
            onCompleted.invoke()
        }
        tvCancel.setOnClickListener {
            dialog.dismiss()
        }
        dialog.setContentView(view)
        dialog.setCancelable(false)
        dialog.show()
        return dialog
    }

    /**
     * Uses the same layout as showDeleteHistoryDialog but never overrides the content text, and it
     * wires the optional iv_close as well.
     */
    fun showDeleteHistoryConfirmSheet(
        activity: Activity, onCompleted: () -> Unit
    ): Dialog {
        val dialog = CommonDialog(activity)
        val view = LayoutInflater.from(activity).inflate(R.layout.dialog_delete_history_confirm, null)
        val tvSure = view.findViewById<TextView>(R.id.tv_sure)
        val tvCancel = view.findViewById<TextView>(com.cssq.base.R.id.tv_cancel)
        view.findViewById<View>(com.cssq.base.R.id.iv_close)?.clickWithTrigger {
            dialog.dismiss()
        }
        tvSure.setOnClickListener {
            dialog.dismiss()
            onCompleted()
        }
        // Back is disabled below, so cancel, close and sure are how the dialog is closed.
        tvCancel.setOnClickListener { dialog.dismiss() }
        dialog.setContentView(view)
        dialog.setCancelable(false)
        dialog.show()
        return dialog
    }

    /**
     * Shows a generic two-button dialog with the given title and content. Sure dismisses and then
     * runs onCompleted. Cancel only dismisses, and back does nothing.
     */
    fun showCommonDialog(
        activity: Activity, title: String, content: String, onCompleted: () -> Unit
    ): Dialog {
        val dialog = CommonDialog(activity)
        val view = LayoutInflater.from(activity).inflate(R.layout.dialog_common, null)
        val tvTitle = view.findViewById<TextView>(R.id.tv_dialog_title)
        val tvContent = view.findViewById<TextView>(R.id.tv_dialog_content)
        val tvSure = view.findViewById<TextView>(R.id.tv_sure)
        val tvCancel = view.findViewById<TextView>(com.cssq.base.R.id.tv_cancel)
        tvTitle.text = title
        tvContent.text = content
        tvSure.setOnClickListener {
            dialog.dismiss()
            onCompleted.invoke()
        }
        tvCancel.setOnClickListener { dialog.dismiss() }
        dialog.setContentView(view)
        dialog.setCancelable(false)
        dialog.show()
        return dialog
    }

    /**
     * A null title keeps the layout's default title. The layout must provide iv_close, because
     * that view is used below without a safe call.
     */
    fun showCommonConfirmSheet(
        activity: Activity, title: String?, onCompleted: () -> Unit
    ): Dialog {
        val dialog = CommonDialog(activity)
        val view = LayoutInflater.from(activity).inflate(R.layout.dialog_common_confirm, null)
        val tvTitle = view.findViewById<TextView>(com.cssq.base.R.id.tv_title)
        val tvSure = view.findViewById<TextView>(R.id.tv_sure)
        val tvCancel = view.findViewById<TextView>(com.cssq.base.R.id.tv_cancel)
        val ivClose = view.findViewById<ImageView>(com.cssq.base.R.id.iv_close)
        title?.let {
            tvTitle.text = it
        }
        tvSure.setOnClickListener {
            dialog.dismiss()
            onCompleted()
        }
        tvCancel.setOnClickListener { dialog.dismiss() }
        ivClose.setOnClickListener { dialog.dismiss() }
        dialog.setContentView(view)
        dialog.setCancelable(false)
        dialog.show()
        return dialog
    }

    /**
     * Shows the non-strict privacy consent dialog and returns it. Welcome line, body, permission
     * tip, permission list and agreement links are all chosen by RegionChecks predicates. Agree
     * ticks a box and, 700 ms later, calls onAllowClick and closes. Reject either finishes the
     * activity or, when showReject is true for a style outside the exit list, opens
     * showPrivacyConfirmDialog.
     */
    fun createPrivacyDialog(
        activity: FragmentActivity,
        showReject: Boolean,
        onAllowClick: () -> Unit
    ): Dialog {
        // The bottom-sheet style gets its own theme here, and the show listener below also places
        // it at the bottom of the screen.
        val dialog = if (RegionChecks.isBottomSheetStyle()) Dialog(activity, R.style.PrivacyBottomDialog) else Dialog(
            activity, R.style.NewADDialogStyle
        )
        val binding: DialogYinsiNewBinding = DialogYinsiNewBinding.inflate(activity.layoutInflater)
        // With an empty businessId, tvWelcome keeps its layout text and none of the branches below
        // are evaluated.
        val businessId = AdConfigCache.businessId
        if (businessId.isNotEmpty()) {
            // The first true predicate wins. For example, with businessId "42" and
            // isThanksForTrustStyle true, the welcome text becomes "感谢您的信任和使用(42)" even if other
            // predicates also hold.
            binding.tvWelcome.text = when {
                RegionChecks.isThanksForTrustStyle() || RegionChecks.isThanksForTrustAltStyle() -> {
                    "感谢您的信任和使用($businessId)"
                }

                RegionChecks.isWelcomeExclaimStyle() -> {
                    "欢迎使用${activity.getString(com.qq.e.R.string.app_name)}!（$businessId）"
                }

                RegionChecks.isLeftAlignedStyle() || RegionChecks.isCancelIconStyle() -> {
                    "欢迎进入${activity.getString(com.qq.e.R.string.app_name)}应用！($businessId)"
                }

                RegionChecks.isWelcomeYouStyle() -> {
                    "欢迎您使用${activity.getString(com.qq.e.R.string.app_name)}($businessId)："
                }

                RegionChecks.isWelcomeColonStyle() -> {
                    "欢迎使用${activity.getString(com.qq.e.R.string.app_name)}($businessId)："
                }

                RegionChecks.isWelcomeTitleStyle() || RegionChecks.isWelcomeTitleExitStyle() -> {
                    "欢迎使用${activity.getString(com.qq.e.R.string.app_name)}($businessId)："
                }

                RegionChecks.isServiceNoticeStyle() || RegionChecks.isWelcomeYouStyle() -> {
                    "欢迎您使用${activity.getString(com.qq.e.R.string.app_name)}($businessId)："
                }

                RegionChecks.isDearUserStyle() || RegionChecks.isDearUserTitleStyle() -> {
                    "亲爱的用户（$businessId）!"
                }

                RegionChecks.isWelcomeYouHtmlStyle() -> {
                    "欢迎您使用${activity.getString(com.qq.e.R.string.app_name)}!（$businessId）："
                }

                RegionChecks.isRespectedUserStyle() -> {
                    "尊敬的用户伙伴（$businessId）!"
                }

                RegionChecks.isBottomSheetStyle() -> {
                    "感谢您信任并使用${activity.getString(com.qq.e.R.string.app_name)}!（$businessId）"
                }

                else -> {
                    "欢迎来到${activity.getString(com.qq.e.R.string.app_name)}（$businessId）"
                }
            }
        }
        // Adjust first line
        if (RegionChecks.isWelcomeTitleStyle() || RegionChecks.isWelcomeTitleExitStyle()) {
            // For the two welcome-title styles, the optional tv_title in this layout is
            // overwritten with a welcome line that contains the app name.
            val tvTitle = binding.root.findViewById<TextView>(com.cssq.base.R.id.tv_title)
            tvTitle?.let {
                it.text = "欢迎来到${activity.getString(com.qq.e.R.string.app_name)}"
            }
        }
        // This when takes the first branch whose condition is true, so the order here matters.
        // For example, a style that is both thanks-for-trust and checkbox gets the HTML notice,
        // not the empty string.
        binding.tvContent.text = when {
            RegionChecks.isThanksForTrustStyle() -> {
                // Each HTML branch passes a lambda that builds anchor markup from a string
                // resource, and HtmlText.fromHtml produces the text shown from it.
                HtmlText.fromHtml { privacyNoticeHtml(activity) }
            }

            RegionChecks.isThanksForTrustAltStyle() -> {
                HtmlText.fromHtml { agreementNoticeHtml(activity) }
            }

            // The checkbox style shows no body text in this view.
            RegionChecks.isCheckBoxStyle() -> {
                ""
            }

            RegionChecks.isDearUserStyle() -> {
                HtmlText.fromHtml { tempPrivacyNoticeHtml(activity) }
            }

            RegionChecks.isServiceNoticeStyle() || RegionChecks.isWelcomeExclaimStyle() -> {
                "在您使用${activity.getString(com.qq.e.R.string.app_name)}提供的服务时，我们将在您阅读完毕并同意相关协议之后，按照更新后隐私政策的规定收集、使用及共享您的个人信息。我们希望通过隐私政策向您介绍我们如何收集、处理、使用您的个人信息。"
            }

            RegionChecks.isLeftAlignedStyle() || RegionChecks.isCancelIconStyle() -> {
                "为了${activity.getString(com.qq.e.R.string.app_name)}的正常运行，APP需要联网并产生数据流量，流量费用具体请资讯当地运营商在提供基本业务功能的基础上，" +
                        "为了给用户提供更好的用户体验${activity.getString(com.qq.e.R.string.app_name)}需要申请获取各个扩展业务功能所必要的个人信息。" +
                        "关于使用个人信息规则，详细请查看隐私政策。\n" +
                        "${activity.getString(com.qq.e.R.string.app_name)}在使用过程中主要业务场景及改场景下会弹出权限的设备信息，您选择可以点击拒绝，但是会影响该权限相关业务场景下功能的使用！"
            }

            RegionChecks.isWelcomeYouHtmlStyle() -> {
                HtmlText.fromHtml { tempAgreementNoticeHtml(activity) }
            }

            RegionChecks.isRespectedUserStyle() -> {
                HtmlText.fromHtml { privacyNoticeHtml(activity) }
            }

            else -> {
                "我们依据最新的法律,向您说明${activity.getString(com.qq.e.R.string.app_name)}APP的隐私政策,特向您推送本提示。请您阅读并充分理解相关条款。"
            }
        }
        // LinkMovementMethod makes link spans in the text respond to taps, and the transparent
        // highlight removes the coloured flash on tap.
        binding.tvContent.movementMethod = LinkMovementMethod.getInstance()
        binding.tvContent.highlightColor = Color.TRANSPARENT
        // The permission tip is blank for the checkbox and welcome-exclaim styles, a regional
        // sentence for the respected-user style, and a general notice for every other style.
        binding.tvPermissionTip.text = when {
            RegionChecks.isCheckBoxStyle() || RegionChecks.isWelcomeExclaimStyle() -> {
                ""
            }

            RegionChecks.isRespectedUserStyle() -> {
                "读取${activity.getString(com.qq.e.R.string.app_name)}权限信息时为了${activity.getString(com.qq.e.R.string.app_name)}，提供区域化功能服务"
            }

            else -> {
                "${activity.getString(com.qq.e.R.string.app_name)}软件稍后将向您申请获取相关权限，在此，我们对一些重要权限的使用作出解释说明，请您仔细阅读并充分理解。"
            }
        }
        // The permission list is filled only for styles outside this list. For the listed styles,
        // rvYinsi gets no layout manager or adapter and shows nothing.
        if (!(RegionChecks.isCheckBoxStyle() || RegionChecks.isDearUserStyle() || RegionChecks.isWelcomeYouHtmlStyle() || RegionChecks.isRespectedUserStyle() || RegionChecks.isPlainPermissionTitleStyle() || RegionChecks.isBottomSheetStyle() || RegionChecks.isWelcomeExclaimStyle())) {
            val rvYinsi = binding.rvYinsi
            // Nested scrolling is turned off so the list moves with the surrounding scroll
            // container instead of scrolling on its own.
            rvYinsi.isNestedScrollingEnabled = false
            rvYinsi.layoutManager = LinearLayoutManager(activity)
            rvYinsi.addItemDecoration(
                HorizontalDividerItemDecoration.Builder(activity)
                    .m(DimenUtil.dp2px(8))
                    .j(Color.TRANSPARENT)
                    .build()
            )
            val adapter =
                AgreementAdapter()
            rvYinsi.adapter = adapter
            // Four fixed rows, each an icon plus an explanation, covering device information,
            // storage, camera and phone state, shown in the order they are added.
            val list = mutableListOf<AgreementModel>()
            list.add(
                AgreementModel(
                    R.drawable.icon_permission_phone, "我们为您提供了「仅浏览」模式，" + "该模式下，您无需注册、登录本软件即可以游客模式浏览内容。" + "此种情况下，我们仍可能收集您的设备信息，" + "包括设备型号、唯一设备标识符如IMEI/IMSI信息、设备MAC地址、" + "软件安装列表、软件版本号等）、日志信息，并根据不同使用场景所需获取相关权限；"
                )
            )
            list.add(
                AgreementModel(
                    R.drawable.icon_permission_strorage,
                    "读取存储空间是为了获取缓存信息、头像设置、保存分享图片，实现android软件功能。"
                )
            )
            list.add(
                AgreementModel(
                    R.drawable.icon_permission_camera, "读取摄像头是用于头像设置，实现android软件功能。"
                )
            )
            list.add(
                AgreementModel(
                    R.drawable.icon_permission_phone_state, "读取设备信息是为了对用户进行标识区分。"
                )
            )
            adapter.setList(list)
        }
        // The thanks-for-trust style gets a plain reminder sentence. Every other style goes
        // through agreementLinksHtml, which returns "" for the checkbox style.
        binding.tvAgreement.text = if (RegionChecks.isThanksForTrustStyle()) {
            "请您在点击之前仔细阅读并充分理解相关条款，方便您了解自己的相关权利。"
        } else {
            HtmlText.fromHtml { agreementLinksHtml(activity) }
        }
        binding.tvAgreement.movementMethod = LinkMovementMethod.getInstance()
        binding.tvAgreement.highlightColor = Color.TRANSPARENT
        // This flag is local to each call, so every dialog instance has its own single-use guard.
        var agreed = false
        binding.tvAgree.setOnClickListener {
            // The checkbox style marks must_check_iv as selected if the layout has it. The other
            // styles tick binding.checkBox through its two-argument setter.
            if (RegionChecks.isCheckBoxStyle()) {
                binding.root.findViewById<ImageView>(R.id.must_check_iv)?.isSelected = true
            } else {
                binding.checkBox.setChecked(true, true)
            }
            // Let the checked state show briefly before continuing. Only the first tap schedules
            // this, so a second tap within the delay does not grant consent twice.
            if (agreed) return@setOnClickListener
            agreed = true
            // The post is on tvAgree, so it runs on the main thread 700 ms later. At that point
            // onAllowClick runs first and the dialog is then dismissed.
            binding.tvAgree.postDelayed({
                onAllowClick()
                dialog.dismiss()
            }, 700L)
        }
        // Tapping the checkbox is forwarded to agree, so ticking the box grants consent just like
        // the agree button.
        binding.checkBox.setOnClickListener {
            binding.tvAgree.performClick()
        }
        binding.tvReject.setOnClickListener {
            // These styles always finish the activity on reject, whatever the value of showReject.
            if (RegionChecks.isDearUserStyle() || RegionChecks.isWelcomeYouHtmlStyle() || RegionChecks.isRespectedUserStyle() || RegionChecks.isPlainPermissionTitleStyle() || RegionChecks.isBottomSheetStyle() || RegionChecks.isWelcomeExclaimStyle() || RegionChecks.isWelcomeTitleExitStyle()) {
                activity.finish()
            } else if (showReject) {
                dialog.dismiss()
                // This is the second-chance path: the consent dialog closes and a shorter
                // confirmation opens with the same onAllowClick.
                showPrivacyConfirmDialog(activity, onAllowClick)
            } else {
                activity.finish()
            }
            // This dismiss runs after every branch, so the dialog is closed even when the activity
            // is finishing.
            dialog.dismiss()
        }
        // When showReject is false the reject button is relabelled "退出". With showReject false,
        // every reject path finishes the activity.
        if (!showReject) {
            binding.tvReject.text = "退出"
        }
        dialog.setContentView(binding.root)
        dialog.setOnShowListener {
            // The bottom-sheet style sits at the bottom with full width and content height. Every
            // other style fills the whole screen.
            if (RegionChecks.isBottomSheetStyle()) {
                dialog.window?.let {
                    it.setGravity(Gravity.BOTTOM)
                    it.setLayout(
                        ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT
                    )
                }
            } else {
                dialog.window?.setLayout(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT
                )
            }
        }
        // Neither back nor an outside tap closes this dialog, so the user must choose agree or
        // reject.
        dialog.setCanceledOnTouchOutside(false)
        dialog.setCancelable(false)
        dialog.show()
        return dialog
    }

    /**
     * Shows the strict privacy consent dialog. Its layout and branching mirror
     * createPrivacyDialog, but agree needs an explicit tick first: without it, a toast asks the
     * user to read and agree, and the dialog stays open. Reject first checks
     * ExitGuard.shouldFinishDirectly(). The agreement text is built from this layout's title view.
     */
    fun createPrivacyStrictDialog(
        activity: FragmentActivity,
        showReject: Boolean,
        onAllowClick: () -> Unit
    ): Dialog {
        val dialog = if (RegionChecks.isBottomSheetStyle()) Dialog(activity, R.style.PrivacyBottomDialog) else Dialog(
            activity, R.style.NewADDialogStyle
        )
        val binding: DialogAgreementStrictModeBinding =
            DialogAgreementStrictModeBinding.inflate(activity.layoutInflater)
        val businessId = AdConfigCache.businessId
        if (businessId.isNotEmpty()) {
            // The branch order here differs from the non-strict dialog. The welcome-title styles
            // are checked second and their text has no trailing colon.
            binding.tvWelcome.text = when {
                RegionChecks.isThanksForTrustStyle() || RegionChecks.isThanksForTrustAltStyle() -> {
                    "感谢您的信任和使用($businessId)"
                }

                RegionChecks.isWelcomeTitleStyle() || RegionChecks.isWelcomeTitleExitStyle() -> {
                    "欢迎使用${activity.getString(com.qq.e.R.string.app_name)}($businessId)"
                }

                RegionChecks.isWelcomeExclaimStyle() -> {
                    "欢迎使用${activity.getString(com.qq.e.R.string.app_name)}!（$businessId）"
                }

                RegionChecks.isLeftAlignedStyle() || RegionChecks.isCancelIconStyle() -> {
                    "欢迎进入${activity.getString(com.qq.e.R.string.app_name)}应用！($businessId)"
                }

                RegionChecks.isWelcomeYouStyle() -> {
                    "欢迎您使用${activity.getString(com.qq.e.R.string.app_name)}($businessId)："
                }

                RegionChecks.isServiceNoticeStyle() || RegionChecks.isWelcomeYouStyle() -> {
                    "欢迎您使用${activity.getString(com.qq.e.R.string.app_name)}($businessId)："
                }

                RegionChecks.isDearUserStyle() || RegionChecks.isDearUserTitleStyle() -> {
                    "亲爱的用户（$businessId）!"
                }

                RegionChecks.isWelcomeYouHtmlStyle() -> {
                    "欢迎您使用${activity.getString(com.qq.e.R.string.app_name)}!（$businessId）："
                }

                RegionChecks.isRespectedUserStyle() -> {
                    "尊敬的用户伙伴（$businessId）!"
                }

                RegionChecks.isBottomSheetStyle() -> {
                    "感谢您信任并使用${activity.getString(com.qq.e.R.string.app_name)}!（$businessId）"
                }

                else -> {
                    "欢迎来到${activity.getString(com.qq.e.R.string.app_name)}（$businessId）"
                }
            }
        }
        // Adjust first line
        if (RegionChecks.isWelcomeTitleStyle() || RegionChecks.isWelcomeTitleExitStyle()) {
            val tvTitle = binding.root.findViewById<TextView>(com.cssq.base.R.id.tv_title)
            tvTitle?.let {
                it.text = "欢迎来到${activity.getString(com.qq.e.R.string.app_name)}"
            }
        }
        // The welcome-title body is reached only when none of the earlier predicates match,
        // because the first true branch wins.
        binding.tvContent.text = when {
            RegionChecks.isThanksForTrustStyle() -> {
                HtmlText.fromHtml { csdAgreementNoticeHtml(activity) }
            }

            RegionChecks.isThanksForTrustAltStyle() -> {
                HtmlText.fromHtml { agreementNoticeHtml(activity) }
            }

            RegionChecks.isCheckBoxStyle() -> {
                ""
            }

            RegionChecks.isDearUserStyle() -> {
                HtmlText.fromHtml { tempPrivacyNoticeHtml(activity) }
            }

            RegionChecks.isServiceNoticeStyle() || RegionChecks.isWelcomeExclaimStyle() -> {
                "在您使用${activity.getString(com.qq.e.R.string.app_name)}提供的服务时，我们将在您阅读完毕并同意相关协议之后，按照更新后隐私政策的规定收集、使用及共享您的个人信息。我们希望通过隐私政策向您介绍我们如何收集、处理、使用您的个人信息。"
            }

            RegionChecks.isLeftAlignedStyle() || RegionChecks.isCancelIconStyle() -> {
                "为了${activity.getString(com.qq.e.R.string.app_name)}的正常运行，APP需要联网并产生数据流量，流量费用具体请资讯当地运营商在提供基本业务功能的基础上，" +
                        "为了给用户提供更好的用户体验${activity.getString(com.qq.e.R.string.app_name)}需要申请获取各个扩展业务功能所必要的个人信息。" +
                        "关于使用个人信息规则，详细请查看隐私政策。\n" +
                        "${activity.getString(com.qq.e.R.string.app_name)}在使用过程中主要业务场景及改场景下会弹出权限的设备信息，您选择可以点击拒绝，但是会影响该权限相关业务场景下功能的使用！"
            }

            RegionChecks.isWelcomeTitleStyle() || RegionChecks.isWelcomeTitleExitStyle() -> {
                "请您在使用我们的服务前仔细阅读“用户服务协议”与“隐私政策”\n根据“常见类型移动互联网应用程序必要个人信息范围规定”，本APP属于实用工具类，需提供设备信息和xx信息后即可使用基本功能服务。保护用户隐私是我们的一项基本原则，在为您提供服务的同时，我们需要使用您的个人信息，您可查阅隐私政策了解我们使用您个人信息的情况。请您知悉，您同意隐私政策仅代表您已经了解应用提供的功能，并不代表您已经同意我们可以收集您的非必要个人信息，非必要个人信息比如权限的使用会根据您使用我们APP过程中的授权情况单独征求您的同意。"
            }

            RegionChecks.isWelcomeYouHtmlStyle() -> {
                HtmlText.fromHtml { agreementNoticeHtml(activity) }
            }

            RegionChecks.isRespectedUserStyle() -> {
                HtmlText.fromHtml { csdAgreementNoticeHtml(activity) }
            }

            else -> {
                "我们依据最新的法律,向您说明${activity.getString(com.qq.e.R.string.app_name)}APP的隐私政策,特向您推送本提示。请您阅读并充分理解相关条款。"
            }
        }
        binding.tvContent.movementMethod = LinkMovementMethod.getInstance()
        binding.tvContent.highlightColor = Color.TRANSPARENT
        binding.tvPermissionTip.text = when {
            RegionChecks.isCheckBoxStyle() || RegionChecks.isWelcomeExclaimStyle() -> {
                ""
            }

            RegionChecks.isRespectedUserStyle() -> {
                "读取${activity.getString(com.qq.e.R.string.app_name)}权限信息时为了${activity.getString(com.qq.e.R.string.app_name)}，提供区域化功能服务"
            }

            else -> {
                "${activity.getString(com.qq.e.R.string.app_name)}软件稍后将向您申请获取相关权限，在此，我们对一些重要权限的使用作出解释说明，请您仔细阅读并充分理解。"
            }
        }
        if (!(RegionChecks.isCheckBoxStyle() || RegionChecks.isDearUserStyle() || RegionChecks.isWelcomeYouHtmlStyle() || RegionChecks.isRespectedUserStyle() || RegionChecks.isPlainPermissionTitleStyle() || RegionChecks.isBottomSheetStyle() || RegionChecks.isWelcomeExclaimStyle())) {
            val rvYinsi = binding.rvYinsi
            rvYinsi.isNestedScrollingEnabled = false
            rvYinsi.layoutManager = LinearLayoutManager(activity)
            rvYinsi.addItemDecoration(
                HorizontalDividerItemDecoration.Builder(activity)
                    .m(DimenUtil.dp2px(8))
                    .j(Color.TRANSPARENT)
                    .build()
            )
            val adapter =
                AgreementAdapter()
            rvYinsi.adapter = adapter
            val list = mutableListOf<AgreementModel>()
            list.add(
                AgreementModel(
                    R.drawable.icon_permission_phone, "我们为您提供了「仅浏览」模式，" + "该模式下，您无需注册、登录本软件即可以游客模式浏览内容。" + "此种情况下，我们仍可能收集您的设备信息，" + "包括设备型号、唯一设备标识符如IMEI/IMSI信息、设备MAC地址、" + "软件安装列表、软件版本号等）、日志信息，并根据不同使用场景所需获取相关权限；"
                )
            )
            list.add(
                AgreementModel(
                    R.drawable.icon_permission_strorage,
                    "读取存储空间是为了获取缓存信息、头像设置、保存分享图片，实现android软件功能。"
                )
            )
            list.add(
                AgreementModel(
                    R.drawable.icon_permission_camera, "读取摄像头是用于头像设置，实现android软件功能。"
                )
            )
            list.add(
                AgreementModel(
                    R.drawable.icon_permission_phone_state, "读取设备信息是为了对用户进行标识区分。"
                )
            )
            adapter.setList(list)
        }
        // This must run after tv_title has been set above, because strictAgreementLinksHtml reads
        // that view's current text into the agreement markup.
        binding.tvAgreement.text =
            HtmlText.fromHtml { strictAgreementLinksHtml(binding, activity) }
        binding.tvAgreement.movementMethod = LinkMovementMethod.getInstance()
        binding.tvAgreement.highlightColor = Color.TRANSPARENT
        // Unlike the non-strict dialog, there is no delay and no auto-tick. Consent is granted
        // only when the relevant box is already checked at the time of the tap.
        binding.tvAgree.setOnClickListener {
            if (RegionChecks.isCheckBoxStyle()) {
                val mustCheckBox = binding.root.findViewById<CheckBox>(R.id.must_check_box)
                // Under the checkbox style, a layout without must_check_box makes agree do nothing
                // at all, not even show the toast.
                if (mustCheckBox != null) {
                    if (mustCheckBox.isChecked) {
                        onAllowClick()
                        dialog.dismiss()
                    } else {
                        ToastUtil.showShort("请先阅读并同意协议")
                    }
                }
            } else if (binding.checkBox.isChecked) {
                onAllowClick()
                dialog.dismiss()
            } else {
                ToastUtil.showShort("请先阅读并同意协议")
            }
        }
        binding.tvReject.setOnClickListener {
            // ExitGuard takes precedence: when it returns true, reject finishes the activity
            // before any style or showReject check.
            if (ExitGuard.shouldFinishDirectly()) {
                activity.finish()
            } else if (RegionChecks.isDearUserStyle() || RegionChecks.isWelcomeYouHtmlStyle() || RegionChecks.isRespectedUserStyle() || RegionChecks.isPlainPermissionTitleStyle() || RegionChecks.isBottomSheetStyle() || RegionChecks.isWelcomeExclaimStyle() || RegionChecks.isWelcomeTitleExitStyle()) {
                activity.finish()
            } else if (showReject) {
                dialog.dismiss()
                showPrivacyConfirmDialog(activity, onAllowClick)
            } else {
                activity.finish()
            }
            dialog.dismiss()
        }
        if (!showReject) {
            binding.tvReject.text = "退出"
        }
        dialog.setContentView(binding.root)
        dialog.setOnShowListener {
            if (RegionChecks.isBottomSheetStyle()) {
                dialog.window?.let {
                    it.setGravity(Gravity.BOTTOM)
                    it.setLayout(
                        ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT
                    )
                }
            } else {
                dialog.window?.setLayout(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT
                )
            }
        }
        dialog.setCanceledOnTouchOutside(false)
        dialog.setCancelable(false)
        dialog.show()
        return dialog
    }

    /**
     * Second-chance confirmation. Agree calls onAllowClick and closes. Disagree always reopens the
     * non-strict createPrivacyDialog with showReject false, even when this dialog was reached from
     * the strict one, so a further reject finishes the activity.
     */
    private fun showPrivacyConfirmDialog(activity: FragmentActivity, onAllowClick: () -> Unit): Dialog {
        val dialog = Dialog(activity, R.style.NewADDialogStyle)
        val binding: DialogYinsiConfirmBinding =
            DialogYinsiConfirmBinding.inflate(activity.layoutInflater)
        // Under the checkbox style the text is blank. Otherwise it states that the policy must be
        // accepted to keep using the app, and names the app.
        binding.tvContent.text =
            if (RegionChecks.isCheckBoxStyle()) "" else "您需要同意本隐私政策才能继续使用${activity.getString(com.qq.e.R.string.app_name)}"
        binding.tvAgree.setOnClickListener {
            onAllowClick()
            dialog.dismiss()
        }
        binding.tvDisagree.setOnClickListener {
            // The replacement dialog is created and shown before this one is dismissed, so the
            // screen is never left without a consent dialog.
            createPrivacyDialog(activity, false, onAllowClick)
            dialog.dismiss()
        }
        dialog.setContentView(binding.root)
        dialog.setOnShowListener {
            dialog.window?.setLayout(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT
            )
        }
        dialog.setCanceledOnTouchOutside(false)
        dialog.setCancelable(false)
        dialog.show()
        return dialog
    }

    /**
     * Lets the user pick between two values and passes 1 or 2 to block on confirm. The current
     * choice lives in the captured var type. Close, back and outside taps dismiss without calling
     * block.
     */
    fun createSexDialog(
        activity: FragmentActivity, strSex: String, block: (type: Int) -> Unit
    ): Dialog {
        val dialog = Dialog(activity, com.cssq.base.R.style.NormalDialogStyle)
        val binding: DialogSexBinding =
            DialogSexBinding.inflate(activity.layoutInflater)
        // Only the exact string "男" starts at 1. Any other input, including "" or a different
        // spelling, starts at 2.
        var type = if (strSex == "男") {
            1
        } else {
            2
        }

        // Repaints both options through their shapeBuilder with a highlighted set for the chosen
        // one and a neutral set for the other. Values other than 1 and 2 change nothing.
        fun updateTypeUI(type: Int) {
            when (type) {
                1 -> {
                    binding.tvMale.shapeBuilder?.D(ColorUtil.parseColor("#6FD593"))?.C(ColorUtil.parseColor("#FFFFFF"))
                        ?.e(binding.tvMale)
                    binding.tvFemale.shapeBuilder?.D(ColorUtil.parseColor("#00000000"))
                        ?.C(ColorUtil.parseColor("#F4F4F4"))?.e(binding.tvFemale)
                }

                2 -> {
                    binding.tvMale.shapeBuilder?.D(ColorUtil.parseColor("#00000000"))
                        ?.C(ColorUtil.parseColor("#F4F4F4"))?.e(binding.tvMale)
                    binding.tvFemale.shapeBuilder?.D(ColorUtil.parseColor("#6FD593"))?.C(ColorUtil.parseColor("#FFFFFF"))
                        ?.e(binding.tvFemale)
                }
            }
        }


        updateTypeUI(type)
        binding.ivClose.setOnClickListener {
            dialog.dismiss()
        }
        binding.tvMale.setOnClickListener {
            // Each tap stores the choice and repaints. The value reaches block only when confirm
            // is pressed.
            type = 1
            updateTypeUI(1)
        }
        binding.tvFemale.setOnClickListener {
            type = 2
            updateTypeUI(2)
        }
        binding.tvConfirm.setOnClickListener {
            block.invoke(type)
            dialog.dismiss()
        }
        dialog.setContentView(binding.root)
        // Window attributes are set after setContentView and before show, giving full width and
        // content height without a show listener.
        dialog.window?.let {
            val layoutParams = it.attributes
            layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT
            layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT
            it.attributes = layoutParams
        }
        dialog.setCanceledOnTouchOutside(true)
        dialog.setCancelable(true)
        dialog.show()
        return dialog
    }

    /**
     * Builds a top-anchored permission notice but does not show it. The caller must call show()
     * and later dismiss it, for example around a permission request.
     */
    fun createTopPermissionTipDialog(
        activity: Activity,
        permissionName: String,
        permissionDesc: String
    ): Dialog {
        val dialog = Dialog(activity, R.style.DialogFragmentStyle)
        val view = LayoutInflater.from(activity).inflate(R.layout.dialog_top_permission_tips, null)
        val mustPermissionNameTv = view.findViewById<TextView>(R.id.must_permission_name_tv)
        val mustPermissionDescTv = view.findViewById<TextView>(R.id.must_permission_desc_tv)
        mustPermissionNameTv.text = permissionName
        mustPermissionDescTv.text = permissionDesc
        // Gravity TOP with full width and wrap height places the notice as a strip at the top of
        // the screen.
        dialog.window?.apply {
            val layoutParams = attributes
            layoutParams.apply {
                width = ViewGroup.LayoutParams.MATCH_PARENT
                height = ViewGroup.LayoutParams.WRAP_CONTENT
                gravity = Gravity.TOP
            }
            attributes = layoutParams
        }
        dialog.setCancelable(true)
        dialog.setCanceledOnTouchOutside(true)
        dialog.setContentView(view)
        return dialog
    }

    /**
     * Prompts for a ring-list name. Empty input triggers a toast and keeps the dialog open. Any
     * other text, including spaces only, goes to sure and closes it. Back and outside taps are
     * disabled, so cancel or a valid sure are how it closes.
     */
    fun createRingBellDialog(
        activity: AdBaseActivity<*, *>, sure: (name: String) -> Unit
    ): Dialog {
        val dialog = Dialog(
            activity, R.style.NewADDialogStyle
        )
        val binding: DialogCreateRingBellBinding =
            DialogCreateRingBellBinding.inflate(activity.layoutInflater)
        binding.etName.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            // On every text change, the sure button's shape is rebuilt through shapeBuilder, with
            // one call chain for empty text and a longer chain for non-empty text.
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                when (s?.length ?: 0) {
                    0 -> {
                        binding.tvSure.shapeBuilder?.D(ColorUtil.parseColor("#00BB69"))
                            ?.B(ColorUtil.parseColor("#00BB69"))?.e(binding.tvSure)
                    }

                    else -> {
                        binding.tvSure.shapeBuilder?.D(ColorUtil.parseColor("#00BB69"))
                            ?.C(ColorUtil.parseColor("#FFFFFF"))
                            ?.B(ColorUtil.parseColor("#00BB69"))?.e(binding.tvSure)
                    }
                }
            }

            override fun afterTextChanged(s: Editable?) {
            }
        })
        binding.tvSure.setOnClickListener {
            val text = binding.etName.text.toString()
            // This check rejects only the empty string; whitespace is passed through unchanged.
            if (text.isEmpty()) {
                ToastUtil.showShort("请输入铃单名称")
                return@setOnClickListener
            }
            sure.invoke(text)
            dialog.dismiss()
        }
        binding.tvCancel.setOnClickListener { dialog.dismiss() }
        dialog.setContentView(binding.root)
        dialog.setOnShowListener {
            dialog.window?.setLayout(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT
            )
        }
        dialog.setCanceledOnTouchOutside(false)
        dialog.setCancelable(false)
        dialog.show()
        return dialog
    }

    /**
     * Turns the resource text into anchor markup. Every 《隐私政策》 and 《用户协议》 is replaced, keeping the
     * brackets outside the link. For example, "阅读《隐私政策》" becomes "阅读《<a href=…>隐私政策</a>》" with the
     * TempF privacy URL as href.
     */
    private fun tempPrivacyNoticeHtml(activity: Activity): String {
        val text = activity.getString(com.cssq.mine.R.string.strict_agreement_temp_f)
        return text.replace(
            "《隐私政策》",
            "《<a href=${PrivacyDataUtil.getPrivacyUrlTempF()}>隐私政策</a>》"
        ).replace(
            "《用户协议》",
            "《<a href=${PrivacyDataUtil.getUserAgreementUrlTempF()}>用户协议</a>》"
        )
    }

    /**
     * Same link substitution on a different resource, followed by a third replace that puts the
     * app name in place of the "应用名" placeholder.
     */
    private fun tempAgreementNoticeHtml(activity: Activity): String {
        val text = activity.getString(com.cssq.mine.R.string.strict_agreement_f)
        return text.replace(
            "《隐私政策》",
            "《<a href=${PrivacyDataUtil.getPrivacyUrlTempF()}>隐私政策</a>》"
        ).replace(
            "《用户协议》",
            "《<a href=${PrivacyDataUtil.getUserAgreementUrlTempF()}>用户协议</a>》"
        ).replace("应用名", activity.getString(com.qq.e.R.string.app_name))
    }

    /**
     * Same resource as tempPrivacyNoticeHtml, but linked to the regular privacy and agreement URLs
     * instead of the TempF ones.
     */
    private fun privacyNoticeHtml(activity: Activity): String {
        val text = activity.getString(com.cssq.mine.R.string.strict_agreement_temp_f)
        return text.replace("《隐私政策》", "《<a href=${PrivacyDataUtil.getPrivacyUrl()}>隐私政策</a>》")
                .replace("《用户协议》", "《<a href=${PrivacyDataUtil.getUserAgreementUrl()}>用户协议</a>》")
    }

    /**
     * Links the two titles in the strict-agreement resource to the regular URLs and substitutes
     * the app name for "应用名".
     */
    private fun agreementNoticeHtml(activity: Activity): String {
        val text = activity.getString(com.cssq.mine.R.string.strict_agreement_f)
        return text.replace("《隐私政策》", "《<a href=${PrivacyDataUtil.getPrivacyUrl()}>隐私政策</a>》")
                .replace("《用户协议》", "《<a href=${PrivacyDataUtil.getUserAgreementUrl()}>用户协议</a>》")
                .replace("应用名", activity.getString(com.qq.e.R.string.app_name))
    }

    /**
     * Same three substitutions as agreementNoticeHtml, applied to the strict_agreement_csd
     * resource.
     */
    private fun csdAgreementNoticeHtml(activity: Activity): String {
        val text = activity.getString(com.cssq.mine.R.string.strict_agreement_csd)
        return text.replace("《隐私政策》", "《<a href=${PrivacyDataUtil.getPrivacyUrl()}>隐私政策</a>》")
                .replace("《用户协议》", "《<a href=${PrivacyDataUtil.getUserAgreementUrl()}>用户协议</a>》")
                .replace("应用名", activity.getString(com.qq.e.R.string.app_name))
    }

    /**
     * Returns the agreement line for the non-strict dialog. The style checks run in order, and the
     * first match decides between a plain sentence, a long linked template, an empty string, or
     * short link pairs.
     */
    private fun agreementLinksHtml(activity: Activity): String {
        return if (RegionChecks.isThanksForTrustStyle() || RegionChecks.isThanksForTrustAltStyle()) {
            "您使用${activity.getString(com.qq.e.R.string.app_name)}服务即视为您已阅读并同意上述协议的约定。"
        } else if (RegionChecks.isWelcomeTitleStyle() || RegionChecks.isWelcomeTitleExitStyle()) {
            // For the welcome-title styles, the template's "标题" placeholder becomes a welcome line
            // with the app name, "应用名" is removed, and then eight bracketed document titles are
            // each wrapped in a link to their own URL.
            var agreementContent =
                activity.getString(com.cssq.mine.R.string.strict_lagestrict_agreement_content_f)
            agreementContent = agreementContent.replace(
                "标题", "欢迎来到${activity.getString(com.qq.e.R.string.app_name)}"
            )
            agreementContent = agreementContent.replace("应用名", "")
            agreementContent = agreementContent.replace(
                "《隐私政策》", "《<a href=${PrivacyDataUtil.getPrivacyUrl()}>隐私政策</a>》"
            ).replace(
                "《用户协议》", "《<a href=${PrivacyDataUtil.getUserAgreementUrl()}>用户协议</a>》"
            ).replace(
                "《特色权限申请》",
                "《<a href=${PrivacyDataUtil.getFeaturesPermissionAppliedUrl()}>特色权限申请</a>》"
            ).replace(
                "《个人信息保护平台》",
                "《<a href=${PrivacyDataUtil.getPersonalInfoProtectPlatUrl()}>个人信息保护平台</a>》"
            ).replace(
                "《第三方SDK目录》",
                "《<a href=${PrivacyDataUtil.getSdkListUrl()}>第三方SDK目录</a>》"
            ).replace(
                "《个人信息收集清单》",
                "《<a href=${PrivacyDataUtil.getCollectInfoListUrl()}>个人信息收集清单</a>》"
            ).replace(
                "《账号注销》", "《<a href=${PrivacyDataUtil.getUserCancellationUrl()}>账号注销</a>》"
            ).replace("《免责申明》", "《<a href=${PrivacyDataUtil.getDisclaimerUrl()}>免责申明</a>》")
            agreementContent
        } else if (RegionChecks.isCheckBoxStyle()) {
            ""
        } else if (RegionChecks.isDearUserStyle()) {
            "如果您同意，请点击同意之前先确保已经阅读并同意<a href=${PrivacyDataUtil.getPrivacyUrlTempF()}>《隐私政策》</a>和<a href=${PrivacyDataUtil.getUserAgreementUrlTempF()}>《用户协议》</a>"
        } else if (RegionChecks.isWelcomeYouHtmlStyle()) {
            "<p>您可阅读完整版</p>" + "<a href=${PrivacyDataUtil.getPrivacyUrl()}>《隐私政策》</a>" + "<br>" + "<a href=${PrivacyDataUtil.getUserAgreementUrl()}>《用户协议》</a>" + "了解详细信息"
        } else if (RegionChecks.isRespectedUserStyle()) {
            "《<a href=${PrivacyDataUtil.getPrivacyUrl()}>隐私政策</a>》" + "《<a href=${PrivacyDataUtil.getUserAgreementUrl()}>用户协议</a>》"
        } else {
            "请您阅读并同意《<a href=${PrivacyDataUtil.getPrivacyUrl()}>隐私政策</a>》" + "和《<a href=${PrivacyDataUtil.getUserAgreementUrl()}>用户协议</a>》"
        }
    }

    /**
     * Differs from agreementLinksHtml only in the welcome-title branch, where the title comes from
     * the layout's tv_title text, so it reflects whatever createPrivacyStrictDialog has already
     * set there.
     */
    private fun strictAgreementLinksHtml(
        binding: DialogAgreementStrictModeBinding,
        activity: Activity
    ): String {
        return if (RegionChecks.isThanksForTrustStyle() || RegionChecks.isThanksForTrustAltStyle()) {
            "您使用${activity.getString(com.qq.e.R.string.app_name)}服务即视为您已阅读并同意上述协议的约定。"
        } else if (RegionChecks.isWelcomeTitleStyle() || RegionChecks.isWelcomeTitleExitStyle()) {
            var agreementContent =
                activity.getString(com.cssq.mine.R.string.strict_lagestrict_agreement_content_f)
            // If tv_title is absent or has null text, neither placeholder replacement runs, so
            // "标题" and "应用名" remain in the returned text.
            binding.root.findViewById<TextView?>(com.cssq.base.R.id.tv_title)?.text?.let {
                agreementContent = agreementContent.replace("标题", it.toString())
                agreementContent = agreementContent.replace("应用名", "")
            }
            agreementContent = agreementContent.replace(
                "《隐私政策》", "《<a href=${PrivacyDataUtil.getPrivacyUrl()}>隐私政策</a>》"
            ).replace(
                "《用户协议》", "《<a href=${PrivacyDataUtil.getUserAgreementUrl()}>用户协议</a>》"
            ).replace(
                "《特色权限申请》",
                "《<a href=${PrivacyDataUtil.getFeaturesPermissionAppliedUrl()}>特色权限申请</a>》"
            ).replace(
                "《个人信息保护平台》",
                "《<a href=${PrivacyDataUtil.getPersonalInfoProtectPlatUrl()}>个人信息保护平台</a>》"
            ).replace(
                "《第三方SDK目录》",
                "《<a href=${PrivacyDataUtil.getSdkListUrl()}>第三方SDK目录</a>》"
            ).replace(
                "《个人信息收集清单》",
                "《<a href=${PrivacyDataUtil.getCollectInfoListUrl()}>个人信息收集清单</a>》"
            ).replace(
                "《账号注销》", "《<a href=${PrivacyDataUtil.getUserCancellationUrl()}>账号注销</a>》"
            ).replace("《免责申明》", "《<a href=${PrivacyDataUtil.getDisclaimerUrl()}>免责申明</a>》")
            agreementContent
        } else if (RegionChecks.isCheckBoxStyle()) {
            ""
        } else if (RegionChecks.isDearUserStyle()) {
            "如果您同意，请点击同意之前先确保已经阅读并同意<a href=${PrivacyDataUtil.getPrivacyUrlTempF()}>《隐私政策》</a>和<a href=${PrivacyDataUtil.getUserAgreementUrlTempF()}>《用户协议》</a>"
        } else if (RegionChecks.isWelcomeYouHtmlStyle()) {
            "<p>您可阅读完整版</p>" + "<a href=${PrivacyDataUtil.getPrivacyUrl()}>《隐私政策》</a>" + "<br>" + "<a href=${PrivacyDataUtil.getUserAgreementUrl()}>《用户协议》</a>" + "了解详细信息"
        } else if (RegionChecks.isRespectedUserStyle()) {
            "《<a href=${PrivacyDataUtil.getPrivacyUrl()}>隐私政策</a>》" + "《<a href=${PrivacyDataUtil.getUserAgreementUrl()}>用户协议</a>》"
        } else {
            "请您阅读并同意《<a href=${PrivacyDataUtil.getPrivacyUrl()}>隐私政策</a>》" + "和《<a href=${PrivacyDataUtil.getUserAgreementUrl()}>用户协议</a>》"
        }
    }

    /**
     * Shows a permission explanation at once and returns it, so the caller can dismiss it when the
     * request completes, as createCustomerServiceDialog does through storageDialog.
     */
    fun createPermissionTipDialog(
        title: String, content: String, activity: AdBaseActivity<*, *>
    ): Dialog {
        val permissionDialog = Dialog(
            activity, R.style.NewADDialogStyle
        )
        val view =
            LayoutInflater.from(activity).inflate(R.layout.dialog_permissioni_tip, null)
        val tvTitle = view.findViewById<TextView>(com.cssq.base.R.id.tv_title)
        val tvContent = view.findViewById<TextView>(com.cssq.base.R.id.tv_content)
        tvTitle.text = title
        tvContent.text = content
        // A tap anywhere on the content closes the notice, in addition to back and outside taps.
        view.setOnClickListener { permissionDialog.dismiss() }
        permissionDialog.setContentView(view)
        permissionDialog.setCanceledOnTouchOutside(true)
        permissionDialog.setCancelable(true)
        permissionDialog.show()
        return permissionDialog
    }
}
