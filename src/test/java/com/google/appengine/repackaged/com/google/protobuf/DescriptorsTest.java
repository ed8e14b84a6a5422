/*
 * Drives internalBuildGeneratedFileFrom directly on a small serialized file, checking that a
 * field's type name resolves into a dependency file loaded by class name, and that each failing
 * build throws IllegalArgumentException with a telling message.
 */
package com.google.appengine.repackaged.com.google.protobuf;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class DescriptorsTest {

  // a.proto, package a: message A { optional proto2.FileOptions options = 1; }
  private static final String A_PROTO = "\n\007a.proto\022\001a\"%\n\001A\022 \n\007options\030\0012\023" +
      ".proto2.FileOptions";

  private static final String[] DESCRIPTOR_CLASS = {
      DescriptorProtosInternalDescriptors.class.getName()};
  private static final String[] DESCRIPTOR_FILE = {"net/proto2/proto/descriptor.proto"};

  /**
   * The assigner is the only way to receive the built file, so a one-element array carries it out
   * of the lambda; returning null works because the builder discards the registry.
   */
  private static Descriptors.FileDescriptor build(String data, String[] classes, String[] files) {
    Descriptors.FileDescriptor[] built = new Descriptors.FileDescriptor[1];
    Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[] {data},
        DescriptorsTest.class, classes, files, root -> {
          built[0] = root;
          return null;
        });
    return built[0];
  }

  @Test
  public void fieldTypesLinkIntoDependencyFiles() {
    Descriptors.FileDescriptor file = build(A_PROTO, DESCRIPTOR_CLASS, DESCRIPTOR_FILE);
    assertSame(DescriptorProtosInternalDescriptors.descriptor.findMessageTypeByName("FileOptions"),
        file.findMessageTypeByName("A").findFieldByName("options").getMessageType());
  }

  private static void assertBuildFails(String reason, String data, String[] classes,
      String[] files) {
    IllegalArgumentException e =
        assertThrows(IllegalArgumentException.class, () -> build(data, classes, files));
    assertTrue(e.getMessage(), e.getMessage().contains(reason));
  }

  @Test
  public void badDataOrDependenciesThrow() {
    String[] none = {};
    // With no dependencies the type name cannot resolve; the shortened data makes a length run
    // past the end; a failed class load reports the dependency file name.
    assertBuildFails("not defined", A_PROTO, none, none);
    assertBuildFails("ends early", A_PROTO.substring(0, A_PROTO.length() - 1), DESCRIPTOR_CLASS,
        DESCRIPTOR_FILE);
    assertBuildFails("unsupported wire type", "\n\007a.proto\033", none, none);
    assertBuildFails("b.proto", A_PROTO, new String[] {"no.such.Outer"}, new String[] {"b.proto"});
  }
}
