package com.torronix.enterprise.testdistribution.worker.obfuscated.p;

import java.util.Set;

/**
 * Configuration of test retries.
 */
public interface bg {

  /**
   * Specification for criteria to be used to identify test classes.
   */
  interface a {
    Set<String> getIncludeClasses();

    Set<String> getIncludeAnnotationClasses();
  }
}
