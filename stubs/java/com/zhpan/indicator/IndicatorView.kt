// Stand-in for com.zhpan.indicator.IndicatorView of zhpan's viewpager indicator library, which the
// registry does not serve: one dot per page of the pager it is set up with, the current page marked.
package com.zhpan.indicator

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View
import androidx.viewpager2.widget.ViewPager2

class IndicatorView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    View(context, attrs) {
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG)
    private val dot = 8 * resources.displayMetrics.density
    private var viewPager: ViewPager2? = null
    private var currentPage = 0

    private val pageCount get() = viewPager?.adapter?.itemCount ?: 0

    private val dotsWidth get() = dot * (2 * pageCount - 1).coerceAtLeast(0)

    fun setupWithViewPager(viewPager2: ViewPager2) {
        viewPager = viewPager2
        currentPage = viewPager2.currentItem
        // Only selection is followed, so the mark jumps; the library also tracks scrolling to
        // slide it.
        viewPager2.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                currentPage = position
                invalidate()
            }
        })
        requestLayout()
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        setMeasuredDimension(resolveSize(dotsWidth.toInt(), widthMeasureSpec), resolveSize(dot.toInt(), heightMeasureSpec))
    }

    override fun onDraw(canvas: Canvas) {
        val left = (width - dotsWidth) / 2
        for (page in 0 until pageCount) {
            // Fixed colours here; the library lets them be set.
            paint.color = if (page == currentPage) Color.parseColor("#8C6C6D72") else Color.parseColor("#8C18171C")
            canvas.drawCircle(left + page * 2 * dot + dot / 2, height / 2f, dot / 2, paint)
        }
    }
}
