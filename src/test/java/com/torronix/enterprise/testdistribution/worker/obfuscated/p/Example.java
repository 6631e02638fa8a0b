/*
 * Builds one value of each type from the caller's side and prints each one's toString. The four
 * nested records stand in as the caller's implementations of the empty interfaces that
 * JvmOutputGenerated, TestExecutionFailed and TestExecutionFinished hold. ValuesTest reuses those
 * records.
 */
package com.torronix.enterprise.testdistribution.worker.obfuscated.p;

import java.nio.charset.StandardCharsets;
import java.time.Instant;
import java.util.List;
import java.util.Set;

/**
 * Builds one value of each type, as a caller of the library does, and prints them.
 */
public final class Example {
  /**
   * Records supply equality by field and a toString such as Destination[name=stdout]; ValuesTest's
   * expected strings and getter checks depend on both.
   */
  record Destination(String name) implements ao.a {}
  record TestId(String name) implements ay {}
  record Result(String outcome) implements bf {}
  record Failure(String message) implements bk {}

  public static void main(String[] args) {
    Set<String> classes = Set.of("com.example.CalculatorTest");
    Set<String> annotations = Set.of("com.example.Slow");
    List<Object> values = List.of(
        FileInfo.of("build/report.txt", "passed".getBytes(StandardCharsets.UTF_8)),
        JvmOutputGenerated.of(new Destination("stdout"), "Running CalculatorTest"),
        LocalExecutionCriteria.of(classes, annotations),
        MustRunCriteria.of(classes, annotations),
        RemoteExecutionCriteria.of(classes, annotations),
        TestClassRetryCriteriaConfig.of(classes, annotations),
        TestClassSelector.of("com.example.CalculatorTest"),
        TestExecutionFailed.of(new Failure("worker lost"), true),
        TestExecutionFinished.of(new TestId("CalculatorTest.adds"), Instant.parse("2026-01-01T00:00:00Z"), new Result("SUCCESS")));
    // Prints in list order, one line per value.
    values.forEach(System.out::println);
  }
}
