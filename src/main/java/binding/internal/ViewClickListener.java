package binding.internal;

import butterknife.internal.DebouncingOnClickListener;

/**
 * The click listener of hand-written _ViewBinding classes: ButterKnife's, which hands a click to
 * doClick(View) and drops further clicks until the main thread has handled it.
 */
public abstract class ViewClickListener extends DebouncingOnClickListener {
}
