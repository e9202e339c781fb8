package com.eldevan.cloud.airlines.model;

/**
 * DgOffersMoreInfoClicked
 */
public class DgOffersMoreInfoClicked {
}
