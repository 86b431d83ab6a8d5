package com.privetra.ui;

/**
 * The renewal choice: with renewal the contract is requested, without it the plain payment goes on.
 */
public final class RenewalChoiceCallback implements Callback5 {
    public final Runnable contract;
    public final Runnable plain;

    public RenewalChoiceCallback(Runnable contract, Runnable plain) {
        this.contract = contract;
        this.plain = plain;
    }

    @Override
    public final void onPrivacyChoice(boolean renewal) {
        (renewal ? contract : plain).run();
    }
}
