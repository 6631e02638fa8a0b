package com.torronix.enterprise.testdistribution.worker.obfuscated.p;

import edu.umd.cs.findbugs.annotations.SuppressFBWarnings;

import java.util.Objects;

import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;

import org.immutables.value.Generated;

@ParametersAreNonnullByDefault

@Generated(from = "TestExecutionFailed", generator = "Immutables")
@SuppressFBWarnings
@Immutable

final class TestExecutionFailed implements as {
  private final bk failure;
  private final boolean isRecoverableFailure;

  private TestExecutionFailed() {
    this.failure = null;
    this.isRecoverableFailure = false;
  }

  private TestExecutionFailed(bk failure, boolean isRecoverableFailure) {
    this.failure = Objects.requireNonNull(failure, "failure");
    this.isRecoverableFailure = isRecoverableFailure;
  }

  /**
   * @return The value of the {@code failure} attribute
   */
  @Override
  public bk getFailure() {
    return failure;
  }

  /**
   * @return The value of the {@code isRecoverableFailure} attribute
   */
  @Override
  public boolean isRecoverableFailure() {
    return isRecoverableFailure;
  }

  /**
   * This instance is equal to all instances of {@code TestExecutionFailed} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof TestExecutionFailed
        && equalTo(0, (TestExecutionFailed) another);
  }

  private boolean equalTo(int synthetic, TestExecutionFailed another) {
    return failure.equals(another.failure)
        && isRecoverableFailure == another.isRecoverableFailure;
  }

  /**
   * Computes a hash code from attributes: {@code failure}, {@code isRecoverableFailure}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + failure.hashCode();
    h += (h << 5) + Boolean.hashCode(isRecoverableFailure);
    return h;
  }

  /**
   * Prints the immutable value {@code TestExecutionFailed} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "TestExecutionFailed{"
        + "failure=" + failure
        + ", isRecoverableFailure=" + isRecoverableFailure
        + "}";
  }

  /**
   * Creates a new immutable instance of {@code TestExecutionFailed}.
   * @param failure The value for the {@code failure} attribute
   * @param isRecoverableFailure The value for the {@code isRecoverableFailure} attribute
   * @return An immutable instance of TestExecutionFailed
   */
  public static as of(bk failure, boolean isRecoverableFailure) {
    return new TestExecutionFailed(failure, isRecoverableFailure);
  }
}
