package com.privetra.money.pay.entity;

/**
 * The pay query reply: the refreshed product and VIP state, which PayQueryCallback saves as a
 * ProductAndVip.
 */
public class PayQueryResult extends ProductAndVip {
}
