/*
 * Checks generated build constants: the application id must equal the package name, the version
 * code must encode the version name, and each resource class needs one distinct type byte.
 */
package com.jalbetor.jumpingchicken;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class JobsTest {
    @Test
    public void buildIdentity() {
        assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
        String[] v = BuildConfig.VERSION_NAME.split("\\.");
        // For version name 1.2.3 the expected code is 1*10000 + 2*100 + 3 = 10203.
        int code = Integer.parseInt(v[0]) * 10000 + Integer.parseInt(v[1]) * 100 + Integer.parseInt(v[2]);
        assertEquals(code, BuildConfig.VERSION_CODE);
    }

    @Test
    public void resourceIds() throws Exception {
        Set<Integer> typeBytes = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Field[] fields = type.getDeclaredFields();
            // The first field's type byte becomes the expected value for the whole class; a class
            // without fields throws here.
            int typeByte = (fields[0].getInt(null) >> 16) & 0xff;
            for (Field f : fields) {
                int id = f.getInt(null);
                assertEquals(f.getName(), 0x7f, id >>> 24);
                assertEquals(f.getName(), typeByte, (id >> 16) & 0xff);
            }
            assertTrue(type.getSimpleName(), typeBytes.add(typeByte));
        }
        // Exactly seven resource type classes are expected.
        assertEquals(7, typeBytes.size());
    }
}
