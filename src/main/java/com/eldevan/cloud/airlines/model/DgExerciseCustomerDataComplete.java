package com.eldevan.cloud.airlines.model;

/**
 * DgExerciseCustomerDataComplete
 */
public class DgExerciseCustomerDataComplete {
}
