package com.privetra.ui;

import com.privetra.account.entity.UserEntity;

/**
 * Told of the user a sign-in step produced, with the index of the request.
 */
public interface UserCallback {
    void onUser(int index, UserEntity user);
}
