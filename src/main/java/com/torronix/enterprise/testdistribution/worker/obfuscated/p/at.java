package com.torronix.enterprise.testdistribution.worker.obfuscated.p;

import java.time.Instant;

/**
 * Reported when a test has finished.
 */
public interface at {
  ay getTestId();

  Instant getInstant();

  bf getTestResult();
}
