/*
 * Checks the `dob` date input inflated from the register layout. Clicking its text field opens a
 * `DatePickerDialogFragment` through the supplied fragment manager, and the day picker's range
 * follows the chosen month. Confirming writes the date back in `dateFormat` and into
 * `currentCalendar`.
 */
package com.ixvadex.casinoduliban.ui.date

import android.app.Application
import android.content.DialogInterface
import android.os.Looper
import android.view.LayoutInflater
import android.widget.NumberPicker
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.FragmentActivity
import app.binding.FragmentRegisterBinding
import com.ixvadex.casinoduliban.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class DateInputTest {
    @Test
    fun pickingADateShowsItInTheDateFormat() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        // The theme is set before inflating, so the layout's views resolve the app theme's
        // attributes.
        activity.setTheme(R.style.AppTheme)
        val input = FragmentRegisterBinding.inflate(LayoutInflater.from(activity), null, false).dob
        // Must be set before the click, since the picker dialog is shown through this fragment
        // manager.
        input.fragmentManagerProvider = { activity.supportFragmentManager }
        input.dateFormat = "MMM dd yyyy"

        input.editText!!.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val picker = activity.supportFragmentManager.fragments.single() as DatePickerDialogFragment
        // Months are zero-based here: month 1 of 2100 is February. 2100 is divisible by 100 but
        // not by 400, so it is not a leap year, and the day picker must stop at 28.
        picker.setDate(2100, 1, 1)
        assertEquals(28, picker.dialog!!.findViewById<NumberPicker>(R.id.dayPicker).maxValue)
        picker.setDate(1990, 2, 5)
        (picker.dialog as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        shadowOf(Looper.getMainLooper()).idle()

        // Month index 2 from the `setDate` call shows as "Mar", and the "dd" pattern pads day 5 to
        // "05".
        assertEquals("Mar 05 1990", input.editText!!.text.toString())
        assertEquals(1990, input.currentCalendar.get(java.util.Calendar.YEAR))
    }
}
