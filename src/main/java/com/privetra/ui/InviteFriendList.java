/*
 * One shared, static, mutable list of invited friends; the private constructor blocks instances.
 */
package com.privetra.ui;

import java.util.ArrayList;
import java.util.List;

/**
 * The invited friends.
 */
public final class InviteFriendList {
    public static final List items = new ArrayList();

    private InviteFriendList() {
    }
}
