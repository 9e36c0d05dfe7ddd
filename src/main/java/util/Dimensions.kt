/*
 * Converts dp to pixels using the display density and truncates the result: 10 dp at density 2.625
 * is 26.25, so 26.
 */
package util

import android.content.Context
import android.util.TypedValue

fun Context.dpToPx(dp: Float): Int =
    TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, resources.displayMetrics).toInt()
