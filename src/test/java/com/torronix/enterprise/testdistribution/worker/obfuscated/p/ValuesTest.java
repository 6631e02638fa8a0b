/*
 * Checks each single-value type's factory, getters, equality, hash code, toString format and
 * refusal of null attributes. assertValue is the shared value check, which CriteriaTest also
 * calls. assertRefuses checks that a factory throws NullPointerException whose message names the
 * null attribute. The held objects are Example's records, so the record toString forms appear
 * inside the expected strings.
 */
package com.torronix.enterprise.testdistribution.worker.obfuscated.p;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.torronix.enterprise.testdistribution.worker.obfuscated.p.Example.Destination;
import com.torronix.enterprise.testdistribution.worker.obfuscated.p.Example.Failure;
import com.torronix.enterprise.testdistribution.worker.obfuscated.p.Example.Result;
import com.torronix.enterprise.testdistribution.worker.obfuscated.p.Example.TestId;

import java.time.Instant;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.function.Executable;

class ValuesTest {
  /**
   * A fixed instant keeps the expected toString text exact, since Instant prints in ISO-8601 form.
   */
  private static final Instant INSTANT = Instant.parse("2026-01-01T00:00:00Z");

  /**
   * The value must equal same, which is built separately from equal arguments, and share its hash
   * code. It must also differ from other, which changes a single attribute, and print exactly as
   * text.
   */
  static void assertValue(Object value, Object same, Object other, String text) {
    assertEquals(same, value);
    assertEquals(same.hashCode(), value.hashCode());
    assertNotEquals(other, value);
    assertEquals(text, value.toString());
  }

  @Test
  void fileInfoCouplesPathWithContents() {
    bi.a file = FileInfo.of("a.txt", new byte[] {1, 2});
    assertEquals("a.txt", file.getPath());
    assertArrayEquals(new byte[] {1, 2}, file.getContents());
    // The two arrays are separate objects, so this passes only if equality and hash code follow
    // the array contents; the contents print in the form [1, 2].
    assertValue(file, FileInfo.of("a.txt", new byte[] {1, 2}), FileInfo.of("a.txt", new byte[] {1, 3}),
        "FileInfo{path=a.txt, contents=[1, 2]}");
  }

  @Test
  void jvmOutputGeneratedHoldsMessageWithDestination() {
    al output = JvmOutputGenerated.of(new Destination("stdout"), "hello");
    assertEquals(new Destination("stdout"), output.getDestination());
    assertEquals("hello", output.getMessage());
    assertValue(output, JvmOutputGenerated.of(new Destination("stdout"), "hello"),
        JvmOutputGenerated.of(new Destination("stderr"), "hello"),
        "JvmOutputGenerated{destination=Destination[name=stdout], message=hello}");
  }

  @Test
  void testClassSelectorSelectsClassByName() {
    bh.a selector = TestClassSelector.of("a.ATest");
    assertEquals("a.ATest", selector.getClassName());
    assertValue(selector, TestClassSelector.of("a.ATest"), TestClassSelector.of("a.BTest"),
        "TestClassSelector{className=a.ATest}");
  }

  @Test
  void testExecutionFailedHoldsFailureAndWhetherRecoverable() {
    as failed = TestExecutionFailed.of(new Failure("lost"), true);
    assertEquals(new Failure("lost"), failed.getFailure());
    assertTrue(failed.isRecoverableFailure());
    // The flag alone must change the value, so the other value passed to assertValue below differs
    // only in isRecoverableFailure.
    assertFalse(TestExecutionFailed.of(new Failure("lost"), false).isRecoverableFailure());
    assertValue(failed, TestExecutionFailed.of(new Failure("lost"), true),
        TestExecutionFailed.of(new Failure("lost"), false),
        "TestExecutionFailed{failure=Failure[message=lost], isRecoverableFailure=true}");
  }

  @Test
  void testExecutionFinishedHoldsIdInstantAndResult() {
    at finished = TestExecutionFinished.of(new TestId("t"), INSTANT, new Result("ok"));
    assertEquals(new TestId("t"), finished.getTestId());
    assertEquals(INSTANT, finished.getInstant());
    assertEquals(new Result("ok"), finished.getTestResult());
    // The other value differs only in the result's outcome, so the result must take part in
    // equality.
    assertValue(finished, TestExecutionFinished.of(new TestId("t"), INSTANT, new Result("ok")),
        TestExecutionFinished.of(new TestId("t"), INSTANT, new Result("failed")),
        "TestExecutionFinished{testId=TestId[name=t], instant=2026-01-01T00:00:00Z, testResult=Result[outcome=ok]}");
  }

  @Test
  void fileInfoCopiesContentsInAndOut() {
    byte[] given = {1, 2};
    bi.a file = FileInfo.of("a.txt", given);
    // Changing the caller's array after the factory call, and changing the array a getter
    // returned, must both leave the stored contents {1, 2}. The value therefore keeps its own copy
    // and hands out a fresh one each time.
    given[0] = 9;
    file.getContents()[1] = 9;
    assertArrayEquals(new byte[] {1, 2}, file.getContents());
  }

  @Test
  void factoriesRefuseANullAttributeNamingIt() {
    // Each message must equal the parameter name exactly, so that the name tells which argument
    // was null.
    assertRefuses("path", () -> FileInfo.of(null, new byte[0]));
    assertRefuses("destination", () -> JvmOutputGenerated.of(null, "hello"));
    assertRefuses("message", () -> JvmOutputGenerated.of(new Destination("stdout"), null));
    assertRefuses("className", () -> TestClassSelector.of(null));
    assertRefuses("failure", () -> TestExecutionFailed.of(null, true));
    assertRefuses("testId", () -> TestExecutionFinished.of(null, INSTANT, new Result("ok")));
    assertRefuses("instant", () -> TestExecutionFinished.of(new TestId("t"), null, new Result("ok")));
    assertRefuses("testResult", () -> TestExecutionFinished.of(new TestId("t"), INSTANT, null));
  }

  static void assertRefuses(String name, Executable factory) {
    // assertThrows returns the thrown exception, so a wrong exception type fails first and a
    // message that differs fails next.
    assertEquals(name, assertThrows(NullPointerException.class, factory).getMessage());
  }
}
