/*
 * Limits a Material date picker to dates in a fixed closed range and writes both bounds to a
 * parcel.
 */
package co.classplus.app.utils

import android.os.Parcel
import com.google.android.material.datepicker.CalendarConstraints

class CustomDateValidator(private val startDate: Long, private val endDate: Long) :
    CalendarConstraints.DateValidator {
    /**
     * Both ends are included; if startDate exceeds endDate, no date passes.
     */
    override fun isValid(date: Long) = date in startDate..endDate

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeLong(startDate)
        dest.writeLong(endDate)
    }
}
