package com.ixvadex.casinoduliban.ui.picker.popup

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.widget.AbsListView
import android.widget.ListView

/**
 * List view that is put inside a bottom sheet.
 * While the list is scrolled away from its top, the parent is asked not to intercept touch events.
 */
class BottomSheetListView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : ListView(context, attrs) {

    /**
     * True only when the list has children and is not resting exactly at its top; a null or empty
     * list gives false.
     */
    fun isAtEdge(listView: AbsListView?) =
        listView?.let {
            var atEdge = false
            if (it.childCount > 0) {
                // check if we're away from the top item or from the top of the list
                val notAtTop = !(it.firstVisiblePosition == 0 && it.getChildAt(0).top == 0)
                // check if we're also at the last item
                val atBottom =
                    notAtTop && it.lastVisiblePosition == it.childCount
                atEdge = notAtTop || atBottom
            }
            atEdge
        } ?: false

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(event: MotionEvent?): Boolean {
        // while the list is away from its top,
        // don't let the bottom sheet intercept the event
        if (isAtEdge(this)) parent.requestDisallowInterceptTouchEvent(true)
        // The list still handles the event itself, so it keeps scrolling whether or not the parent
        // was blocked.
        return super.onTouchEvent(event)
    }
}
