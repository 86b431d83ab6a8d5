package com.privetra.ui;

/**
 * A callback whose work is picked by its type; target is what that work acts on.
 */
public final class SwitchCallback implements Listener3, TipCallback, Callback5 {
    public final int type;
    public final Object target;

    public SwitchCallback(int type, Object target) {
        this.type = type;
        this.target = target;
    }

    @Override
    public void onResult(Object value) {
        switch (type) {
            case 16:
                // the entry hub's product check passed (StampTools.showFriendlyTip)
                onPrivacyChoice(Boolean.TRUE.equals(value));
                return;
            case 17:
                // a resource pack finished preparing
                ((LoadCallback) target).onLoaded(Boolean.TRUE.equals(value));
                return;
            case 6:
                // matting progress text
                MattingTask.publishMessage((MattingTask) target, (String) value);
                return;
        }
    }

    /** Type 16: the entry hub (target) shows its content, as Payload's default branch builds it. */
    @Override
    public void onPrivacyChoice(boolean choice) {
        if (type == 16) {
            new Payload(type, target).onPrivacyChoice(choice);
        }
    }
}
