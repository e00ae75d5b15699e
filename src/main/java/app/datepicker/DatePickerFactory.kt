/*
 * Builds a Material date picker whose calendar is limited to a span, titled from a string resource
 * and preselected on one date.
 */
package app.datepicker

import co.classplus.app.ClassplusApplication
import co.classplus.app.utils.CustomDateValidator
import co.jarvis.ssacd.R

import com.google.android.material.datepicker.CalendarConstraints
import com.google.android.material.datepicker.MaterialDatePicker

object DatePickerFactory {
    fun buildDatePicker(startDate: Long, endDate: Long, selectedDate: Long): MaterialDatePicker<*> {
        val datePickerBuilder = MaterialDatePicker.Builder.datePicker()

        // Restrict the calendar to the range between startDate and endDate
        val constraintsBuilder =
            CalendarConstraints.Builder()
        // Start and end only bound which months the calendar can page through; the validator,
        // given the same bounds, decides which individual days are enabled.
        constraintsBuilder.setStart(startDate)
        constraintsBuilder.setEnd(endDate)
        constraintsBuilder.setValidator(CustomDateValidator(startDate, endDate))

        datePickerBuilder.setCalendarConstraints(constraintsBuilder.build())
        datePickerBuilder.setTitleText(ClassplusApplication.context.getString(R.string.pick_a_date))
        // Values are epoch milliseconds in UTC, as the Material picker expects.
        datePickerBuilder.setSelection(selectedDate)

        return datePickerBuilder.build()
    }
}
