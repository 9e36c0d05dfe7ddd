/*
 * Shows tournament events in a RecyclerView, one row per event with its date and seven
 * header/value columns. onCreateViewHolder builds each row's columns and writes their fixed header
 * text once. EventViewHolder.bind then rewrites only the date and the seven value texts whenever a
 * row is bound or recycled. Adding or reordering a column means changing both places together.
 */
package app.calendar

import android.view.ViewGroup
import androidx.core.text.HtmlCompat
import androidx.recyclerview.widget.RecyclerView
import app.extensions.addColumn
import app.extensions.inflate
import app.model.TournamentEvent
import com.ixvadex.casinoduliban.R
import app.binding.PokerCalendarOfEventsItemBinding as ItemPokerCalendarOfEventsBinding
import app.binding.PokerCalendarOfEventsSubItemBinding as ItemPokerCalendarOfEventsSubItemBinding

class EventsAdapter(private val items: List<TournamentEvent>) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    override fun getItemCount() = items.size

    /**
     * The cast relies on onCreateViewHolder ignoring viewType and only ever creating
     * EventViewHolder instances.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder as EventViewHolder).bind(items[position])
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // Columns are added here rather than in bind so each holder gets them exactly once; adding
        // them in bind would append seven more on every recycle.
        val holder = EventViewHolder(
            parent.inflate(ItemPokerCalendarOfEventsBinding::inflate)
        )

        // One column per field; bind() fills the values by child index in this order.
        with(holder.binding.contentLayout) {
            addColumn(ItemPokerCalendarOfEventsSubItemBinding::inflate, true).itemText1.setText(R.string.type__header)
            addColumn(ItemPokerCalendarOfEventsSubItemBinding::inflate, true).itemText1.setText(R.string.description__header)
            addColumn(ItemPokerCalendarOfEventsSubItemBinding::inflate, true).itemText1.setText(R.string.buy_in__header)
            addColumn(ItemPokerCalendarOfEventsSubItemBinding::inflate, true).itemText1.setText(R.string.starting_chips__header)
            addColumn(ItemPokerCalendarOfEventsSubItemBinding::inflate, true).itemText1.setText(R.string.end_reg__header)
            addColumn(ItemPokerCalendarOfEventsSubItemBinding::inflate, true).itemText1.setText(R.string.cap__header)
            addColumn(ItemPokerCalendarOfEventsSubItemBinding::inflate, true).itemText1.setText(R.string.venue__header)
        }

        return holder
    }

    /**
     * The binding is public so onCreateViewHolder can reach contentLayout to add the columns.
     */
    class EventViewHolder(val binding: ItemPokerCalendarOfEventsBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(item: TournamentEvent) {
            binding.dateText.text = item.fullDate
            with(binding.contentLayout) {
                // Each call re-binds an existing child view to find its itemText2. Children 0 to 6
                // must already exist, otherwise getChildAt returns null and the bind call fails.
                ItemPokerCalendarOfEventsSubItemBinding.bind(getChildAt(0)).itemText2.text =
                    item.type
                // The description is parsed as HTML so tags become styled text. Trimming drops the
                // edge whitespace that block tags produce, so "<p>Deep stack</p>" shows as "Deep
                // stack" with no trailing blank lines.
                ItemPokerCalendarOfEventsSubItemBinding.bind(getChildAt(1)).itemText2.text =
                    HtmlCompat.fromHtml(item.description, HtmlCompat.FROM_HTML_MODE_LEGACY, null, null).trim()
                ItemPokerCalendarOfEventsSubItemBinding.bind(getChildAt(2)).itemText2.text =
                    item.buyIn
                ItemPokerCalendarOfEventsSubItemBinding.bind(getChildAt(3)).itemText2.text =
                    item.startingChips
                ItemPokerCalendarOfEventsSubItemBinding.bind(getChildAt(4)).itemText2.text =
                    item.endReg
                ItemPokerCalendarOfEventsSubItemBinding.bind(getChildAt(5)).itemText2.text =
                    item.cap
                ItemPokerCalendarOfEventsSubItemBinding.bind(getChildAt(6)).itemText2.text =
                    item.venue
            }
        }

    }

}
