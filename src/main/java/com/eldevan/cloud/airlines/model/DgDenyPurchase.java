package com.eldevan.cloud.airlines.model;

/**
 * DgDenyPurchase
 */
public class DgDenyPurchase {
}
