// Stand-in server support (not part of the app): builds and reads the app's protobuf messages by
// their wire event name ("ML.Models.Trade.RspAuthCode" -> class ML.Models.Trade.RspAuthCodeOuterClass$RspAuthCode),
// the same mapping the client uses for the event names it receives.
package standin;

import com.google.protobuf.Descriptors.EnumValueDescriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Message;

public final class Proto {
    private Proto() {
    }

    /** "ML.Models.Trade.RspAuthCode" -> the generated message class. */
    public static Class<?> messageClass(String eventName) throws ClassNotFoundException {
        int dot = eventName.lastIndexOf('.');
        String name = eventName.substring(dot + 1);
        return Class.forName(eventName.substring(0, dot + 1) + name + "OuterClass$" + name);
    }

    /** The event name the client maps back to the class: Java package + message name. */
    public static String eventName(Message message) {
        String cls = message.getClass().getName();
        String pkg = cls.substring(0, cls.lastIndexOf('.') + 1);
        return pkg + cls.substring(cls.lastIndexOf('$') + 1);
    }

    public static Message parse(String eventName, byte[] data) throws Exception {
        Message proto = (Message) messageClass(eventName).getMethod("getDefaultInstance").invoke(null);
        return proto.getParserForType().parseFrom(data);
    }

    public static B of(String eventName) {
        try {
            return new B((Message.Builder) messageClass(eventName).getMethod("newBuilder").invoke(null));
        } catch (Exception e) {
            throw new IllegalStateException("message class missing: " + eventName, e);
        }
    }

    static FieldDescriptor field(com.google.protobuf.Descriptors.Descriptor type, String name) {
        for (FieldDescriptor f : type.getFields()) {
            // Field names match ignoring case, unlike protobuf's Descriptor.findFieldByName, which
            // needs the exact name, so "requestid" finds a field declared as RequestID.
            if (f.getName().equalsIgnoreCase(name)) {
                return f;
            }
        }
        throw new IllegalArgumentException(type.getFullName() + " has no field " + name);
    }

    public static boolean has(Message m, String name) {
        for (FieldDescriptor f : m.getDescriptorForType().getFields()) {
            if (f.getName().equalsIgnoreCase(name)) {
                return true;
            }
        }
        return false;
    }

    public static Object get(Message m, String name) {
        FieldDescriptor f = field(m.getDescriptorForType(), name);
        Object v = m.getField(f);
        // Message.getField gives an EnumValueDescriptor for an enum field, but this returns the
        // value's number instead, so num() and copy() handle enums as plain ints.
        return v instanceof EnumValueDescriptor ? ((EnumValueDescriptor) v).getNumber() : v;
    }

    public static String str(Message m, String name) {
        return has(m, name) ? String.valueOf(get(m, name)) : "";
    }

    public static int num(Message m, String name) {
        if (!has(m, name)) {
            return 0;
        }
        Object v = get(m, name);
        return v instanceof Number ? ((Number) v).intValue() : Boolean.TRUE.equals(v) ? 1 : 0;
    }

    public static double dbl(Message m, String name) {
        if (!has(m, name)) {
            return 0;
        }
        Object v = get(m, name);
        if (v instanceof Number) {
            return ((Number) v).doubleValue();
        }
        try {
            return Double.parseDouble(String.valueOf(v));
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    /** A builder that sets fields by name; fields the message lacks are skipped. */
    public static final class B {
        final Message.Builder builder;

        B(Message.Builder builder) {
            this.builder = builder;
        }

        public B set(String name, Object value) {
            FieldDescriptor f;
            try {
                f = field(builder.getDescriptorForType(), name);
            } catch (IllegalArgumentException e) {
                return this;
            }
            if (value == null) {
                return this;
            }
            if (f.isRepeated()) {
                for (Object item : (Iterable<?>) value) {
                    builder.addRepeatedField(f, convert(f, item));
                }
            } else {
                builder.setField(f, convert(f, value));
            }
            return this;
        }

        private static Object convert(FieldDescriptor f, Object value) {
            if (value instanceof B) {
                return ((B) value).build();
            }
            switch (f.getJavaType()) {
                case ENUM:
                    if (value instanceof Number) {
                        EnumValueDescriptor e = f.getEnumType().findValueByNumber(((Number) value).intValue());
                        // EnumDescriptor.findValueByNumber gives null for an unknown number; here
                        // the enum's first declared value is used in that case.
                        return e != null ? e : f.getEnumType().getValues().get(0);
                    }
                    return f.getEnumType().findValueByName(String.valueOf(value));
                case STRING:
                    return String.valueOf(value);
                case INT:
                    return number(value).intValue();
                case LONG:
                    return number(value).longValue();
                case DOUBLE:
                    return number(value).doubleValue();
                case FLOAT:
                    return number(value).floatValue();
                case BOOLEAN:
                    return value instanceof Boolean ? value : number(value).intValue() != 0;
                default:
                    return value;
            }
        }

        /** A number, or the number a text holds ("2026-02-20" gives 20260220, unparsable text 0). */
        private static Number number(Object value) {
            if (value instanceof Number) {
                return (Number) value;
            }
            if (value instanceof Boolean) {
                return (Boolean) value ? 1 : 0;
            }
            String text = String.valueOf(value).replace("-", "").trim();
            try {
                return Double.parseDouble(text);
            } catch (NumberFormatException e) {
                return 0;
            }
        }

        /** Copies every field both messages have, by name. */
        public B copy(Message from) {
            for (java.util.Map.Entry<FieldDescriptor, Object> e : from.getAllFields().entrySet()) {
                FieldDescriptor f = e.getKey();
                if (f.getJavaType() == FieldDescriptor.JavaType.MESSAGE || f.isRepeated()) {
                    continue;
                }
                Object v = e.getValue();
                set(f.getName(), v instanceof EnumValueDescriptor ? ((EnumValueDescriptor) v).getNumber() : v);
            }
            return this;
        }

        public Message build() {
            return builder.build();
        }
    }

}
