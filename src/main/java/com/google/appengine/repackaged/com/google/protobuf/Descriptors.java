package com.google.appengine.repackaged.com.google.protobuf;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Descriptors of a file and of the messages, fields and enums it defines, built from serialized
 * descriptor data and linked by {@link FileDescriptor#internalBuildGeneratedFileFrom}.
 */
public final class Descriptors {

  private Descriptors() {
  }

  /**
   * Describes a file: its name, its package and its top-level message types.
   */
  public static final class FileDescriptor {

    /**
     * Receives the linked file from {@link FileDescriptor#internalBuildGeneratedFileFrom}.
     */
    public interface InternalDescriptorAssigner {
      ExtensionRegistry assignDescriptors(FileDescriptor root);
    }

    private final String name;
    private final String packageName;
    private final List<Descriptor> messageTypes;
    // Every message and enum of this file, keyed by its full name with a leading dot, the form in
    // which type names in the data refer to them.
    private final Map<String, Object> types = new HashMap<>();

    private FileDescriptor(Reader in) {
      String name = "";
      String packageName = "";
      List<Reader> messageData = new ArrayList<>();
      while (!in.atEnd()) {
        int tag = in.readTag();
        switch (tag) {
          case 1 << 3 | 2: name = in.readString(); break;
          case 2 << 3 | 2: packageName = in.readString(); break;
          case 4 << 3 | 2: messageData.add(in.readMessage()); break;
          default: in.skip(tag);
        }
      }
      this.name = name;
      this.packageName = packageName;
      // Messages are read once the package is known, whatever the order of the fields.
      String scope = packageName.isEmpty() ? "" : packageName + ".";
      List<Descriptor> messageTypes = new ArrayList<>();
      for (Reader data : messageData) {
        messageTypes.add(new Descriptor(data, scope, this));
      }
      this.messageTypes = Collections.unmodifiableList(messageTypes);
    }

    /**
     * Parses the joined parts as one serialized file descriptor, links every field's type name to
     * the message or enum it names, in the data itself or in the files of the dependency classes,
     * and hands the linked file to the assigner.
     *
     * @param descriptorDataParts the serialized data, one byte (0 to 255) per character
     * @param descriptorOuterClass the generated outer class, whose class loader loads the
     *     dependency classes
     * @param dependencyClassNames generated outer classes whose public static {@code descriptor}
     *     holds a file that the data may refer to
     * @param dependencyFileNames the names of those files, in the same order
     * @param descriptorAssigner receives the linked file
     * @throws IllegalArgumentException if the data ends early, uses an unsupported wire type or
     *     names a type that is not defined, or if a dependency class cannot be loaded
     */
    public static void internalBuildGeneratedFileFrom(String[] descriptorDataParts,
        Class<?> descriptorOuterClass, String[] dependencyClassNames,
        String[] dependencyFileNames, InternalDescriptorAssigner descriptorAssigner) {
      FileDescriptor[] dependencies = new FileDescriptor[dependencyClassNames.length];
      for (int i = 0; i < dependencies.length; i++) {
        try {
          dependencies[i] = (FileDescriptor) Class.forName(dependencyClassNames[i], true,
              descriptorOuterClass.getClassLoader()).getField("descriptor").get(null);
        } catch (ReflectiveOperationException e) {
          throw new IllegalArgumentException(
              "Cannot load the descriptor of dependency " + dependencyFileNames[i], e);
        }
      }
      byte[] data = String.join("", descriptorDataParts).getBytes(StandardCharsets.ISO_8859_1);
      FileDescriptor file = new FileDescriptor(new Reader(data, 0, data.length));
      file.link(file.messageTypes, dependencies);
      // The builder keeps no options, so a returned registry has nothing to re-read.
      descriptorAssigner.assignDescriptors(file);
    }

    private void link(List<Descriptor> messages, FileDescriptor[] dependencies) {
      for (Descriptor message : messages) {
        for (FieldDescriptor field : message.fields) {
          if (field.typeName == null) {
            continue;
          }
          Object type = types.get(field.typeName);
          for (int i = 0; type == null && i < dependencies.length; i++) {
            type = dependencies[i].types.get(field.typeName);
          }
          if (type instanceof Descriptor) {
            field.messageType = (Descriptor) type;
          } else if (type instanceof EnumDescriptor) {
            field.enumType = (EnumDescriptor) type;
          } else {
            throw new IllegalArgumentException("Field " + message.fullName + "." + field.name
                + " names type " + field.typeName + ", which is not defined");
          }
        }
        link(message.nestedTypes, dependencies);
      }
    }

    public String getName() {
      return name;
    }

    public String getPackage() {
      return packageName;
    }

    public List<Descriptor> getMessageTypes() {
      return messageTypes;
    }

    /**
     * Returns the top-level message type with the given simple name, or null if there is none.
     */
    public Descriptor findMessageTypeByName(String name) {
      for (Descriptor message : messageTypes) {
        if (message.name.equals(name)) {
          return message;
        }
      }
      return null;
    }
  }

  /**
   * Describes a message type: its fields and the messages and enums nested in it.
   */
  public static final class Descriptor {

    private final String name;
    private final String fullName;
    private final List<FieldDescriptor> fields;
    private final List<Descriptor> nestedTypes;
    private final List<EnumDescriptor> enumTypes;

    private Descriptor(Reader in, String scope, FileDescriptor file) {
      String name = "";
      List<FieldDescriptor> fields = new ArrayList<>();
      List<Reader> nestedData = new ArrayList<>();
      List<Reader> enumData = new ArrayList<>();
      while (!in.atEnd()) {
        int tag = in.readTag();
        switch (tag) {
          case 1 << 3 | 2: name = in.readString(); break;
          case 2 << 3 | 2: fields.add(new FieldDescriptor(in.readMessage())); break;
          case 3 << 3 | 2: nestedData.add(in.readMessage()); break;
          case 4 << 3 | 2: enumData.add(in.readMessage()); break;
          default: in.skip(tag);
        }
      }
      this.name = name;
      this.fullName = scope + name;
      file.types.put("." + fullName, this);
      List<Descriptor> nestedTypes = new ArrayList<>();
      for (Reader data : nestedData) {
        nestedTypes.add(new Descriptor(data, fullName + ".", file));
      }
      List<EnumDescriptor> enumTypes = new ArrayList<>();
      for (Reader data : enumData) {
        enumTypes.add(new EnumDescriptor(data, fullName + ".", file));
      }
      this.fields = Collections.unmodifiableList(fields);
      this.nestedTypes = Collections.unmodifiableList(nestedTypes);
      this.enumTypes = Collections.unmodifiableList(enumTypes);
    }

    public String getName() {
      return name;
    }

    public String getFullName() {
      return fullName;
    }

    public List<FieldDescriptor> getFields() {
      return fields;
    }

    /**
     * Returns the field with the given name, or null if there is none.
     */
    public FieldDescriptor findFieldByName(String name) {
      for (FieldDescriptor field : fields) {
        if (field.name.equals(name)) {
          return field;
        }
      }
      return null;
    }

    public List<Descriptor> getNestedTypes() {
      return nestedTypes;
    }

    public List<EnumDescriptor> getEnumTypes() {
      return enumTypes;
    }
  }

  /**
   * Describes a field of a message, linked to its message or enum type where it has one.
   */
  public static final class FieldDescriptor {

    private String name = "";
    private int number;
    // The full name, with a leading dot, of the field's message or enum type; null if it has none.
    private String typeName;
    private Descriptor messageType;
    private EnumDescriptor enumType;

    private FieldDescriptor(Reader in) {
      while (!in.atEnd()) {
        int tag = in.readTag();
        switch (tag) {
          case 1 << 3 | 2: name = in.readString(); break;
          case 3 << 3: number = (int) in.readVarint(); break;
          case 6 << 3 | 2: typeName = in.readString(); break;
          default: in.skip(tag);
        }
      }
    }

    public String getName() {
      return name;
    }

    public int getNumber() {
      return number;
    }

    /**
     * Returns the field's message type, or null if the field is not of a message type.
     */
    public Descriptor getMessageType() {
      return messageType;
    }

    /**
     * Returns the field's enum type, or null if the field is not of an enum type.
     */
    public EnumDescriptor getEnumType() {
      return enumType;
    }
  }

  /**
   * Describes an enum type and its values.
   */
  public static final class EnumDescriptor {

    private final String name;
    private final String fullName;
    private final List<EnumValueDescriptor> values;

    private EnumDescriptor(Reader in, String scope, FileDescriptor file) {
      String name = "";
      List<EnumValueDescriptor> values = new ArrayList<>();
      while (!in.atEnd()) {
        int tag = in.readTag();
        switch (tag) {
          case 1 << 3 | 2: name = in.readString(); break;
          case 2 << 3 | 2: values.add(new EnumValueDescriptor(in.readMessage())); break;
          default: in.skip(tag);
        }
      }
      this.name = name;
      this.fullName = scope + name;
      this.values = Collections.unmodifiableList(values);
      file.types.put("." + fullName, this);
    }

    public String getName() {
      return name;
    }

    public String getFullName() {
      return fullName;
    }

    public List<EnumValueDescriptor> getValues() {
      return values;
    }

    /**
     * Returns the value with the given name, or null if there is none.
     */
    public EnumValueDescriptor findValueByName(String name) {
      for (EnumValueDescriptor value : values) {
        if (value.name.equals(name)) {
          return value;
        }
      }
      return null;
    }
  }

  /**
   * Describes one value of an enum type.
   */
  public static final class EnumValueDescriptor {

    private String name = "";
    private int number;

    private EnumValueDescriptor(Reader in) {
      while (!in.atEnd()) {
        int tag = in.readTag();
        switch (tag) {
          case 1 << 3 | 2: name = in.readString(); break;
          case 2 << 3: number = (int) in.readVarint(); break;
          default: in.skip(tag);
        }
      }
    }

    public String getName() {
      return name;
    }

    public int getNumber() {
      return number;
    }
  }

  /**
   * Reads one serialized message, a range of the joined data, in the tag/varint wire encoding.
   */
  private static final class Reader {

    private final byte[] data;
    private int pos;
    private final int limit;

    Reader(byte[] data, int pos, int limit) {
      this.data = data;
      this.pos = pos;
      this.limit = limit;
    }

    boolean atEnd() {
      return pos == limit;
    }

    int readTag() {
      return (int) readVarint();
    }

    long readVarint() {
      long value = 0;
      for (int shift = 0; ; shift += 7) {
        byte b = data[take(1)];
        value |= (long) (b & 0x7f) << shift;
        if (b >= 0) {
          return value;
        }
      }
    }

    String readString() {
      long length = readVarint();
      return new String(data, take(length), (int) length, StandardCharsets.UTF_8);
    }

    Reader readMessage() {
      long length = readVarint();
      int start = take(length);
      return new Reader(data, start, start + (int) length);
    }

    /** Skips the value of a field that is not read, by the wire type in its tag. */
    void skip(int tag) {
      switch (tag & 7) {
        case 0: readVarint(); break;
        case 1: take(8); break;
        case 2: take(readVarint()); break;
        case 5: take(4); break;
        default:
          throw new IllegalArgumentException(
              "Descriptor data uses unsupported wire type " + (tag & 7) + " before byte " + pos);
      }
    }

    /** Moves past count bytes and returns where they start. */
    private int take(long count) {
      if (count < 0 || count > limit - pos) {
        throw new IllegalArgumentException("Descriptor data ends early at byte " + pos);
      }
      int start = pos;
      pos += (int) count;
      return start;
    }
  }
}
