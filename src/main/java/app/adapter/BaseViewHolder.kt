/*
 * Common RecyclerView holder type that the generic adapter and builder use.
 */
package app.adapter

import android.view.View
import androidx.recyclerview.widget.RecyclerView

open class BaseViewHolder(view: View) : RecyclerView.ViewHolder(view)
