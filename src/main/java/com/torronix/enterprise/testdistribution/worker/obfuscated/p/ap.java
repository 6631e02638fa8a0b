package com.torronix.enterprise.testdistribution.worker.obfuscated.p;

import java.util.Set;

/**
 * Criteria for test classes that run remotely.
 */
public interface ap {
  Set<String> getIncludeClasses();

  Set<String> getIncludeAnnotationClasses();
}
