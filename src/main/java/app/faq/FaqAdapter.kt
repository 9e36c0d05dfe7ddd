/*
 * Shows FAQ entries in a RecyclerView with answers that open and close on a click. The adapter
 * owns one map of expanded flags keyed by adapter position and hands it to every holder on bind,
 * so all holders read and write the same state. Binding restores the answer's visibility and the
 * arrow's rotation from that map. A click on the question or on the arrow flips the flag, shows or
 * hides the answer at once, and animates the arrow. DiffUtil matches rows by itemId and compares
 * their contents with FaqItem.equals.
 */
package app.faq

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import app.binding.ItemFaqChildBinding
import com.ixvadex.casinoduliban.R

class FaqAdapter : ListAdapter<FaqItem, FaqAdapter.FaqViewHolder>(createDiffCallback()) {

    /**
     * Keyed by adapter position, not by itemId; a missing key counts as collapsed because readers
     * test for == true.
     */
    private val expandedStates = mutableMapOf<Int, Boolean>()


    override fun onBindViewHolder(holder: FaqViewHolder, position: Int) {
        val item = getItem(position)
        // The shared map is passed in so that a holder's toggles write to the same state that
        // later binds read.
        holder.bind(item, expandedStates)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): FaqViewHolder {
        // attachToParent is false because RecyclerView adds the holder's view to the list itself.
        val binding = ItemFaqChildBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return FaqViewHolder(binding)
    }

    companion object {
        fun createDiffCallback() = object : DiffUtil.ItemCallback<FaqItem>() {
            // Rows count as the same entry when their itemIds match; equal content means equal id,
            // question and answer.
            override fun areItemsTheSame(oldItem: FaqItem, newItem: FaqItem) = oldItem.itemId == newItem.itemId
            override fun areContentsTheSame(oldItem: FaqItem, newItem: FaqItem) = oldItem == newItem
        }
    }

    class FaqViewHolder(private val binding: ItemFaqChildBinding) : RecyclerView.ViewHolder(binding.root) {
        val questionText: TextView = binding.questionText
        private val answerText: TextView = binding.answerText
        fun bind(item: FaqItem, isExpandedStates: MutableMap<Int, Boolean>) {
            questionText.text = item.question
            answerText.text = item.answer
            // Turned back on for each bind because the toggles switch clickability off while they
            // run.
            questionText.isClickable = true
                // Holders are recycled, so each bind restores the flag stored for this position.
                // The down arrow shows the state by its rotation, -180 when expanded and 0 when
                // collapsed, as the toggles leave it.
                if (isExpandedStates[adapterPosition] == true) {
                    answerText.visibility = View.VISIBLE
                    binding.arrow.rotation = -180f
                    binding.arrow.setImageResource(R.drawable.ic_arrow_down)
                }
                else{
                    answerText.visibility = View.GONE
                    binding.arrow.rotation = 0f
                    binding.arrow.setImageResource(R.drawable.ic_arrow_down)
                }
            // The listeners are set again on every bind, so each recycled holder toggles through
            // its current position.
            questionText.setOnClickListener {
                toggleAnswer(isExpandedStates, this, binding, it)
            }
            binding.arrow.setOnClickListener {
                toggleArrow(isExpandedStates, this, binding, it)
            }
        }

        /**
         * Reads the flag at the holder's current adapterPosition. If it is true, it stores false,
         * hides the answer and turns the arrow back to 0. Otherwise it stores true, shows the
         * answer and turns the arrow to -180. The question and the arrow are made unclickable
         * first and made clickable again in the onEnd callback. Because expandView and
         * collapseView call onEnd right away, this lock lasts only for that call.
         */
        private fun toggleAnswer(
            isExpandedStates: MutableMap<Int, Boolean>,
            holder: FaqViewHolder,
            binding: ItemFaqChildBinding,
            view: View
        ) {
            if (isExpandedStates[holder.adapterPosition] == true) {
                holder.questionText.isClickable = false
                binding.arrow.isClickable = false
                // The flag is written before the view changes, so a rebind during the change
                // already sees the new state.
                isExpandedStates[holder.adapterPosition] = false
                collapseView(holder.answerText) {
                    holder.questionText.isClickable = true
                    binding.arrow.isClickable = true
                }
                resetArrowRotation(binding.arrow)
            } else {
                holder.questionText.isClickable = false
                binding.arrow.isClickable = false
                isExpandedStates[holder.adapterPosition] = true
                expandView(holder.answerText) {
                    holder.questionText.isClickable = true
                    binding.arrow.isClickable = true
                }
                flipArrow(binding.arrow)
            }
        }

        /**
         * Same steps as toggleAnswer, run when the arrow itself is clicked, so both targets keep
         * the same flag and arrow state.
         */
        private fun toggleArrow(
            isExpandedStates: MutableMap<Int, Boolean>,
            holder: FaqViewHolder,
            binding: ItemFaqChildBinding,
            view: View
        ) {
            if (isExpandedStates[holder.adapterPosition] == true) {
                holder.questionText.isClickable = false
                binding.arrow.isClickable = false
                isExpandedStates[holder.adapterPosition] = false
                collapseView(holder.answerText) {
                    holder.questionText.isClickable = true
                    binding.arrow.isClickable = true
                }
                resetArrowRotation(binding.arrow)
            } else {
                holder.questionText.isClickable = false
                binding.arrow.isClickable = false
                isExpandedStates[holder.adapterPosition] = true
                expandView(holder.answerText) {
                    holder.questionText.isClickable = true
                    binding.arrow.isClickable = true
                }
                flipArrow(binding.arrow)
            }
        }

        /**
         * GONE removes the answer from the layout, so the row shrinks. onEnd then runs at once,
         * with no animation.
         */
        private fun collapseView(view: View, onEnd: () -> Unit) {
            view.visibility = View.GONE
            onEnd()
        }

        private fun expandView(view: View, onEnd: () -> Unit) {
            view.visibility = View.VISIBLE
            onEnd()
        }

        /**
         * Animates over 300 ms, while bind sets the same end rotations at once, with no animation.
         */
        private fun resetArrowRotation(arrow: View) {
            arrow.animate().rotation(0f).setDuration(300).start()
        }

        private fun flipArrow(arrow: View) {
            // Turning the down arrow by -180 shows the expanded state; resetArrowRotation turns it
            // back.
            arrow.animate().rotation(-180f).setDuration(300).start()
        }
    }
}
