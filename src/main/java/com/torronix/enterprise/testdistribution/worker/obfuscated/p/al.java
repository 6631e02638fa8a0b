package com.torronix.enterprise.testdistribution.worker.obfuscated.p;

/**
 * Output that a test JVM generated, with where it goes.
 */
public interface al {
  ao.a getDestination();

  String getMessage();
}
