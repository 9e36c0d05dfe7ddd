/*
 * Shows a points value as a centered horizontal row with one bold, red, boxed text view per
 * formatted character, followed by a white suffix label. Assigning points rebuilds every child
 * view, even when the value is unchanged.
 */
package com.ixvadex.casinoduliban.ui.points

import android.content.Context
import android.graphics.Typeface
import android.util.AttributeSet
import android.view.Gravity
import android.widget.LinearLayout
import android.widget.TextView
import com.google.android.material.textview.MaterialTextView
import com.ixvadex.casinoduliban.R
import androidx.appcompat.content.res.AppCompatResources
import java.text.DecimalFormat

class PointsView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
    defStyleRes: Int = 0
) : LinearLayout(context, attrs, defStyleAttr, defStyleRes) {

    var points: Long = 0L
        set(value) {
            field = value
            renderPoints(value)
        }

    /**
     * Pattern ###0 has no grouping and no fraction and always prints at least one digit, so 1001
     * becomes four digit views and 0 becomes one.
     */
    val decimalFormat = DecimalFormat("###0")

    /**
     * Runs after decimalFormat is initialised, which the edit-mode assignment below depends on.
     */
    init {
        orientation = HORIZONTAL
        gravity = Gravity.CENTER
        if (isInEditMode) points = 1001
    }

    private fun createDigitView(digit: Char): TextView = MaterialTextView(context).apply {
        setTextAppearance(R.style.TextAppearance_AppCompat_Title)
        typeface = Typeface.DEFAULT_BOLD
        setTextColor(context.getColor(R.color.red_500))
        gravity = Gravity.CENTER
        background = AppCompatResources.getDrawable(context, R.drawable.ic_points_container)
        text = digit.toString()
    }

    private fun createSuffixView(): TextView = MaterialTextView(context).apply {
        setTextColor(context.getColor(R.color.white))
        setText(R.string.pts)
    }

    private fun renderPoints(points: Long) {
        // Clearing first keeps old digits from piling up.
        removeAllViews()
        decimalFormat.format(points).forEach {
            addView(createDigitView(it))
        }
        addView(createSuffixView())
    }
}
