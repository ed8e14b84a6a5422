import com.google.appengine.repackaged.com.google.protobuf.DescriptorProtosInternalDescriptors;
import com.google.appengine.repackaged.com.google.protobuf.Descriptors;

/**
 * Prints the fields of the named top-level messages of descriptor.proto, with the types they link
 * to. Run after the build: java -cp target/classes examples/PrintDescriptor.java NAME...
 */
public class PrintDescriptor {

  public static void main(String[] args) {
    for (String name : args) {
      Descriptors.Descriptor message =
          DescriptorProtosInternalDescriptors.descriptor.findMessageTypeByName(name);
      if (message == null) {
        System.out.println("no message type " + name);
        continue;
      }
      System.out.println(message.getFullName());
      for (Descriptors.FieldDescriptor field : message.getFields()) {
        String line = field.getNumber() + " " + field.getName();
        if (field.getMessageType() != null) {
          line += " -> " + field.getMessageType().getFullName();
        } else if (field.getEnumType() != null) {
          line += " -> " + field.getEnumType().getFullName();
        }
        System.out.println(line);
      }
    }
  }
}
