/*
 * Checks under Robolectric that the app-wide androidx.databinding DataBinderMapperImpl holds
 * exactly three module mappers, compared by class and in this order: the app's, the base adapters'
 * and the com.chad library's.
 */
package androidx.databinding

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MergedMapperTest {
    @Test
    fun appMapperBringsTheLibraryMappersItDependsOn() {
        assertEquals(
            listOf(
                com.obsadex.play.DataBinderMapperImpl::class.java,
                androidx.databinding.library.baseAdapters.DataBinderMapperImpl::class.java,
                com.chad.library.DataBinderMapperImpl::class.java
            ),
            DataBinderMapperImpl().mMappers.map { it.javaClass }
        )
    }
}
