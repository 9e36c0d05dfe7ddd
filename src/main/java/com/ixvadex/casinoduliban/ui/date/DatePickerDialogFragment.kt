/*
 * Shows a spinner-style date picker dialog built from three NumberPickers for year, month and day.
 * The factory stores the title, initial date, clear flag and format pattern in the fragment
 * arguments. onCreateDialog reads them back, wraps the inflated layout in a DatePickerViews holder
 * and passes it the format, the date and the min/max limits. The holder narrows the picker ranges
 * to the month length and the limits after each change, and shows the formatted date. Months are
 * 0-based in the arguments and listeners but 1-based inside the pickers.
 */
package com.ixvadex.casinoduliban.ui.date

import android.app.Dialog
import android.content.DialogInterface
import android.os.Bundle
import android.view.View
import android.widget.FrameLayout
import android.widget.NumberPicker
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.fragment.app.DialogFragment
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.ixvadex.casinoduliban.R
import java.text.DateFormat
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.GregorianCalendar
import java.util.Locale

/*
 * Spinner style date picker dialog
 */
class DatePickerDialogFragment : DialogFragment() {

    /**
     * Lazy, so the arguments are read on first use in onCreateDialog rather than at construction.
     * Locale.ENGLISH keeps month names in the shown text English whatever the device locale.
     */
    private val dateFormat: DateFormat by lazy {
        SimpleDateFormat(arguments?.getString("date_format") ?: "", Locale.ENGLISH)
    }
    private var dateSetListener: ((Int, Int, Int) -> Unit)? = null
    private var calendarSetListener: ((Calendar) -> Unit)? = null
    private var clearListener: (() -> Unit)? = null
    /**
     * Epoch milliseconds kept on the fragment so onCreateDialog can apply them to views that don't
     * exist yet when the setters run.
     */
    private var minDate: Long? = null
    private var maxDate: Long? = null
    /**
     * Holder for the inflated pickers; null before onCreateDialog and after onDestroyView, so
     * every use is null-safe.
     */
    private var views: DatePickerViews? = null

    /**
     * clear() wipes every field, including the time, so the result is midnight of the picked date.
     * Example: pickers at 2024 / Mar(3) / 15 give YEAR 2024, MONTH 2, DAY_OF_MONTH 15, and
     * dateSetListener receives (2024, 2, 15).
     */
    private fun onPositiveClick(di: DialogInterface, i: Int) {
        val calendar = Calendar.getInstance()
        calendar.clear()
        val year = views?.yearPicker?.value ?: 0
        calendar[Calendar.YEAR] = year
        val month = views?.monthPicker?.value?.let { it - 1 } ?: 0
        calendar[Calendar.MONTH] = month
        val day = views?.dayPicker?.value ?: 0
        calendar[Calendar.DAY_OF_MONTH] = day
        dateSetListener?.invoke(calendar[Calendar.YEAR], calendar[Calendar.MONTH], calendar[Calendar.DAY_OF_MONTH])
        calendarSetListener?.invoke(calendar)
    }

    private fun onClearClick(di: DialogInterface, i: Int) {
        clearListener?.invoke()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        views = null
    }

    /**
     * The ?: fallbacks apply only when arguments is null; a bundle without a key makes getInt
     * return 0. The stored month is 0-based, so it is shifted by one for the month picker.
     */
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val title = arguments?.getString("title")
        val year = arguments?.getInt("year") ?: 1970
        val month = (arguments?.getInt("month") ?: 0) + 1
        val day = arguments?.getInt("day") ?: 1
        val showClear = arguments?.getBoolean("clear_button") ?: false

        // A throwaway FrameLayout is passed as parent so the layout params resolve without
        // attaching the view.
        val content = layoutInflater.inflate(R.layout.date_picker_spinner_numbers, FrameLayout(requireContext()), false)
        views = DatePickerViews(content)
        val dialogBuilder = MaterialAlertDialogBuilder(requireActivity(), R.style.DatePickerSpinnerDialogTheme)
            .setTitle(title ?: getString(R.string.dp_s__select_date))
            .setView(content)
            .setPositiveButton(R.string.dp_s__ok) { di, i -> onPositiveClick(di, i) }
            .setNegativeButton(R.string.dp_s__cancel, null)

        // The neutral Clear button is added only when the arguments asked for it.
        if (showClear) {
            dialogBuilder.setNeutralButton(R.string.dp_s__clear) { di, i -> onClearClick(di, i) }
        }

        // Order matters here: the format is set before setDate so the first updateSelection can
        // fill the text. setDate comes before the limits so they are checked against the initial
        // date and can move it.
        val dialog = dialogBuilder.create()
        views?.setDateFormat(dateFormat)
        views?.setDate(year, month, day)
        views?.setMinDate(minDate?.let { Calendar.getInstance().apply { timeInMillis = it } })
        views?.setMaxDate(maxDate?.let { Calendar.getInstance().apply { timeInMillis = it } })
        return dialog
    }

    /**
     * Takes a 0-based month. It writes to the arguments so a dialog created later starts there,
     * and if the views exist it updates them with the month shifted to 1-based.
     */
    fun setDate(year: Int, month: Int, day: Int) {
        arguments?.apply {
            putInt("year", year)
            putInt("month", month)
            putInt("day", day)
        }

        views?.setDate(year, month + 1, day)
    }

    fun setDate(calendar: Calendar) {
        setDate(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH))
    }

    /**
     * Null removes the upper limit; updateLimits then restores the full year, month and day
     * ranges.
     */
    fun setMaxDate(date: Long?) {
        maxDate = date
        views?.setMaxDate(date?.let { Calendar.getInstance().apply { timeInMillis = it } })
    }

    fun setOnCalendarSetListener(listener: ((Calendar) -> Unit)?) {
        this.calendarSetListener = listener
    }

    /**
     * Holds the three pickers and the preview text, and keeps their ranges consistent with the
     * month length and the optional min/max calendars.
     */
    private class DatePickerViews(root: View) {

        val yearPicker: NumberPicker =
            root.findViewById(R.id.yearPicker)

        val monthPicker: NumberPicker =
            root.findViewById(R.id.monthPicker)

        val dayPicker: NumberPicker =
            root.findViewById(R.id.dayPicker)

        private val dateText: TextView =
            root.findViewById(R.id.dateText)

        private var minCalendar: Calendar? = null

        private var maxCalendar: Calendar? = null

        private var dateFormat: DateFormat? = null

        /**
         * Disabling wrap makes each wheel stop at its ends. The year wheel is open-ended until a
         * max date lowers it.
         */
        init {
            yearPicker.minValue = 1
            monthPicker.minValue = 1
            dayPicker.minValue = 1
            yearPicker.wrapSelectorWheel = false
            monthPicker.wrapSelectorWheel = false
            dayPicker.wrapSelectorWheel = false
            monthPicker.displayedValues = monthNames
            yearPicker.maxValue = Int.MAX_VALUE
            // A year change can only alter February's length, so the other months simply take
            // their table value.
            yearPicker.setOnValueChangedListener { _, _, newYear ->
                if (monthPicker.value == 2) {
                    val dayCount = monthMaxDays[2]
                    // February gets 29 days in leap years, so 2024 gives 29 and 2023 and 2100
                    // give 28.
                    dayPicker.maxValue = if (GregorianCalendar().isLeapYear(newYear)) (dayCount ?: 0) + 1 else (dayCount ?: 0)
                } else {
                    dayPicker.maxValue = monthMaxDays[monthPicker.value] ?: 0
                }

                updateSelection()
            }

            // Leap-year check uses the current year wheel, so Feb in 2024 allows 29 days.
            monthPicker.setOnValueChangedListener { _, _, newMonth ->
                val dayCount = monthMaxDays[newMonth] ?: 0
                dayPicker.maxValue = (if (newMonth == 2
                    && GregorianCalendar().isLeapYear(yearPicker.value)) dayCount + 1
                else dayCount)
                updateSelection()
            }

            dayPicker.setOnValueChangedListener { _, _, _ -> updateSelection() }
        }

        /**
         * Declared after init, but init only registers listeners that read it later, so it is
         * assigned before any of them run.
         */
        private val selectedCalendar = Calendar.getInstance()

        /**
         * Starts from the current time and overwrites only the date fields. month is 1-based from
         * the picker.
         */
        private fun updateDateText(year: Int, month: Int, day: Int) {
            val date = Calendar.getInstance()
            date[Calendar.YEAR] = year
            date[Calendar.MONTH] = month - 1
            date[Calendar.DAY_OF_MONTH] = day
            dateText.text = dateFormat?.format(date.time)
        }

        fun setDateFormat(dateFormat: DateFormat?) {
            this.dateFormat = dateFormat
        }

        fun setMinDate(minCalendar: Calendar?) {
            this.minCalendar = minCalendar
            updateLimits()
        }

        fun setMaxDate(maxCalendar: Calendar?) {
            this.maxCalendar = maxCalendar
            updateLimits()
        }

        /**
         * The month maximum is reset to 12 before the value is set, because an earlier max-year
         * clamp may have lowered it and NumberPicker clamps values into range.
         */
        fun setDate(year: Int, month: Int, day: Int) {
            yearPicker.value = year
            monthPicker.maxValue = 12
            monthPicker.value = month
            val dayCount = monthMaxDays[month] ?: 0
            dayPicker.maxValue = if (month == 2 && GregorianCalendar().isLeapYear(year)) dayCount + 1 else dayCount
            dayPicker.value = day
            updateSelection()
        }

        /**
         * For a min limit, the year wheel cannot go below the min year. If the current date is
         * earlier, it jumps to the min date and returns, which skips the max branch for this call.
         * With no min, all minimums go back to 1.
         */
        private fun updateLimits() {
            minCalendar?.let { min ->
                val current = Calendar.getInstance()
                current[Calendar.YEAR] = yearPicker.value
                current[Calendar.MONTH] = monthPicker.value - 1
                current[Calendar.DAY_OF_MONTH] = dayPicker.value
                yearPicker.minValue = min[Calendar.YEAR]
                if (current.before(min)) {
                    setDate(min[Calendar.YEAR], min[Calendar.MONTH] + 1, min[Calendar.DAY_OF_MONTH])
                    return
                } else {
                    updateSelection()
                }
            } ?: run {
                yearPicker.minValue = 1
                monthPicker.minValue = 1
                dayPicker.minValue = 1
            }

            // Mirrors the min branch. With no max, the year range becomes open-ended and the day
            // maximum is recomputed from the month table with the leap-year rule.
            maxCalendar?.let { max ->
                val current = Calendar.getInstance()
                current[Calendar.YEAR] = yearPicker.value
                current[Calendar.MONTH] = monthPicker.value - 1
                current[Calendar.DAY_OF_MONTH] = dayPicker.value
                yearPicker.maxValue = max[Calendar.YEAR]
                if (current.after(max)) {
                    setDate(max[Calendar.YEAR], max[Calendar.MONTH] + 1, max[Calendar.DAY_OF_MONTH])
                    return
                } else {
                    updateSelection()
                }
            } ?: run {
                yearPicker.maxValue = Int.MAX_VALUE
                monthPicker.maxValue = 12
                val month = monthPicker.value
                val isLeapYear = month == 2 && GregorianCalendar().isLeapYear(yearPicker.value)
                val lastDay = monthMaxDays[month] ?: 0
                dayPicker.maxValue = if (isLeapYear) lastDay + 1 else lastDay
            }
        }

        /**
         * Mirrors the pickers into selectedCalendar, then narrows month and day ranges when the
         * year equals a limit's year.
         */
        private fun updateSelection() {
            selectedCalendar[Calendar.YEAR] = yearPicker.value
            selectedCalendar[Calendar.MONTH] = monthPicker.value - 1
            selectedCalendar[Calendar.DAY_OF_MONTH] = dayPicker.value

            // Example: min 2020-03-10 (MONTH 2). In 2020 the months start at 3, labelled from
            // "Mar"; in March the days start at 10. Other years get the full ranges back.
            minCalendar?.let { min ->
                if (selectedCalendar[Calendar.YEAR] == min[Calendar.YEAR]) {
                    monthPicker.minValue = min[Calendar.MONTH] + 1
                    monthPicker.displayedValues = monthNames.copyOfRange(min[Calendar.MONTH], monthNames.size)
                    if (selectedCalendar[Calendar.MONTH] == min[Calendar.MONTH]) {
                        dayPicker.minValue = min[Calendar.DAY_OF_MONTH]
                    } else {
                        dayPicker.minValue = 1
                    }
                } else {
                    monthPicker.displayedValues = monthNames
                    monthPicker.minValue = 1
                    dayPicker.minValue = 1
                }
                // Raising minValue can make NumberPicker clamp its value, so month and day are
                // read again.
                selectedCalendar[Calendar.MONTH] = monthPicker.value - 1
                selectedCalendar[Calendar.DAY_OF_MONTH] = dayPicker.value
            }

            // The day maximum is lowered only while the month equals the max month.
            maxCalendar?.let { max ->
                if (selectedCalendar[Calendar.YEAR] == max[Calendar.YEAR]) {
                    monthPicker.maxValue = max[Calendar.MONTH] + 1
                    if (monthPicker.value - 1 == max[Calendar.MONTH]) {
                        dayPicker.maxValue = max[Calendar.DAY_OF_MONTH]
                    }
                } else {
                    monthPicker.maxValue = 12
                }
                selectedCalendar[Calendar.MONTH] = monthPicker.value - 1
                selectedCalendar[Calendar.DAY_OF_MONTH] = dayPicker.value
            }

            // The pickers, not selectedCalendar, feed the text, so it shows the values after any
            // clamping.
            updateDateText(yearPicker.value, monthPicker.value, dayPicker.value)
        }

        companion object PickerCompanion {

            /**
             * Keyed by 1-based month. February holds 28, and callers add one in leap years.
             */
            private val monthMaxDays: Map<Int, Int> =
                mapOf(
                    1 to 31, // Jan = 31days
                    2 to 28, // Feb
                    3 to 31, // Mar
                    4 to 30, // Apr
                    5 to 31, // May
                    6 to 30, // Jun
                    7 to 31, // Jul
                    8 to 31, // Aug
                    9 to 30, // Sep
                    10 to 31, // Oct
                    11 to 30, // Nov
                    12 to 31  // Dec
                )

            /**
             * Index 0 matches picker value 1, so copyOfRange(min month) starts at the first
             * allowed month's name.
             */
            private val monthNames = arrayOf("Jan", "Feb", "Mar", "Apr", "May", "Jun", "Jul", "Aug", "Sep", "Oct", "Nov", "Dec")
        }
    }

    /**
     * Collects options and hands them to newInstance in build.
     */
    class DatePickerBuilder {

        private var title: String? = null
        private var initialDate: Long? = null
        private var clearButton: Boolean = false
        /**
         * With this default, 15 March 2024 is shown as "Mar 15, 2024".
         */
        private var dateFormat: String = "MMM d, yyyy"

        fun setTitle(title: String?) {
            this.title = title
        }

        fun setDateFormat(format: String) {
            this.dateFormat = format
        }

        fun build(): DatePickerDialogFragment = DatePickerFactory.newInstance(title, initialDate, clearButton, dateFormat)
    }

    companion object DatePickerFactory {

        /**
         * A null initialDate leaves the calendar at the current moment, so the dialog opens on
         * today. The month is stored 0-based, as Calendar gives it.
         */
        fun newInstance(title: String?, initialDate: Long?, clearButton: Boolean, dateFormat: String): DatePickerDialogFragment {
            val calendar = Calendar.getInstance()
            initialDate?.let { calendar.timeInMillis = it }
            return DatePickerDialogFragment().apply {
                arguments = bundleOf(
                    "title" to title,
                    "year" to calendar[Calendar.YEAR],
                    "month" to calendar[Calendar.MONTH],
                    "day" to calendar[Calendar.DAY_OF_MONTH],
                    "clear_button" to clearButton,
                    "date_format" to dateFormat
                )
            }
        }
    }
}
