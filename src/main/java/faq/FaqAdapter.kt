/*
 * Shows a list of FAQ rows whose answers expand and collapse with a height animation. FaqAdapter
 * takes submitted FaqItem lists, diffs them through ItemDiffCallback and binds each row in
 * FaqViewHolder. The adapter owns one map of expanded flags keyed by adapter position and hands it
 * to every bind. The holder reads the map to set a row's first look and writes it on clicks. A
 * click flips the flag, starts the answer's height animation and the arrow's rotation, and blocks
 * more clicks until the height animation ends.
 */
package faq

import android.animation.ValueAnimator
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import app.binding.ItemFaqChildBinding
import app.text.htmlToText
import com.ixvadex.casinoduliban.R

/**
 * Rows are matched by id and then compared by full equality, so a changed question or answer
 * rebinds the existing row.
 */
class FaqAdapter :
    ListAdapter<FaqItem, FaqAdapter.FaqViewHolder>(
        diffCallback()
    ) {
    /**
     * A position missing from the map reads as collapsed, because every check compares against
     * true; nothing in this class clears the map.
     */
    private val expandedStates = mutableMapOf<Int, Boolean>() // Map of expanded states

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): FaqViewHolder {
        // attachToParent is false because RecyclerView adds the row view itself.
        val binding = ItemFaqChildBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return FaqViewHolder(binding)
    }

    override fun onBindViewHolder(holder: FaqViewHolder, position: Int) {
        val item = getItem(position)
        // The same map reference goes to every holder, so a click in any row updates the adapter's
        // state directly.
        holder.bind(item, expandedStates)
    }

    /**
     * bind must run before any click, since it installs the listeners that read and write the
     * shared map at bindingAdapterPosition.
     */
    class FaqViewHolder(private val binding: ItemFaqChildBinding) : RecyclerView.ViewHolder(binding.root) {

        val questionText: TextView = binding.questionText
        private val answerText: TextView = binding.answerText

        fun bind(item: FaqItem, isExpandedStates: MutableMap<Int, Boolean>) {

            binding.questionText.text = item.question // Set question text
            // A null answer leaves the answer text empty. Otherwise the answer goes through
            // htmlToText first.
            binding.answerText.text = item.answer?.htmlToText()
            // Set again on every bind, so a holder whose click disabled it starts clickable when
            // reused.
            questionText.isClickable = true
            // A recycled holder may keep the fixed height a collapse left, so the answer wraps again.
            answerText.layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT
            // Handle expanded/collapsed state
            if (isExpandedStates[bindingAdapterPosition] == true) {
                answerText.visibility = View.VISIBLE
                // The down arrow turned by -180 degrees points up, as a click leaves it, so the
                // click rotations that follow keep matching the state.
                binding.arrow.rotation = -180f
                binding.arrow.setImageResource(R.drawable.ic_arrow_down)
            } else {
                // GONE keeps the answer out of layout while its WRAP_CONTENT height lets expand
                // measure the full text later.
                answerText.visibility = View.GONE
                binding.arrow.rotation = 0f
                // Both branches use the same down-arrow image; only the rotation tells the states
                // apart.
                binding.arrow.setImageResource(R.drawable.ic_arrow_down)
            }

            // Question ga bosilganda ishlaydi
            questionText.setOnClickListener { view ->
                handleQuestionClick(isExpandedStates, this, binding, view)
            }

            // The arrow runs the same toggle as the question text, so either view expands or
            // collapses the answer.
            binding.arrow.setOnClickListener { view ->
                handleArrowClick(isExpandedStates, this, binding, view)
            }
        }

        /**
         * Both click targets are disabled before animating and re-enabled only from the height
         * animation's end callback, so a second tap during the 300 ms cannot start an overlapping
         * animation.
         */
        private fun handleQuestionClick(
            isExpandedStates: MutableMap<Int, Boolean>,
            viewHolder: FaqViewHolder,
            binding: ItemFaqChildBinding,
            view: View,
        ) {
            if (isExpandedStates[bindingAdapterPosition] == true) {
                // Collapse the answer
                viewHolder.questionText.isClickable = false
                binding.arrow.isClickable = false
                // The flag is written before the animation starts, so a rebind during the
                // animation already shows the new state.
                isExpandedStates[bindingAdapterPosition] = false
                collapse(answerText) {
                    viewHolder.questionText.isClickable = true
                    binding.arrow.isClickable = true
                }
                // The arrow turns alongside the height change with the same 300 ms duration.
                resetArrow(binding.arrow)
            } else {
                // Expand the answer
                viewHolder.questionText.isClickable = false // Prevent rapid clicks
                binding.arrow.isClickable = false
                isExpandedStates[bindingAdapterPosition] = true
                expand(answerText) {
                    viewHolder.questionText.isClickable = true // Re-enable the question text
                    binding.arrow.isClickable = true // Re-enable the arrow
                }
                rotateArrowUp(binding.arrow)
            }
        }

        /**
         * Follows the same steps as handleQuestionClick, started from the arrow instead.
         */
        private fun handleArrowClick(
            isExpandedStates: MutableMap<Int, Boolean>,
            viewHolder: FaqViewHolder,
            binding: ItemFaqChildBinding,
            view: View,
        ) {
            if (isExpandedStates[bindingAdapterPosition] == true) {
                viewHolder.questionText.isClickable = false
                binding.arrow.isClickable = false
                isExpandedStates[bindingAdapterPosition] = false
                collapse(answerText) {
                    viewHolder.questionText.isClickable = true
                    binding.arrow.isClickable = true
                }
                resetArrow(binding.arrow)
            } else {
                viewHolder.questionText.isClickable = false
                binding.arrow.isClickable = false
                isExpandedStates[bindingAdapterPosition] = true
                expand(answerText) {
                    viewHolder.questionText.isClickable = true
                    binding.arrow.isClickable = true
                }
                rotateArrowUp(binding.arrow)
            }
        }

        private fun collapse(view: View, onEnd: () -> Unit) {
            // Width is capped at the screen width and height left unbounded, so measuredHeight is
            // the answer's natural height at that width.
            view.measure(
                View.MeasureSpec.makeMeasureSpec(view.resources.displayMetrics.widthPixels, View.MeasureSpec.AT_MOST),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
            )
            val initialHeight = view.measuredHeight

            // Example: a measured height of 240 px steps the height from 240 down to 0 over 300
            // ms, each frame writing the value into layoutParams and requesting layout.
            val animator = ValueAnimator.ofInt(initialHeight, 0).apply {
                duration = 300
                addUpdateListener {
                    val value = it.animatedValue as Int
                    view.layoutParams.height = value
                    view.requestLayout()
                }
                addListener(object : android.animation.Animator.AnimatorListener {
                    override fun onAnimationStart(animation: android.animation.Animator) {}
                    override fun onAnimationEnd(animation: android.animation.Animator) {
                        // After the height reaches 0 the view leaves layout; its height stays 0
                        // until bind or expand resets it.
                        view.visibility = View.GONE
                        onEnd()
                    }
                    override fun onAnimationCancel(animation: android.animation.Animator) {}
                    override fun onAnimationRepeat(animation: android.animation.Animator) {}
                })
            }
            animator.start()
        }

        private fun expand(view: View, onEnd: () -> Unit) {
            view.measure(
                View.MeasureSpec.makeMeasureSpec(view.resources.displayMetrics.widthPixels, View.MeasureSpec.AT_MOST),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
            )

            val targetHeight = view.measuredHeight
            // Height drops to 0 before the view turns visible, so the answer does not flash at
            // full size for a frame.
            view.layoutParams.height = 0
            view.visibility = View.VISIBLE

            // Example: a target of 240 px grows the height from 0 to 240 over 300 ms.
            val animator = ValueAnimator.ofInt(0, targetHeight).apply {
                duration = 300
                addUpdateListener {
                    val value = it.animatedValue as Int
                    view.layoutParams.height = value
                    view.requestLayout()
                }
                addListener(object : android.animation.Animator.AnimatorListener {
                    override fun onAnimationStart(animation: android.animation.Animator) {}
                    override fun onAnimationEnd(animation: android.animation.Animator) {
                        // The measured height is for the screen width; the row may be narrower,
                        // so the answer wraps its text from here on.
                        view.layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT
                        view.requestLayout()
                        onEnd()
                    }
                    override fun onAnimationCancel(animation: android.animation.Animator) {}
                    override fun onAnimationRepeat(animation: android.animation.Animator) {}
                })
            }
            animator.start()
        }

        private fun resetArrow(arrow: View) {
            // Animates from the arrow's current rotation, so it starts from -180 after an expand
            // or from wherever a running rotation has reached.
            arrow.animate().rotation(0f).setDuration(300).start()
        }

        private fun rotateArrowUp(arrow: View) {
            // The -180 degrees flips the down arrow to point up, the same rotation bind gives
            // expanded rows.
            arrow.animate().rotation(-180f).setDuration(300).start()
        }
    }

    companion object {
        fun diffCallback(): DiffUtil.ItemCallback<FaqItem> = ItemDiffCallback()

        private class ItemDiffCallback : DiffUtil.ItemCallback<FaqItem>() {
            override fun areContentsTheSame(oldItem: FaqItem, newItem: FaqItem): Boolean {
                // Data class equality compares id, question and answer.
                return oldItem == newItem
            }

            override fun areItemsTheSame(oldItem: FaqItem, newItem: FaqItem): Boolean {
                // Identity is the id alone, so an edited item keeping its id updates the same row.
                return oldItem.id == newItem.id
            }
        }
    }
}
