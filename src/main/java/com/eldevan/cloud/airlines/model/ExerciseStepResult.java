/*
 * Step outcome that Gson writes and reads as lowercase success or failure.
 */
package com.eldevan.cloud.airlines.model;

import com.google.gson.annotations.SerializedName;

/**
 * Result of an exercise step
 */
public enum ExerciseStepResult {
  @SerializedName("success")
  SUCCESS,

  @SerializedName("failure")
  FAILURE
}
