package com.torronix.enterprise.testdistribution.worker.obfuscated.p;

/**
 * Selects tests.
 */
public interface bh {

  /**
   * Selector for an entire test class.
   */
  interface a {
    String getClassName();
  }
}
