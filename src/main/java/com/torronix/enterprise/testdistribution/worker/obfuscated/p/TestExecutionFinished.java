package com.torronix.enterprise.testdistribution.worker.obfuscated.p;

import edu.umd.cs.findbugs.annotations.SuppressFBWarnings;

import java.time.Instant;
import java.util.Objects;

import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;

import org.immutables.value.Generated;

/**
 * Reported when a test has finished.
 */
@ParametersAreNonnullByDefault

@Generated(from = "TestExecutionFinished", generator = "Immutables")
@SuppressFBWarnings
@Immutable

final class TestExecutionFinished implements at {
  private final ay testId;
  private final Instant instant;
  private final bf testResult;

  private TestExecutionFinished() {
    this.testId = null;
    this.instant = null;
    this.testResult = null;
  }

  private TestExecutionFinished(
      ay testId,
      Instant instant,
      bf testResult) {
    this.testId = Objects.requireNonNull(testId, "testId");
    this.instant = Objects.requireNonNull(instant, "instant");
    this.testResult = Objects.requireNonNull(testResult, "testResult");
  }

  /**
   * @return The value of the {@code testId} attribute
   */
  @Override
  public ay getTestId() {
    return testId;
  }

  /**
   * @return The value of the {@code instant} attribute
   */
  @Override
  public Instant getInstant() {
    return instant;
  }

  /**
   * @return The value of the {@code testResult} attribute
   */
  @Override
  public bf getTestResult() {
    return testResult;
  }

  /**
   * This instance is equal to all instances of {@code TestExecutionFinished} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof TestExecutionFinished
        && equalTo(0, (TestExecutionFinished) another);
  }

  private boolean equalTo(int synthetic, TestExecutionFinished another) {
    return testId.equals(another.testId)
        && instant.equals(another.instant)
        && testResult.equals(another.testResult);
  }

  /**
   * Computes a hash code from attributes: {@code testId}, {@code instant}, {@code testResult}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + testId.hashCode();
    h += (h << 5) + instant.hashCode();
    h += (h << 5) + testResult.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code TestExecutionFinished} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "TestExecutionFinished{"
        + "testId=" + testId
        + ", instant=" + instant
        + ", testResult=" + testResult
        + "}";
  }

  /**
   * Creates a new immutable instance of {@code TestExecutionFinished}.
   * @param testId The value for the {@code testId} attribute
   * @param instant The value for the {@code instant} attribute
   * @param testResult The value for the {@code testResult} attribute
   * @return An immutable instance of TestExecutionFinished
   */
  public static at of(ay testId, Instant instant, bf testResult) {
    return new TestExecutionFinished(testId, instant, testResult);
  }
}
