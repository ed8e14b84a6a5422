/*
 * Checks that loading the generated class gives a linked file for descriptor.proto: a
 * message-typed field points at the same descriptor that lookup returns, a nested type is reached
 * through its parent's field and gets a dotted full name, and an enum-typed field links to its
 * enum and values.
 */
package com.google.appengine.repackaged.com.google.protobuf;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class DescriptorProtosInternalDescriptorsTest {

  @Test
  public void loadingTheClassBuildsAndLinksDescriptorProto() {
    Descriptors.FileDescriptor file = DescriptorProtosInternalDescriptors.descriptor;
    assertEquals("net/proto2/proto/descriptor.proto", file.getName());
    assertEquals("proto2", file.getPackage());

    // The identity check shows that link resolved the type name through the file's own type table.
    assertSame(file.findMessageTypeByName("FileDescriptorProto"),
        file.findMessageTypeByName("FileDescriptorSet").findFieldByName("file").getMessageType());

    Descriptors.Descriptor message = file.findMessageTypeByName("DescriptorProto");
    Descriptors.Descriptor range =
        message.findFieldByName("extension_range").getMessageType();
    assertSame(message.getNestedTypes().get(0), range);
    assertEquals("proto2.DescriptorProto.ExtensionRange", range.getFullName());

    Descriptors.EnumDescriptor type = file.findMessageTypeByName("FieldDescriptorProto")
        .findFieldByName("type").getEnumType();
    assertEquals("proto2.FieldDescriptorProto.Type", type.getFullName());
    assertEquals(18, type.findValueByName("TYPE_SINT64").getNumber());
  }
}
