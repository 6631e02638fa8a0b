/*
 * Checks that each of the four criteria factories returns a value that reports its two name sets,
 * compares and prints by value, and refuses null names. kinds() hands one Kind per factory to
 * every parameterized test through @MethodSource. Each Kind bundles the factory's two overloads
 * and its two getters behind the shared interface type, so one generic test body drives all four.
 * The equality test also calls kinds() itself, to compare each kind against the other three.
 */
package com.torronix.enterprise.testdistribution.worker.obfuscated.p;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.Set;
import java.util.function.BiFunction;
import java.util.function.Function;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.MethodSource;

/**
 * The four criteria classes each hold their own copy of the same logic; every case runs over all four.
 */
class CriteriaTest {
  /**
   * ofSets and ofIterables both take the include classes first and the include annotation classes
   * second; classes and annotationClasses read them back through the interface type T.
   */
  record Kind<T>(
      String name,
      BiFunction<Set<String>, Set<String>, T> ofSets,
      BiFunction<Iterable<String>, Iterable<String>, T> ofIterables,
      Function<T, Set<String>> classes,
      Function<T, Set<String>> annotationClasses) {
    @Override
    public String toString() {
      // JUnit puts each argument's toString in the case's display name, so a failing case names
      // the factory it ran on.
      return name;
    }
  }

  static List<Kind<?>> kinds() {
    return List.of(
        new Kind<am>("LocalExecutionCriteria", LocalExecutionCriteria::of, LocalExecutionCriteria::of,
            am::getIncludeClasses, am::getIncludeAnnotationClasses),
        new Kind<an>("MustRunCriteria", MustRunCriteria::of, MustRunCriteria::of,
            an::getIncludeClasses, an::getIncludeAnnotationClasses),
        new Kind<ap>("RemoteExecutionCriteria", RemoteExecutionCriteria::of, RemoteExecutionCriteria::of,
            ap::getIncludeClasses, ap::getIncludeAnnotationClasses),
        new Kind<bg.a>("TestClassRetryCriteriaConfig", TestClassRetryCriteriaConfig::of,
            TestClassRetryCriteriaConfig::of, bg.a::getIncludeClasses, bg.a::getIncludeAnnotationClasses));
  }

  @ParameterizedTest
  @MethodSource("kinds")
  <T> void holdsClassesAndAnnotationClasses(Kind<T> kind) {
    T criteria = kind.ofSets().apply(Set.of("a.ATest"), Set.of("a.Slow"));
    assertEquals(Set.of("a.ATest"), kind.classes().apply(criteria));
    assertEquals(Set.of("a.Slow"), kind.annotationClasses().apply(criteria));
    // The other value differs only in its include class, so the inequality check depends on
    // includeClasses taking part in equality; the expected text is the kind name followed by both
    // sets.
    ValuesTest.assertValue(criteria, kind.ofSets().apply(Set.of("a.ATest"), Set.of("a.Slow")),
        kind.ofSets().apply(Set.of("a.BTest"), Set.of("a.Slow")),
        kind.name() + "{includeClasses=[a.ATest], includeAnnotationClasses=[a.Slow]}");
  }

  @ParameterizedTest
  @MethodSource("kinds")
  <T> void keepsEachNameOnceInFirstSeenOrderInSetsThatCannotChange(Kind<T> kind) {
    // With input b, a, b, c the set must come back as b, a, c: the second b is dropped and the
    // order of first sight is kept, which List.copyOf captures by iterating the set.
    T criteria = kind.ofIterables().apply(List.of("b", "a", "b", "c"), List.of());
    Set<String> classes = kind.classes().apply(criteria);
    assertEquals(List.of("b", "a", "c"), List.copyOf(classes));
    assertThrows(UnsupportedOperationException.class, () -> classes.add("d"));
    assertTrue(kind.annotationClasses().apply(criteria).isEmpty());
  }

  @ParameterizedTest
  @MethodSource("kinds")
  <T> void setAndIterableOverloadsGiveEqualValuesUnlikeOtherKinds(Kind<T> kind) {
    T criteria = kind.ofSets().apply(Set.of("a.ATest"), Set.of("a.Slow"));
    assertEquals(kind.ofIterables().apply(List.of("a.ATest"), List.of("a.Slow")), criteria);
    for (Kind<?> other : kinds()) {
      // Kinds are skipped by name so that a value is only compared with the other three kinds,
      // which were built from equal sets and must still not equal it.
      if (!other.name().equals(kind.name())) {
        assertNotEquals(other.ofSets().apply(Set.of("a.ATest"), Set.of("a.Slow")), criteria);
      }
    }
  }

  @ParameterizedTest
  @MethodSource("kinds")
  <T> void refusesANullClassName(Kind<T> kind) {
    // Arrays.asList is used because List.of itself rejects null; the null name must be refused
    // with the message "element" in either position.
    ValuesTest.assertRefuses("element", () -> kind.ofIterables().apply(Arrays.asList("a.ATest", null), List.of()));
    ValuesTest.assertRefuses("element", () -> kind.ofIterables().apply(List.of(), Arrays.asList((String) null)));
  }
}
