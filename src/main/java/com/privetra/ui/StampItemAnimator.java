/*
 * Item animator for view holders. It collects requested moves, changes and fades in four pending
 * lists and starts them together in endAll, in phases. Fades to alpha 0 start at once. Moves and
 * changes wait for the removal duration. The batch queued through pendingAdditions waits for both.
 * Each started batch is copied into a group list, and holders with running animations are tracked
 * in four further lists; isRunning is true while any of these eleven lists is non-empty.
 * animateRemove ends every queued or running state for one holder, and runPending ends all of them
 * at once.
 */
package com.privetra.ui;

import android.animation.TimeInterpolator;
import android.animation.ValueAnimator;
import android.view.View;
import android.view.ViewPropertyAnimator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class StampItemAnimator extends ItemAnimatorBase {
	/**
	 * Default interpolator taken lazily from a fresh ValueAnimator and shared by every instance,
	 * so a holder's view animator is reset to it before its state is ended.
	 */
	public static TimeInterpolator sInterpolator;
	/**
	 * Filled by onAddFinished; in endAll these holders fade to alpha 0 before any other phase.
	 */
	public final ArrayList<BaseHolder> pendingRemovals2 = new ArrayList<>();
	/**
	 * Filled by onRemoveFinished with views already at alpha 0; endAll starts them last.
	 */
	public final ArrayList<BaseHolder> pendingAdditions = new ArrayList<>();
	public final ArrayList<ChannelLayout> pendingMoves = new ArrayList<>();
	public final ArrayList<ChangeInfo2> pendingChanges = new ArrayList<>();
	/**
	 * Batches copied out of the pending lists by endAll. Entries are removed as holders finish,
	 * and a group is dropped once it is empty.
	 */
	public final ArrayList<ArrayList<ChangeInfo2>> changesList = new ArrayList<>();
	public final ArrayList<ArrayList<ChannelLayout>> movesList = new ArrayList<>();
	public final ArrayList<ArrayList<BaseHolder>> additionsList = new ArrayList<>();

	public final ArrayList<BaseHolder> addAnimations = new ArrayList<>();
	public final ArrayList<BaseHolder> moveAnimations = new ArrayList<>();
	public final ArrayList<BaseHolder> removeAnimations = new ArrayList<>();
	public final ArrayList<BaseHolder> changeAnimations = new ArrayList<>();

	@Override
	public final boolean canReuseUpdate(BaseHolder holder, List payload) {
		// True when there is a payload, when change animations are not supported, or when the
		// holder is recyclable. For example, an empty payload with supportsChange true and a
		// non-recyclable holder gives false.
		return !payload.isEmpty() || (!super.supportsChange || holder.isRecyclable());
	}

	@Override
	public final void animateRemove(BaseHolder holder) {
		View view = holder.itemView;
		// Cancelling first stops any running property animation, so the resets below are not
		// overwritten by later animation frames.
		view.animate().cancel();
		ArrayList<ChannelLayout> moves = this.pendingMoves;
		int itemCount = moves.size();

		int i;
		// Walking backward means removing index i does not shift entries that have not been
		// visited yet.
		for (i = itemCount - 1; i >= 0; --i) {
			ChannelLayout moveInfo = moves.get(i);
			if (moveInfo.source == holder) {
				// A cancelled move jumps straight to its final layout position by clearing the
				// translation.
				view.setTranslationY(0F);
				view.setTranslationX(0F);
				this.dispatchAnimationFinished(holder);
				moves.remove(i);
			}
		}

		this.endChangeForView(holder, this.pendingChanges);
		if (this.pendingRemovals2.remove(holder)) {
			view.setAlpha(1F);
			this.dispatchAnimationFinished(holder);
		}

		if (this.pendingAdditions.remove(holder)) {
			view.setAlpha(1F);
			this.dispatchAnimationFinished(holder);
		}

		ArrayList<ArrayList<ChangeInfo2>> changeGroups = this.changesList;
		for (i = changeGroups.size() - 1; i >= 0; --i) {
			ArrayList<ChangeInfo2> changes = changeGroups.get(i);
			this.endChangeForView(holder, changes);
			if (changes.isEmpty()) {
				changeGroups.remove(i);
			}
		}

		ArrayList<ArrayList<ChannelLayout>> moveGroups = this.movesList;
		for (itemCount = moveGroups.size() - 1; itemCount >= 0; --itemCount) {
			ArrayList<ChannelLayout> groupMoves = moveGroups.get(itemCount);
			// Within one group a holder is expected at most once, so the scan stops after the
			// first match.
			for (i = groupMoves.size() - 1; i >= 0; --i) {
				ChannelLayout groupMove = groupMoves.get(i);
				if (groupMove.source == holder) {
					view.setTranslationY(0F);
					view.setTranslationX(0F);
					dispatchAnimationFinished(holder);
					groupMoves.remove(i);
					if (groupMoves.isEmpty()) {
						moveGroups.remove(itemCount);
					}
					break;
				}
			}

		}

		ArrayList<ArrayList<BaseHolder>> additionGroups = this.additionsList;
		for (itemCount = additionGroups.size() - 1; itemCount >= 0; --itemCount) {
			ArrayList<BaseHolder> additions = additionGroups.get(itemCount);
			if (additions.remove(holder)) {
				view.setAlpha(1F);
				this.dispatchAnimationFinished(holder);
				if (additions.isEmpty()) {
					additionGroups.remove(itemCount);
				}
			}
		}

		// These removals only stop tracking the holder; its animator was already cancelled above.
		this.removeAnimations.remove(holder);
		this.addAnimations.remove(holder);
		this.changeAnimations.remove(holder);
		this.moveAnimations.remove(holder);
		// If this holder was the last active one, this reports that all animations have finished.
		this.dispatchFinishedWhenDone();
	}

	@Override
	public final boolean animateChange(BaseHolder oldHolder, BaseHolder newHolder, int fromX, int fromY, int toX, int toY) {
		// The same holder on both sides is treated as a plain move.
		if (oldHolder == newHolder) {
			return this.animateMove(oldHolder, fromX, fromY, toX, toY);
		}

		// The current translation and alpha are saved because resetAnimation ends any queued state
		// for the holder. They are restored afterwards, so the old view starts fading from where
		// it is on screen.
		float prevTranslationX = oldHolder.itemView.getTranslationX();
		float prevTranslationY = oldHolder.itemView.getTranslationY();
		float prevAlpha = oldHolder.itemView.getAlpha();
		this.resetAnimation(oldHolder);
		// Example: fromX 10, toX 50 and a current translation of 5 give deltaX 35, so the new view
		// is placed at translation -35, fully transparent. The int cast truncates fractional
		// translation.
		int deltaX = (int) (toX - fromX - prevTranslationX);
		int deltaY = (int) (toY - fromY - prevTranslationY);
		oldHolder.itemView.setTranslationX(prevTranslationX);
		oldHolder.itemView.setTranslationY(prevTranslationY);
		oldHolder.itemView.setAlpha(prevAlpha);
		this.resetAnimation(newHolder);
		newHolder.itemView.setTranslationX(-deltaX);
		newHolder.itemView.setTranslationY(-deltaY);
		newHolder.itemView.setAlpha(0F);
		this.pendingChanges.add(new ChangeInfo2(oldHolder, newHolder, fromX, fromY, toX, toY));
		return true;
	}

	/**
	 * endChangeAnimation clears only the matching holder field, so an entry is removed only after
	 * both of its holders have ended.
	 */
	public final void endChangeForView(BaseHolder view, ArrayList<ChangeInfo2> arrayList) {
		for (int i = arrayList.size() - 1; i >= 0; --i) {
			ChangeInfo2 changeInfo = arrayList.get(i);
			if (this.endChangeAnimation(changeInfo, view) && changeInfo.oldHolder == null && changeInfo.newHolder == null) {
				arrayList.remove(changeInfo);
			}
		}

	}

	@Override
	public final void runPending() {
		int i = this.pendingMoves.size();

		int j;
		int index;
		for (index = i - 1; index >= 0; --index) {
			ChannelLayout move = this.pendingMoves.get(index);
			View view = move.source.itemView;
			view.setTranslationY(0F);
			view.setTranslationX(0F);
			this.dispatchAnimationFinished(move.source);
			this.pendingMoves.remove(index);
		}

		for (index = this.pendingRemovals2.size() - 1; index >= 0; --index) {
			BaseHolder holder = this.pendingRemovals2.get(index);
			this.dispatchAnimationFinished(holder);
			this.pendingRemovals2.remove(index);
		}

		for (index = this.pendingAdditions.size() - 1; index >= 0; --index) {
			BaseHolder addedHolder = this.pendingAdditions.get(index);
			addedHolder.itemView.setAlpha(1F);
			this.dispatchAnimationFinished(addedHolder);
			this.pendingAdditions.remove(index);
		}

		for (index = this.pendingChanges.size() - 1; index >= 0; --index) {
			ChangeInfo2 changeInfo = this.pendingChanges.get(index);
			if (changeInfo.oldHolder != null) {
				this.endChangeAnimation(changeInfo, changeInfo.oldHolder);
			}

			if (changeInfo.newHolder != null) {
				this.endChangeAnimation(changeInfo, changeInfo.newHolder);
			}
		}

		this.pendingChanges.clear();
		if (this.isRunning()) {
			for (i = this.movesList.size() - 1; i >= 0; --i) {
				ArrayList<ChannelLayout> moves = this.movesList.get(i);

				for (j = moves.size() - 1; j >= 0; --j) {
					ChannelLayout moveInfo = moves.get(j);
					View moveView = moveInfo.source.itemView;
					moveView.setTranslationY(0F);
					moveView.setTranslationX(0F);
					this.dispatchAnimationFinished(moveInfo.source);
					moves.remove(j);
					if (moves.isEmpty()) {
						this.movesList.remove(moves);
					}
				}
			}

			for (i = this.additionsList.size() - 1; i >= 0; --i) {
				ArrayList<BaseHolder> additions = this.additionsList.get(i);

				for (j = additions.size() - 1; j >= 0; --j) {
					BaseHolder addedHolder = additions.get(j);
					addedHolder.itemView.setAlpha(1F);
					this.dispatchAnimationFinished(addedHolder);
					additions.remove(j);
					if (additions.isEmpty()) {
						this.additionsList.remove(additions);
					}
				}
			}

			for (i = this.changesList.size() - 1; i >= 0; --i) {
				ArrayList<ChangeInfo2> changes = this.changesList.get(i);

				for (j = changes.size() - 1; j >= 0; --j) {
					ChangeInfo2 change = changes.get(j);
					if (change.oldHolder != null) {
						this.endChangeAnimation(change, change.oldHolder);
					}

					if (change.newHolder != null) {
						this.endChangeAnimation(change, change.newHolder);
					}

					if (changes.isEmpty()) {
						this.changesList.remove(changes);
					}
				}
			}

			this.cancelAll(this.removeAnimations);
			this.cancelAll(this.moveAnimations);
			this.cancelAll(this.addAnimations);
			this.cancelAll(this.changeAnimations);
			this.dispatchAnimationsFinished();
		}
	}

	/**
	 * Cancels each holder's view property animator, walking backward; the list itself is not
	 * modified here.
	 */
	public final void cancelAll(List<BaseHolder> viewHolders) {
		for (int i = viewHolders.size() - 1; i >= 0; --i) {
			BaseHolder holder = viewHolders.get(i);
			holder.itemView.animate().cancel();
		}

	}

	@Override
	public final void onRemoveFinished(BaseHolder item) {
		// Resetting first ends any earlier state, then the view is hidden at alpha 0 until its
		// batch starts in endAll.
		this.resetAnimation(item);
		item.itemView.setAlpha(0F);
		this.pendingAdditions.add(item);
	}

	/**
	 * Returns false when the item is neither holder of this change. newHolder is checked first. On
	 * a match the view gets alpha 1 and zero translation, and the item is reported as finished.
	 */
	public final boolean endChangeAnimation(ChangeInfo2 changeInfo, BaseHolder item) {
		if (changeInfo.newHolder == item) {
			changeInfo.newHolder = null;
		} else {
			if (changeInfo.oldHolder != item) {
				return false;
			}

			changeInfo.oldHolder = null;
		}

		item.itemView.setAlpha(1F);
		item.itemView.setTranslationX(0F);
		item.itemView.setTranslationY(0F);
		this.dispatchAnimationFinished(item);
		return true;
	}

	public final void resetAnimation(BaseHolder holder) {
		if (sInterpolator == null) {
			sInterpolator = (new ValueAnimator()).getInterpolator();
		}

		holder.itemView.animate().setInterpolator(sInterpolator);
		// Sets the interpolator before animateRemove cancels and ends everything queued or running
		// for this holder.
		this.animateRemove(holder);
	}

	@Override
	public final boolean isRunning() {
		return !this.pendingAdditions.isEmpty() ||
				!this.pendingChanges.isEmpty() ||
				!this.pendingMoves.isEmpty() ||
				!this.pendingRemovals2.isEmpty() ||
				!this.removeAnimations.isEmpty() ||
				!this.moveAnimations.isEmpty() ||
				!this.addAnimations.isEmpty() ||
				!this.changeAnimations.isEmpty() ||
				!this.movesList.isEmpty() ||
				!this.changesList.isEmpty() ||
				!this.additionsList.isEmpty();
	}

	@Override
	public final void onAddFinished(BaseHolder item) {
		this.resetAnimation(item);
		this.pendingRemovals2.add(item);
	}

	@Override
	public final void endAll() {
		// The flags are read before any list is cleared, because they decide the delays of the
		// later phases.
		boolean hasPendingRemoves = !this.pendingRemovals2.isEmpty();
		boolean hasPendingMoves = !this.pendingMoves.isEmpty();
		boolean hasPendingChanges = !this.pendingChanges.isEmpty();
		boolean hasPendingAdditions = !this.pendingAdditions.isEmpty();
		if (hasPendingRemoves || hasPendingMoves || hasPendingAdditions || hasPendingChanges) {
			Iterator<BaseHolder> iterator = this.pendingRemovals2.iterator();

			while (iterator.hasNext()) {
				BaseHolder holder = iterator.next();
				View view = holder.itemView;
				ViewPropertyAnimator animate = view.animate();
				this.removeAnimations.add(holder);
				// Removal fades to alpha 0 start at once over removeDuration; each holder is
				// tracked in removeAnimations while it runs.
				animate.setDuration(this.removeDuration).alpha(0F).setListener(new ItemAnimatorListener(this, holder, animate, view)).start();
			}

			this.pendingRemovals2.clear();
			long removeDelay = this.removeDuration;
			if (hasPendingMoves) {
				ArrayList<ChannelLayout> moves = new ArrayList<>();
				// Each batch is copied into a new group and the pending list is cleared, so calls
				// made during this run queue a fresh batch.
				moves.addAll(this.pendingMoves);
				this.movesList.add(moves);
				this.pendingMoves.clear();
				// The runner receives this animator, the group and an int. When removals exist, it
				// is posted on the first item's view after removeDuration.
				PendingAnimationRunner moveRunner = new PendingAnimationRunner(this, moves, 0);
				if (hasPendingRemoves) {
					moves.get(0).source.itemView.postOnAnimationDelayed(moveRunner, removeDelay);
				} else {
					moveRunner.run();
				}
			}

			if (hasPendingChanges) {
				ArrayList<ChangeInfo2> changes = new ArrayList<>();
				changes.addAll(this.pendingChanges);
				this.changesList.add(changes);
				this.pendingChanges.clear();
				PendingAnimationRunner changeRunner = new PendingAnimationRunner(this, changes, 1);
				if (hasPendingRemoves) {
					changes.get(0).oldHolder.itemView.postOnAnimationDelayed(changeRunner, removeDelay);
				} else {
					changeRunner.run();
				}
			}

			if (hasPendingAdditions) {
				ArrayList<BaseHolder> additions = new ArrayList<>();
				additions.addAll(this.pendingAdditions);
				this.additionsList.add(additions);
				this.pendingAdditions.clear();
				PendingAnimationRunner addRunner = new PendingAnimationRunner(this, additions, 2);
				if (hasPendingRemoves || hasPendingMoves || hasPendingChanges) {
					long delay1 = hasPendingRemoves ? removeDelay : 0L;
					long delay2 = hasPendingMoves ? this.moveDuration : 0L;
					long delay3 = hasPendingChanges ? this.changeDuration : 0L;
					// Additions wait for removals plus the longer of the move and change phases.
					// For example, durations of 120 for removal, 250 for moves and 200 for changes
					// give 120 + 250 = 370.
					long delay4 = delay1 + Math.max(delay2, delay3);
					additions.get(0).itemView.postOnAnimationDelayed(addRunner, delay4);
				} else {
					addRunner.run();
				}
			}

		}
	}

	public final void dispatchFinishedWhenDone() {
		if (!this.isRunning()) {
			this.dispatchAnimationsFinished();
		}

	}

	@Override
	public final boolean animateMove(BaseHolder holder, int fromX, int fromY, int toX, int toY) {
		View view = holder.itemView;
		// Adding the current translation makes a view that is still moving start from where it is
		// drawn. Example: fromX 0 with translation 20 and toX 100 gives deltaX 80.
		fromX += (int) holder.itemView.getTranslationX();
		fromY += (int) holder.itemView.getTranslationY();
		this.resetAnimation(holder);
		int deltaX = toX - fromX;
		int deltaY = toY - fromY;
		// A zero move is reported as finished at once, and false tells the caller that nothing was
		// queued.
		if (deltaX == 0 && deltaY == 0) {
			this.dispatchAnimationFinished(holder);
			return false;
		}

		if (deltaX != 0) {
			// The negative delta keeps the view drawn at its old position after layout has moved
			// it, until the queued move animates the translation back to 0.
			view.setTranslationX(-deltaX);
		}

		if (deltaY != 0) {
			view.setTranslationY(-deltaY);
		}

		this.pendingMoves.add(new ChannelLayout(holder, fromX, fromY, toX, toY));
		return true;
	}
}
