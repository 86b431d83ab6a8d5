/*
 * Throwable subclass that showPermissionError detects as a cause before showing a toast.
 */
package com.privetra.rxpermission;

class RxPermissionUtils$PermissionException extends Throwable {

    private RxPermissionUtils$PermissionException(String message) {
        super(message);
    }
}
