package com.obsadex.play

import android.view.LayoutInflater
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.obsadex.play.databinding.DialogSexBindingImpl
import com.obsadex.play.databinding.ItemAdBindingImpl
import com.obsadex.play.databinding.ItemAgreementBindingImpl
import com.obsadex.play.databinding.ToolViewBindingImpl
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

    private fun inflate(layout: Int) = DataBindingUtil.inflate<ViewDataBinding>(inflater, layout, null, false)

    private fun tagged(tag: Any?) = View(context).apply { this.tag = tag }

    @Test
    fun inflatingListedLayoutsGivesTheirOwnBinding() {
        assertTrue(inflate(R.layout.item_ad) is ItemAdBindingImpl)
        assertTrue(inflate(R.layout.tool_view) is ToolViewBindingImpl)
        val sex = inflate(R.layout.dialog_sex) as DialogSexBindingImpl
        assertEquals("男", sex.tvMale.text.toString())
        assertNull(inflate(android.R.layout.simple_list_item_1))
    }

    @Test
    fun listedLayoutWithMissingOrForeignTagThrows() {
        assertEquals("view must have a tag",
            assertThrows(RuntimeException::class.java) { mapper.getDataBinder(null, tagged(null), R.layout.item_ad) }.message)
        // activity_about_copy's tag is not activity_about's: the match is exact.
        val wrong = assertThrows(IllegalArgumentException::class.java) {
            mapper.getDataBinder(null, tagged("layout/activity_about_copy_0"), R.layout.activity_about)
        }
        assertEquals("The tag for activity_about is invalid. Received: layout/activity_about_copy_0", wrong.message)
        assertNull(mapper.getDataBinder(null, tagged(null), android.R.layout.simple_list_item_1))
    }

    @Test
    fun multiRootOverloadOnlyChecksTheFirstTag() {
        assertNull(mapper.getDataBinder(null, arrayOf(), R.layout.item_ad))
        assertNull(mapper.getDataBinder(null, arrayOf(tagged(null)), android.R.layout.simple_list_item_1))
        assertThrows(RuntimeException::class.java) {
            mapper.getDataBinder(null, arrayOf(tagged(null), tagged("layout/item_ad_0")), R.layout.item_ad)
        }
        assertNull(mapper.getDataBinder(null, arrayOf(tagged("layout/item_ad_0")), R.layout.item_ad))
    }

    @Test
    fun layoutIdComesFromTheWholeTagAndBindUsesIt() {
        assertEquals(R.layout.item_agreement, mapper.getLayoutId("layout/item_agreement_0"))
        assertEquals(0, mapper.getLayoutId(null))
        assertEquals(0, mapper.getLayoutId("layout/item_agreement"))
        val root = inflater.inflate(R.layout.item_agreement, null)
        assertTrue(DataBindingUtil.bind<ViewDataBinding>(root) is ItemAgreementBindingImpl)
    }

    @Test
    fun onlyBrIdZeroHasAName() {
        assertEquals("_all", mapper.convertBrIdToString(0))
        assertNull(mapper.convertBrIdToString(1))
    }
}
