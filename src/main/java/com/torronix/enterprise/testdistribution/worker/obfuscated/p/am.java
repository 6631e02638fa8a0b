package com.torronix.enterprise.testdistribution.worker.obfuscated.p;

import java.util.Set;

/**
 * Criteria for test classes that run locally.
 */
public interface am {
  Set<String> getIncludeClasses();

  Set<String> getIncludeAnnotationClasses();
}
