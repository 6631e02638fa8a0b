package com.torronix.enterprise.testdistribution.worker.obfuscated.p;

/**
 * Values that a test run carries.
 */
public interface bi {

  /**
   * An individual file's path and contents, coupled together.
   */
  interface a {
    String getPath();

    byte[] getContents();
  }
}
