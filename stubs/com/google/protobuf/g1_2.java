// Shim: R8 name of com.google.protobuf.RawMessageInfo (protobuf-javalite; package-private, so this builds one).
package com.google.protobuf;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

/**
 * The message info as the generated code builds it: default instance and the objects array (field
 * names in field-number order, a map field's default entry after its name). The call sites carry no
 * info string, so toReal() writes it from the message class the way protoc does for a proto3 message
 * without presence or oneofs: each field's number from its NAME_FIELD_NUMBER constant, its type from
 * the Java field (long int64, int int32, boolean bool, String string with UTF-8 check, MapFieldLite map).
 */
public final class g1_2 {
    public final MessageLite defaultInstance;
    public final Object[] objects;

    public g1_2(MessageLite defaultInstance, Object[] objects) {
        this.defaultInstance = defaultInstance;
        this.objects = objects;
    }

    RawMessageInfo toReal() {
        Class<?> type = defaultInstance.getClass();
        Object[] realObjects = objects.clone();
        StringBuilder fields = new StringBuilder();
        int fieldCount = 0;
        int mapCount = 0;
        int min = Integer.MAX_VALUE;
        int max = 0;
        for (int i = 0; i < realObjects.length; i++) {
            Object entry = realObjects[i];
            if (entry instanceof s0_2) {
                realObjects[i] = ((s0_2) entry).entry;
                continue;
            }
            String name = (String) entry;
            int number = fieldNumber(type, name);
            int fieldType = fieldType(type, name);
            if (fieldType == FieldType.MAP.id()) {
                mapCount++;
            }
            append(fields, number);
            append(fields, fieldType);
            fieldCount++;
            min = Math.min(min, number);
            max = Math.max(max, number);
        }
        StringBuilder info = new StringBuilder();
        append(info, 0); // flags: proto3
        append(info, fieldCount);
        if (fieldCount > 0) {
            append(info, 0); // oneofs
            append(info, 0); // has-bits
            append(info, min);
            append(info, max);
            append(info, fieldCount);
            append(info, mapCount);
            append(info, 0); // repeated
            append(info, 0); // check-initialized
        }
        info.append(fields);
        return new RawMessageInfo(defaultInstance, info.toString(), realObjects);
    }

    private static int fieldType(Class<?> type, String name) {
        Class<?> javaType;
        try {
            javaType = type.getDeclaredField(name).getType();
        } catch (NoSuchFieldException e) {
            throw new IllegalStateException("Field " + name + " not found in " + type.getName(), e);
        }
        if (javaType == long.class) return FieldType.INT64.id();
        if (javaType == int.class) return FieldType.INT32.id();
        if (javaType == boolean.class) return FieldType.BOOL.id();
        if (javaType == double.class) return FieldType.DOUBLE.id();
        if (javaType == float.class) return FieldType.FLOAT.id();
        if (javaType == String.class) return FieldType.STRING.id() | 0x200;
        if (javaType == ByteString.class) return FieldType.BYTES.id();
        if (javaType == MapFieldLite.class) return FieldType.MAP.id();
        throw new IllegalStateException("Unsupported field type " + javaType.getName() + " of " + name);
    }

    private static int fieldNumber(Class<?> type, String name) {
        String key = name.replace("_", "").toUpperCase(java.util.Locale.ROOT);
        for (Field field : type.getDeclaredFields()) {
            String constant = field.getName();
            if (Modifier.isStatic(field.getModifiers()) && constant.endsWith("_FIELD_NUMBER")
                    && constant.substring(0, constant.length() - "_FIELD_NUMBER".length()).replace("_", "").equals(key)) {
                try {
                    field.setAccessible(true);
                    return field.getInt(null);
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        throw new IllegalStateException("No field number for " + name + " in " + type.getName());
    }

    /** RawMessageInfo's varint-in-chars encoding: 13 bits per char at or above 0xD800. */
    private static void append(StringBuilder out, int value) {
        while (value >= 0xD800) {
            out.append((char) (0xE000 | (value & 0x1FFF)));
            value >>>= 13;
        }
        out.append((char) value);
    }
}
