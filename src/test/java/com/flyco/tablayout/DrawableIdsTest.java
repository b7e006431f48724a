/*
 * Reads every field declared on R$drawable and requires each id to be positive, to have 0x7f07 as
 * its upper 16 bits, and to increase strictly in name order.
 */
package com.flyco.tablayout;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;

import org.junit.Test;

public class DrawableIdsTest {

    @Test
    public void idsCarryThePrefixAndRiseInNameOrder() throws IllegalAccessException {
        Field[] fields = R$drawable.class.getDeclaredFields();
        // getDeclaredFields has no guaranteed order, so sorting by name makes the rising check
        // deterministic.
        Arrays.sort(fields, Comparator.comparing(Field::getName));
        int previous = 0;
        String previousName = null;
        for (Field field : fields) {
            String name = field.getName();
            // getInt(null) reads static fields; an instance field would throw here.
            int id = field.getInt(null);
            assertTrue(name + " is not positive", id > 0);
            assertEquals(name + " leaves the 0x7f07 prefix", 0x7f07, id >>> 16);
            if (previousName != null) {
                assertTrue(name + " does not rise above " + previousName, id > previous);
            }
            previous = id;
            previousName = name;
        }
    }
}
