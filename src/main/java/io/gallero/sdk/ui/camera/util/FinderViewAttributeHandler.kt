/*
 * Declares one read-only Android view id resource naming the finder view.
 */
package io.gallero.sdk.ui.camera.util

import androidx.annotation.IdRes

/**
 * Gives the id of the finder view that a camera view shows.
 */
interface FinderViewAttributeHandler {

    @get:IdRes
    val finderViewId: Int
}
