package unnamed

/**
 * The app's consent style setting. Each check tells whether that style is in force. Several may be
 * in force at once, and the dialogs' branch order then decides; by default none is, which gives
 * their else branches.
 */
object RegionChecks {
    enum class Style {
        THANKS_FOR_TRUST, THANKS_FOR_TRUST_ALT, WELCOME_EXCLAIM, LEFT_ALIGNED, CANCEL_ICON,
        WELCOME_YOU, WELCOME_COLON, WELCOME_TITLE, WELCOME_TITLE_EXIT, SERVICE_NOTICE, DEAR_USER,
        DEAR_USER_TITLE, WELCOME_YOU_HTML, RESPECTED_USER, BOTTOM_SHEET, CHECK_BOX,
        PLAIN_PERMISSION_TITLE
    }

    var styles: Set<Style> = emptySet()

    fun isThanksForTrustStyle() = Style.THANKS_FOR_TRUST in styles

    fun isThanksForTrustAltStyle() = Style.THANKS_FOR_TRUST_ALT in styles

    fun isWelcomeExclaimStyle() = Style.WELCOME_EXCLAIM in styles

    fun isLeftAlignedStyle() = Style.LEFT_ALIGNED in styles

    fun isCancelIconStyle() = Style.CANCEL_ICON in styles

    fun isWelcomeYouStyle() = Style.WELCOME_YOU in styles

    fun isWelcomeColonStyle() = Style.WELCOME_COLON in styles

    fun isWelcomeTitleStyle() = Style.WELCOME_TITLE in styles

    fun isWelcomeTitleExitStyle() = Style.WELCOME_TITLE_EXIT in styles

    fun isServiceNoticeStyle() = Style.SERVICE_NOTICE in styles

    fun isDearUserStyle() = Style.DEAR_USER in styles

    fun isDearUserTitleStyle() = Style.DEAR_USER_TITLE in styles

    fun isWelcomeYouHtmlStyle() = Style.WELCOME_YOU_HTML in styles

    fun isRespectedUserStyle() = Style.RESPECTED_USER in styles

    fun isBottomSheetStyle() = Style.BOTTOM_SHEET in styles

    fun isCheckBoxStyle() = Style.CHECK_BOX in styles

    fun isPlainPermissionTitleStyle() = Style.PLAIN_PERMISSION_TITLE in styles
}
