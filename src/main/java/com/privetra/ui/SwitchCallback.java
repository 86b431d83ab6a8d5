package com.privetra.ui;

/**
 * A callback whose work is picked by its type; target is what that work acts on.
 */
public final class SwitchCallback implements Listener3 {
    public final int type;
    public final Object target;

    public SwitchCallback(int type, Object target) {
        this.type = type;
        this.target = target;
    }

    @Override
    public void onResult(Object value) {
        switch (type) {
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
}
