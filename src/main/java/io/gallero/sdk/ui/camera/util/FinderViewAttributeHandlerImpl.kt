package io.gallero.sdk.ui.camera.util

import android.content.Context
import android.util.AttributeSet
import androidx.annotation.IdRes
import io.gallero.sdk.base.R

/**
 * Implementation of [FinderViewAttributeHandler], that reads the `finder_view_id` attribute from styleable
 * xml attributes.
 */
class FinderViewAttributeHandlerImpl(
    context: Context,
    attrs: AttributeSet?
) : FinderViewAttributeHandler {

    // Raw attribute value; -1 until an id has been read from the attributes
    @JvmField
    var finderViewIdAttribute: Int = -1

    /**
     * Falls back to finder_overlay for views created without attributes.
     */
    @get:IdRes
    override val finderViewId: Int
        get() = if (finderViewIdAttribute != -1) finderViewIdAttribute else R.id.finder_overlay

    init {
        attrs?.let {
            context.obtainStyledAttributes(attrs, R.styleable.IGalleroCameraView, 0, 0).apply {
                try {
                    // Defaults to finder_overlay when the attribute is absent, so -1 remains only
                    // when attrs is null.
                    finderViewIdAttribute = getResourceId(
                        R.styleable.IGalleroCameraView_finder_view_id,
                        R.id.finder_overlay
                    )
                } finally {
                    // The styled attributes must be recycled even if reading throws.
                    recycle()
                }
            }
        }

    }
}
