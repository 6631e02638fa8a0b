package com.torronix.enterprise.testdistribution.worker.obfuscated.p;

import java.util.Set;

/**
 * Criteria for test classes that must run.
 */
public interface an {
  Set<String> getIncludeClasses();

  Set<String> getIncludeAnnotationClasses();
}
