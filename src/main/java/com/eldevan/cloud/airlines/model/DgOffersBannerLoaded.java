package com.eldevan.cloud.airlines.model;

/**
 * DgOffersBannerLoaded
 */
public class DgOffersBannerLoaded {
}
