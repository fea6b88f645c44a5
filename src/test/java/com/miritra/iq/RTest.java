/*
 * Reads each field of R's nested classes by reflection and checks that each id has 0x7f in its top
 * byte and is held by one field only. It also checks that all fields of a class share their second
 * byte and that no two classes share it. Two maps keep the first owner of each id and type byte,
 * so a clash names both fields or classes.
 */
package com.miritra.iq;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public class RTest {

    @Test
    public void idsLieInThePackageAreUniqueAndOneTypePerClass() throws Exception {
        Map<Integer, String> owners = new HashMap<Integer, String>();
        Map<Integer, String> typeOwners = new HashMap<Integer, String>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Integer typeByte = null;
            for (Field field : type.getDeclaredFields()) {
                String name = type.getSimpleName() + "." + field.getName();
                // A null target reads the field as static.
                int id = field.getInt(null);
                // The unsigned shift keeps only the top byte, so 0x7f040012 gives 0x7f.
                assertEquals(name + " lies outside the app's package", 0x7f, id >>> 24);
                // put returns the earlier owner of the id, or null if the id is new.
                String other = owners.put(id, name);
                assertNull(name + " shares its id with " + other, other);
                // Masking after the shift keeps the second byte: 0x7f040012 gives 0x04.
                int fieldType = (id >> 16) & 0xff;
                // The first field of each class sets its type byte, and a class with no fields
                // sets none.
                if (typeByte == null) {
                    typeByte = fieldType;
                    String otherType = typeOwners.put(typeByte, type.getSimpleName());
                    assertNull(type.getSimpleName() + " shares its type byte with " + otherType, otherType);
                }
                assertEquals(name + " has another type byte than its class", typeByte.intValue(), fieldType);
            }
        }
    }
}
