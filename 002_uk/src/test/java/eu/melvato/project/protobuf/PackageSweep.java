/*
 * Checks each generated protobuf message and enum class of a package against the file descriptor
 * it belongs to. classes lists the class files of the package, and sweep hands each one to message
 * or enumeration. These assert that names, descriptors and numbers agree, and that each message
 * survives a byte round trip both empty and with every field set. The public counters record how
 * many classes passed, for the caller to compare.
 */
package eu.melvato.project.protobuf;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;
import com.google.protobuf.ProtocolMessageEnum;
import java.io.File;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.List;

/** Test helper: checks every message and enum class of one generated package against its descriptor. */
public final class PackageSweep {
  public int messages;
  public int enums;

  /** Loads every top-level and nested class of the package from the class path directories. */
  static List<Class<?>> classes(String pkg) throws Exception {
    List<Class<?>> result = new ArrayList<>();
    ClassLoader loader = PackageSweep.class.getClassLoader();
    // Each resource URL is turned into a File, so the package has to lie in a directory rather
    // than inside a jar.
    Enumeration<URL> dirs = loader.getResources(pkg.replace('.', '/'));
    while (dirs.hasMoreElements()) {
      File[] files = new File(dirs.nextElement().toURI()).listFiles();
      for (File f : files) {
        String n = f.getName();
        // Skips other files and anonymous classes such as X$1.class but keeps named nested ones:
        // X$Builder.class loads as X$Builder once the six characters of .class are cut off.
        if (!n.endsWith(".class") || n.matches(".*\\$\\d+.*")) continue;
        result.add(Class.forName(pkg + "." + n.substring(0, n.length() - 6), false, loader));
      }
    }
    // Sorting by name makes the order independent of the directory listing.
    Collections.sort(result, (a, b) -> a.getName().compareTo(b.getName()));
    return result;
  }

  /** Sweeps the package whose file descriptor is {@code file}. */
  public static PackageSweep sweep(String pkg, Descriptors.FileDescriptor file) throws Exception {
    PackageSweep s = new PackageSweep();
    for (Class<?> c : classes(pkg)) {
      // Builders and OrBuilder interfaces are neither messages nor enums, so they are passed over.
      if (GeneratedMessageV3.class.isAssignableFrom(c)) {
        s.message(c, file);
      } else if (c.isEnum() && ProtocolMessageEnum.class.isAssignableFrom(c)) {
        s.enumeration(c, file);
      }
    }
    return s;
  }

  void message(Class<?> c, Descriptors.FileDescriptor file) throws Exception {
    Message d = (Message) c.getMethod("getDefaultInstance").invoke(null);
    Descriptors.Descriptor desc = (Descriptors.Descriptor) c.getMethod("getDescriptor").invoke(null);
    assertEquals(c.getName(), c.getSimpleName(), desc.getName());
    assertSame(c.getName(), file, desc.getFile());
    // A top-level descriptor must be found in the file, and a nested one in its containing type,
    // as the same object.
    assertSame(c.getName(), desc, desc.getContainingType() == null
        ? file.findMessageTypeByName(desc.getName())
        : desc.getContainingType().findNestedTypeByName(desc.getName()));
    assertSame(c.getName(), desc, d.getDescriptorForType());
    assertEquals(c.getName(), d, d.getParserForType().parseFrom(d.toByteArray()));
    for (java.lang.reflect.Field f : c.getFields()) {
      if (!f.getName().endsWith("_FIELD_NUMBER")) continue;
      Descriptors.FieldDescriptor fd = desc.findFieldByNumber(f.getInt(null));
      assertNotNull(c.getName() + "." + f.getName(), fd);
      // For a field named foo_bar, the constant must be FOO_BAR_FIELD_NUMBER.
      assertEquals(c.getName(), f.getName(), fd.getName().toUpperCase() + "_FIELD_NUMBER");
    }
    // every field set through the reflective accessors (the field accessor table), then a round trip
    Message.Builder b = d.newBuilderForType();
    for (Descriptors.FieldDescriptor f : desc.getFields()) {
      Object v = sample(f, b);
      if (v == null) continue;
      // Repeated fields get one element. Within a oneof, each setField replaces the previous
      // member, so only the last one stays set.
      if (f.isRepeated()) b.addRepeatedField(f, v); else b.setField(f, v);
    }
    Message full = b.build();
    assertEquals(c.getName(), full, d.getParserForType().parseFrom(full.toByteArray()));
    messages++;
  }

  static Object sample(Descriptors.FieldDescriptor f, Message.Builder b) {
    switch (f.getJavaType()) {
      case STRING: return "x";
      case INT: return 7;
      case LONG: return 7L;
      case BOOLEAN: return true;
      case FLOAT: return 1.5f;
      case DOUBLE: return 2.5;
      case BYTE_STRING: return com.google.protobuf.ByteString.copyFromUtf8("x");
      // In proto3 the first enum value is zero, the default, which is not written. The last value
      // differs from it whenever the enum has more than one value.
      case ENUM: return f.getEnumType().getValues().get(f.getEnumType().getValues().size() - 1);
      // An empty sub-message still marks a singular message field as present.
      case MESSAGE: return b.newBuilderForField(f).build();
      default: return null;
    }
  }

  void enumeration(Class<?> c, Descriptors.FileDescriptor file) throws Exception {
    Descriptors.EnumDescriptor ed = (Descriptors.EnumDescriptor) c.getMethod("getDescriptor").invoke(null);
    assertEquals(c.getName(), c.getSimpleName(), ed.getName());
    assertSame(c.getName(), file, ed.getFile());
    for (Object k : c.getEnumConstants()) {
      // UNRECOGNIZED has no value descriptor, so it is skipped.
      if (((Enum<?>) k).name().equals("UNRECOGNIZED")) continue;
      ProtocolMessageEnum e = (ProtocolMessageEnum) k;
      assertEquals(c.getName(), ((Enum<?>) k).name(), e.getValueDescriptor().getName());
      assertEquals(c.getName(), e.getNumber(), e.getValueDescriptor().getNumber());
    }
    enums++;
  }
}
