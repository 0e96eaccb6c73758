/*
 * Tests the app module's generated DataBinderMapperImpl under Robolectric, both directly and
 * through DataBindingUtil, which sends each inflated or bound root through the merged mapper. A
 * layout counts as listed when getLayoutId maps its full "layout/<name>_0" tag back to its own id.
 * For a listed layout the root's tag must match that string exactly. A missing tag fails with a
 * RuntimeException and a wrong tag with an IllegalArgumentException. A layout that is not listed
 * gives null and is never checked.
 */
package com.obsadex.play

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.obsadex.play.databinding.DialogSexBindingImpl
import com.obsadex.play.databinding.ItemAgreementBindingImpl
import com.whxm.freepopmusic.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class DataBinderMapperTest {
    private val context = RuntimeEnvironment.getApplication()
    private val inflater = LayoutInflater.from(context)
    private val mapper = DataBinderMapperImpl()

    /**
     * Passes attachToParent as false, so the parent only supplies layout params and the root is
     * never added to it.
     */
    private fun inflate(layout: Int, parent: ViewGroup? = null) =
        DataBindingUtil.inflate<ViewDataBinding>(inflater, layout, parent, false)

    /**
     * Builds a bare view whose tag stands in for the one an inflated binding root would carry.
     */
    private fun tagged(tag: Any?) = View(context).apply { this.tag = tag }

    @Test
    fun inflatingListedLayoutsGivesTheirOwnBinding() {
        // The cast fails unless the mapper picks the dialog_sex binding class, and the male
        // label's text shows the layout's views were bound.
        val sex = inflate(R.layout.dialog_sex) as DialogSexBindingImpl
        assertEquals("男", sex.tvMale.text.toString())
        // A framework layout is not listed, so the mapper answers null instead of throwing.
        assertNull(inflate(android.R.layout.simple_list_item_1))
    }

    @Test
    fun everyListedLayoutInflatesWithAndWithoutAParent() {
        // Finds the listed layouts without a hard-coded list: a field counts only if its name,
        // wrapped as "layout/<name>_0", resolves back to its own id.
        val listed = R.layout::class.java.fields.filter { mapper.getLayoutId("layout/${it.name}_0") == it.getInt(null) }
        assertEquals(148, listed.size)
        for (field in listed) {
            // Derives the expected class from the layout name, e.g. "item_agreement" becomes
            // "ItemAgreementBindingImpl".
            val impl = field.name.split('_').joinToString("") { it.replaceFirstChar(Char::uppercase) } + "BindingImpl"
            // Each layout is inflated twice, once with no parent and once with a FrameLayout
            // parent.
            for (parent in listOf(null, FrameLayout(context))) {
                // The field name serves as the assertion message, so a failure names the layout at
                // fault.
                assertEquals(field.name, impl, inflate(field.getInt(null), parent)!!::class.java.simpleName)
            }
        }
    }

    @Test
    fun listedLayoutWithMissingOrForeignTagThrows() {
        // A listed layout whose root carries no tag is refused before any binding is built.
        assertEquals("view must have a tag",
            assertThrows(RuntimeException::class.java) { mapper.getDataBinder(null, tagged(null), R.layout.item_ad) }.message)
        // activity_about_copy's tag is not activity_about's: the match is exact.
        val wrong = assertThrows(IllegalArgumentException::class.java) {
            mapper.getDataBinder(null, tagged("layout/activity_about_copy_0"), R.layout.activity_about)
        }
        assertEquals("The tag for activity_about is invalid. Received: layout/activity_about_copy_0", wrong.message)
        // With an unlisted layout the tag is never examined, so a null tag still gives null.
        assertNull(mapper.getDataBinder(null, tagged(null), android.R.layout.simple_list_item_1))
    }

    @Test
    fun multiRootOverloadOnlyChecksTheFirstTag() {
        // An empty root array gives null rather than an index error.
        assertNull(mapper.getDataBinder(null, arrayOf(), R.layout.item_ad))
        assertNull(mapper.getDataBinder(null, arrayOf(tagged(null)), android.R.layout.simple_list_item_1))
        // Only the first root's tag is checked, so a correct tag on the second root does not help.
        assertThrows(RuntimeException::class.java) {
            mapper.getDataBinder(null, arrayOf(tagged(null), tagged("layout/item_ad_0")), R.layout.item_ad)
        }
        // A correct first tag passes the check, yet this overload still returns null.
        assertNull(mapper.getDataBinder(null, arrayOf(tagged("layout/item_ad_0")), R.layout.item_ad))
    }

    @Test
    fun layoutIdComesFromTheWholeTagAndBindUsesIt() {
        // The whole tag, including the "_0" suffix, is needed; a null tag or one without the
        // suffix maps to 0.
        assertEquals(R.layout.item_agreement, mapper.getLayoutId("layout/item_agreement_0"))
        assertEquals(0, mapper.getLayoutId(null))
        assertEquals(0, mapper.getLayoutId("layout/item_agreement"))
        // This inflates without data binding, so DataBindingUtil.bind has to read the layout from
        // the root's tag via getLayoutId.
        val root = inflater.inflate(R.layout.item_agreement, null)
        assertTrue(DataBindingUtil.bind<ViewDataBinding>(root) is ItemAgreementBindingImpl)
    }

    @Test
    fun onlyBrIdZeroHasAName() {
        // Id 0 maps to "_all", and any id the mapper does not know maps to null.
        assertEquals("_all", mapper.convertBrIdToString(0))
        assertNull(mapper.convertBrIdToString(1))
    }
}
