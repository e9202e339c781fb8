package com.eldevan.cloud.airlines.model;

/**
 * DgOfferSelected
 */
public class DgOfferSelected {
}
