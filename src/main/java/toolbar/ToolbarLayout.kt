/*
 * Stacks a toolbar view and any content added afterwards in a vertical LinearLayout. The toolbar
 * view is always the first child, so content added later sits below it. toolbar is null when no
 * view has toolbarId.
 */
package toolbar

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import androidx.appcompat.widget.Toolbar

/**
 * Stacks the toolbar view above the content added to it.
 */
class ToolbarLayout(context: Context, toolbarView: View, toolbarId: Int) : LinearLayout(context) {

    /**
     * Inflating with a null parent drops the layout root's own params; the init block then gives
     * it full width and wrapped height.
     */
    constructor(context: Context, layoutResId: Int, toolbarId: Int) :
        this(context, LayoutInflater.from(context).inflate(layoutResId, null), toolbarId)

    val toolbar: Toolbar? = toolbarView.findViewById(toolbarId)

    init {
        orientation = VERTICAL
        addView(toolbarView, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT))
    }
}
