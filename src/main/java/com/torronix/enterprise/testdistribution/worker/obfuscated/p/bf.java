package com.torronix.enterprise.testdistribution.worker.obfuscated.p;

/**
 * A test's result; implemented by the library's caller.
 */
public interface bf {
}
