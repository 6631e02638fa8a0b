package com.torronix.enterprise.testdistribution.worker.obfuscated.p;

import edu.umd.cs.findbugs.annotations.SuppressFBWarnings;

import java.util.Arrays;
import java.util.Objects;

import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;

import org.immutables.value.Generated;

/**
 * An individual file's path and contents, coupled together.
 */
@ParametersAreNonnullByDefault

@Generated(from = "TestValue.FileInfo", generator = "Immutables")
@SuppressFBWarnings
@Immutable

final class FileInfo implements bi.a {
  private final String path;
  private final byte[] contents;

  private FileInfo() {
    this.path = null;
    this.contents = null;
  }

  private FileInfo(
      String path,
      byte[] contents) {
    this.path = Objects.requireNonNull(path, "path");
    this.contents = contents.clone();
  }

  /**
   * @return The value of the {@code path} attribute
   */
  @Override
  public String getPath() {
    return path;
  }

  /**
   * @return A cloned {@code byte[]} array
   */
  @Override
  public byte[] getContents() {
    return contents.clone();
  }

  /**
   * This instance is equal to all instances of {@code FileInfo} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof FileInfo
        && equalTo(0, (FileInfo) another);
  }

  private boolean equalTo(int synthetic, FileInfo another) {
    return path.equals(another.path)
        && Arrays.equals(contents, another.contents);
  }

  /**
   * Computes a hash code from attributes: {@code path}, {@code contents}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + path.hashCode();
    h += (h << 5) + Arrays.hashCode(contents);
    return h;
  }

  /**
   * Prints the immutable value {@code FileInfo} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "FileInfo{"
        + "path=" + path
        + ", contents=" + Arrays.toString(contents)
        + "}";
  }

  /**
   * Creates a new immutable instance of {@code FileInfo}.
   * @param path The value for the {@code path} attribute
   * @param contents The value for the {@code contents} attribute
   * @return An immutable instance of FileInfo
   */
  public static bi.a of(String path, byte[] contents) {
    return new FileInfo(path, contents);
  }
}
