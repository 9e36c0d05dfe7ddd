/*
 * Lets an animator drive the reveal clip through BackgroundContentPair. get reads the background's
 * clip bounds, and set applies one Rect to both background and content.
 */
package app.ui

import android.graphics.Rect
import android.util.Property

/**
 * The reveal's clip rect: setting it clips both the popup background and its content.
 */
internal object RectProperty : Property<BackgroundContentPair, Rect>(Rect::class.java, "clipRect") {
    override fun get(pair: BackgroundContentPair): Rect = pair.background.clipBounds

    override fun set(pair: BackgroundContentPair, value: Rect) {
        pair.background.applyClipRectFrom(value)
        pair.contentView.clipBounds = value
    }
}
