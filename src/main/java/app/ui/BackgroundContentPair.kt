/*
 * Pairs the clipped background with the content view that the reveal animation drives together.
 */
package app.ui

import android.view.View

internal class BackgroundContentPair(
    internal val background: ClippedDrawable,
    internal val contentView: View
)
