package com.eldevan.cloud.airlines.model;

/**
 * DgExerciseVerificationComplete
 */
public class DgExerciseVerificationComplete {
}
