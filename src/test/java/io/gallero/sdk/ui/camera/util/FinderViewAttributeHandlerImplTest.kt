/*
 * Unit test for the fallback finder view id.
 */
package io.gallero.sdk.ui.camera.util

import android.content.ContextWrapper
import io.gallero.sdk.base.R
import org.junit.Assert.assertEquals
import org.junit.Test

class FinderViewAttributeHandlerImplTest {

    @Test
    fun fallsBackToFinderOverlayWithoutAttributes() {
        // The context wraps a null base and the attributes are null, so the handler must return
        // the default finder overlay id.
        assertEquals(R.id.finder_overlay, FinderViewAttributeHandlerImpl(ContextWrapper(null), null).finderViewId)
    }
}
