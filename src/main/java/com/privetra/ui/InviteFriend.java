package com.privetra.ui;

/**
 * An invited friend with a score, sorted highest first by ItemComparator(3).
 */
public class InviteFriend {
    public int score;
}
