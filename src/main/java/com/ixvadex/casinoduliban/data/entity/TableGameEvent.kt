/*
 * Holds one table-game event's text fields and lets Android parcel it. All eight strings are
 * written in constructor order and read back in the same order.
 */
package com.ixvadex.casinoduliban.data.entity

import android.os.Parcel
import android.os.Parcelable

class TableGameEvent(
    val name: String,
    val subtitle: String?,
    val title: String,
    val date: String,
    val imageUrl: String?,
    val link: String?,
    val location: String,
    val description: String
) : Parcelable {

    override fun describeContents(): Int = 0

    /**
     * This write order must match the read order in createFromParcel; swapping either side shifts
     * values into the wrong fields.
     */
    override fun writeToParcel(out: Parcel, flags: Int) = out.run {
        writeString(name)
        writeString(subtitle)
        writeString(title)
        writeString(date)
        writeString(imageUrl)
        writeString(link)
        writeString(location)
        writeString(description)
    }

    class ParcelCreator : Parcelable.Creator<TableGameEvent> {
        /**
         * The !! asserts the non-null fields. A parcel carrying null for name, title, date,
         * location or description throws a NullPointerException here.
         */
        override fun createFromParcel(parcel: Parcel) = TableGameEvent(
            parcel.readString()!!,
            parcel.readString(),
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString(),
            parcel.readString(),
            parcel.readString()!!,
            parcel.readString()!!
        )

        override fun newArray(size: Int): Array<TableGameEvent?> = arrayOfNulls(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<TableGameEvent> = ParcelCreator()
    }
}
