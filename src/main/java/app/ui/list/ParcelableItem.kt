/*
 * Wraps a Parcelable as a searchable list item that can itself be parcelled. Its label is the
 * wrapped object's toString, and writeToParcel and CREATOR store and restore only that wrapped
 * object.
 */
package app.ui.list

import android.os.Parcel
import android.os.Parcelable

class ParcelableItem(
    private val parcelable: Parcelable?
) : SearchableItem(), Parcelable {
    override val label: String
        get() = parcelable.toString()

    override fun describeContents() = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeParcelable(parcelable, flags)
    }

    companion object CREATOR : Parcelable.Creator<ParcelableItem> {
        override fun createFromParcel(parcel: Parcel): ParcelableItem {
            // Uses this class's class loader to rebuild the wrapped object; a null written by
            // writeParcelable reads back as null.
            return ParcelableItem(
                parcel.readParcelable(ParcelableItem::class.java.classLoader)
            )
        }

        override fun newArray(size: Int): Array<ParcelableItem?> {
            return arrayOfNulls(size)
        }
    }

}
