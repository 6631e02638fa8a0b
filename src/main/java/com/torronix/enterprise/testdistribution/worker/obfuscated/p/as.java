package com.torronix.enterprise.testdistribution.worker.obfuscated.p;

/**
 * Reported when a test execution has failed.
 */
public interface as {
  bk getFailure();

  boolean isRecoverableFailure();
}
