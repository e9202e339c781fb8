package com.eldevan.cloud.airlines.model;

/**
 * DgOffersBannerDisplay
 */
public class DgOffersBannerDisplay {
}
