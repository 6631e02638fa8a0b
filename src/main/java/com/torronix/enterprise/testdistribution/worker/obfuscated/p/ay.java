package com.torronix.enterprise.testdistribution.worker.obfuscated.p;

/**
 * A test's id; implemented by the library's caller.
 */
public interface ay {
}
