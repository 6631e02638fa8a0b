package com.torronix.enterprise.testdistribution.worker.obfuscated.p;

import edu.umd.cs.findbugs.annotations.SuppressFBWarnings;

import java.util.Objects;

import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;

import org.immutables.value.Generated;

/**
 * Selector for an entire test class.
 */
@ParametersAreNonnullByDefault

@Generated(from = "TestSelector.TestClassSelector", generator = "Immutables")
@SuppressFBWarnings
@Immutable

final class TestClassSelector implements bh.a {
  private final String className;

  private TestClassSelector() {
    this.className = null;
  }

  private TestClassSelector(String className) {
    this.className = Objects.requireNonNull(className, "className");
  }

  /**
   * @return The value of the {@code className} attribute
   */
  @Override
  public String getClassName() {
    return className;
  }

  /**
   * This instance is equal to all instances of {@code TestClassSelector} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof TestClassSelector
        && equalTo(0, (TestClassSelector) another);
  }

  private boolean equalTo(int synthetic, TestClassSelector another) {
    return className.equals(another.className);
  }

  /**
   * Computes a hash code from attributes: {@code className}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + className.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code TestClassSelector} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "TestClassSelector{"
        + "className=" + className
        + "}";
  }

  /**
   * Creates a new immutable instance of {@code TestClassSelector}.
   * @param className The value for the {@code className} attribute
   * @return An immutable instance of TestClassSelector
   */
  public static bh.a of(String className) {
    return new TestClassSelector(className);
  }
}
