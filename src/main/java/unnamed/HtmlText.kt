package unnamed

import android.text.Html
import android.text.Spanned

object HtmlText {
    /** Styled text from the HTML that block builds; each <a href> becomes a clickable URL span. */
    fun fromHtml(block: () -> String): Spanned = Html.fromHtml(block(), Html.FROM_HTML_MODE_LEGACY)
}
