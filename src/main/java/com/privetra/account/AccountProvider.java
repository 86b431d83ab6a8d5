package com.privetra.account;

import com.privetra.account.entity.UserEntity;

/**
 * An account whose user is stored by the provider itself.
 */
public abstract class AccountProvider implements Account {

    public abstract void loadUser();

    public abstract void saveUser(UserEntity user);
}
