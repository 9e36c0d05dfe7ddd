/*
 * Holds the fields shown for an opened notification and implements Parcelable by hand so the
 * object can be placed in navigation argument Bundles.
 */
package notification

import android.os.Parcel
import android.os.Parcelable
import com.ixvadex.casinoduliban.notification.NotificationData

data class NotificationDataImpl(
    override val title: String?,
    override val message: String?,
    override val image: String?,
    override val imageWidth: Double?,
    override val imageHeight: Double?,
    override val url: String?
) : NotificationData {
    /**
     * Reads in the same order writeToParcel writes; the dimensions go through readValue so a null
     * Double survives the round trip.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readValue(Double::class.java.classLoader) as Double?,
        parcel.readValue(Double::class.java.classLoader) as Double?,
        parcel.readString()
    )

    /**
     * Reordering these writes without changing the constructor above would shift every field on
     * read.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(title)
        parcel.writeString(message)
        parcel.writeString(image)
        parcel.writeValue(imageWidth)
        parcel.writeValue(imageHeight)
        parcel.writeString(url)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Parcelable requires this creator to be reachable as a static CREATOR field, which the named
     * companion provides.
     */
    companion object CREATOR : Parcelable.Creator<NotificationDataImpl> {
        override fun createFromParcel(parcel: Parcel): NotificationDataImpl {
            return NotificationDataImpl(parcel)
        }

        override fun newArray(size: Int): Array<NotificationDataImpl?> {
            return arrayOfNulls(size)
        }
    }
}
