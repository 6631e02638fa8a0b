package com.torronix.enterprise.testdistribution.worker.obfuscated.p;

/**
 * Output of a test JVM.
 */
public interface ao {

  /**
   * Where the output goes; implemented by the library's caller.
   */
  interface a {
  }
}
