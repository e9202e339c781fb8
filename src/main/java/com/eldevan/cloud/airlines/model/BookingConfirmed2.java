package com.eldevan.cloud.airlines.model;

/**
 * BookingConfirmed2
 */
public class BookingConfirmed2 {
}
