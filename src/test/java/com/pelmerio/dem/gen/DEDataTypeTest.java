/*
 * Tests the repeated Descriptor list of DEDataType through its generated accessors: parsing,
 * appending, inserting, replacing, removing, nilling and replacing the whole list. The texts
 * helper turns the list into plain strings so that whole lists can be compared as arrays. The
 * second test checks that each index-based accessor rejects an index one past the end and leaves
 * the list as it was.
 */
package com.pelmerio.dem.gen;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.junit.Test;

public class DEDataTypeTest
{
    /**
     * Reads the list once through getDescriptorArray and maps each entry to its text content, so
     * the result follows document order.
     */
    private static String[] texts(DEDataType data)
    {
        DescriptorType[] all = data.getDescriptorArray();
        String[] result = new String[all.length];
        for (int i = 0; i < all.length; i++)
        {
            result[i] = all[i].getStringValue();
        }
        return result;
    }

    @Test
    public void descriptorListIsReadAndEdited() throws Exception
    {
        DEDataType data = DEDataType.Factory.parse(
            "<xml-fragment><Descriptor DescriptorId=\"1\">x</Descriptor></xml-fragment>");
        assertEquals(1, data.sizeOfDescriptorArray());
        assertEquals(1, data.getDescriptorArray(0).getDescriptorId());
        assertEquals("x", data.getDescriptorArray(0).getStringValue());

        data.addNewDescriptor().setStringValue("z");
        // Inserting at index 1 puts y between x at index 0 and z, which was at index 1 before the
        // shift, giving x, y, z.
        data.insertNewDescriptor(1).setStringValue("y");
        assertArrayEquals(new String[] {"x", "y", "z"}, texts(data));

        // Index 2 holds z at this point, so the nil mark lands on the last entry only.
        data.setNilDescriptorArray(2);
        assertTrue(data.isNilDescriptorArray(2));
        assertFalse(data.isNilDescriptorArray(1));

        DescriptorType w = DescriptorType.Factory.newInstance();
        w.setStringValue("w");
        data.setDescriptorArray(0, w);
        // After index 0 is set to w the list is w, y, nil; removing index 1 drops y, so the nilled
        // entry moves down to index 1, as the next assertion confirms.
        data.removeDescriptor(1);
        assertEquals("w", data.getDescriptorArray(0).getStringValue());
        assertTrue(data.isNilDescriptorArray(1));

        // The whole-array setter replaces all three entries with two, and the same w object can
        // fill both slots.
        data.setDescriptorArray(new DescriptorType[] {w, w});
        assertArrayEquals(new String[] {"w", "w"}, texts(data));
    }

    @Test
    public void ithAccessorsPastTheEndThrow()
    {
        DEDataType data = DEDataType.Factory.newInstance();
        data.addNewDescriptor().setStringValue("x");
        DescriptorType other = DescriptorType.Factory.newInstance();
        // Every call uses index 1 on a list with a single entry, so each one must throw.
        Runnable[] calls = {
            () -> data.getDescriptorArray(1),
            () -> data.isNilDescriptorArray(1),
            () -> data.setDescriptorArray(1, other),
            () -> data.setNilDescriptorArray(1),
        };
        for (Runnable call : calls)
        {
            try
            {
                call.run();
                fail("no IndexOutOfBoundsException");
            }
            catch (IndexOutOfBoundsException expected)
            {
                // Runs after each expected exception to show the failed call did not change the
                // list.
                assertArrayEquals(new String[] {"x"}, texts(data));
            }
        }
    }
}
