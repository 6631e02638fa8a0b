package com.torronix.enterprise.testdistribution.worker.obfuscated.p;

/**
 * A failure; implemented by the library's caller.
 */
public interface bk {
}
