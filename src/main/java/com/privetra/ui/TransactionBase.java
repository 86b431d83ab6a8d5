/*
 * Base for fragment-style transactions that collects FragmentState operations in order, along with
 * animation, transition, title, name and back-stack settings. addOp copies the four animation
 * values current at call time onto each op, so those values must be set before the op is added.
 * addDialog checks that a CatLoadingDialog can be recreated and has no tag, gives it an empty tag,
 * queues an op with command 1 and records the transaction index on the dialog. It casts this to
 * FragmentTransaction, so it works only on that subclass.
 */
package com.privetra.ui;

import com.privetra.w.catloading.CatLoadingDialog;

import java.lang.reflect.Modifier;
import java.util.ArrayList;

public abstract class TransactionBase {

    public final ArrayList ops;
    public int enterAnim;
    public int exitAnim;
    public int popEnterAnim;
    public int popExitAnim;
    public int exitTransition;
    public int enterTransition;
    public int nextIndex;
    public int transitionId;
    public CharSequence title;
    public CharSequence shortTitle;
    public String name;
    public boolean reorderingAllowed;
    public boolean addToBackStack;
    public ArrayList sharedElementSourceNames;
    public ArrayList sharedElementTargetNames;

    public TransactionBase() {
        reorderingAllowed = false;
        ops = new ArrayList();
    }

    public final void addOp(FragmentState state) {
        ops.add(state);
        // The mapping is enterAnim to maxCount, exitAnim to minCount, popEnterAnim to totalCount
        // and popExitAnim to pageCount. Later changes to the fields do not reach ops already
        // added.
        state.maxCount = enterAnim;
        state.pageCount = popExitAnim;
        state.minCount = exitAnim;
        state.totalCount = popEnterAnim;
    }

    public final void addDialog(CatLoadingDialog catLoadingDialog) {
        FragmentTransaction transaction = (FragmentTransaction) this;
        Class<?> clz = catLoadingDialog.getClass();
        int fMods = clz.getModifiers();
        // The class must be public and not anonymous, and if it is nested it must also be static.
        if (clz.isAnonymousClass()
                || !Modifier.isPublic(fMods)
                || (clz.isMemberClass() && !Modifier.isStatic(fMods))) {
            throw new IllegalStateException(
                    "Fragment "
                            + clz.getCanonicalName()
                            + " must be a public static class to be "
                            + " properly recreated from"
                            + " instance state.");
        }

        String tag = catLoadingDialog.Il_2;
        // Only a null or empty tag passes; any other tag throws, and the message names the old
        // tag.
        if (tag != null && !"".equals(tag)) {
            throw new IllegalStateException(
                    TextHelper.appendToString(
                            new StringBuilder("Can't change tag of fragment ")
                                    .append(catLoadingDialog)
                                    .append(": was "),
                            catLoadingDialog.Il_2,
                            " now "));
        }

        // The tag becomes the empty string, which still passes the check above if the same dialog
        // is added again.
        catLoadingDialog.Il_2 = "";

        transaction.addOp(new FragmentState(1, catLoadingDialog));
        // The dialog records the index of the transaction that added it.
        catLoadingDialog.I_8 = transaction.index;
    }
}
