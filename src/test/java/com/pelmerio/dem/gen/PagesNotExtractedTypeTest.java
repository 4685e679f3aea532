/*
 * Tests the PageNumber list through both its int accessors and its XmlInt accessors, with the
 * values helper converting an XmlInt array to ints for comparison. The second test checks that
 * get, xget, set and xset at one past the end throw IndexOutOfBoundsException and leave the list
 * unchanged.
 */
package com.pelmerio.dem.gen;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import org.apache.xmlbeans.XmlInt;
import org.junit.Test;

public class PagesNotExtractedTypeTest
{
    /**
     * Maps each XmlInt to its int value in order, so results from the XmlInt accessors can be
     * compared with int arrays.
     */
    private static int[] values(XmlInt[] pages)
    {
        int[] result = new int[pages.length];
        for (int i = 0; i < pages.length; i++)
        {
            result[i] = pages[i].getIntValue();
        }
        return result;
    }

    @Test
    public void pageNumbersAreEditedAsIntsAndXml()
    {
        PagesNotExtractedType pages = PagesNotExtractedType.Factory.newInstance();
        pages.setPageNumberArray(new int[] {1, 2});
        pages.addPageNumber(4);
        // Inserting 3 at index 2 of 1, 2, 4 gives 1, 2, 3, 4.
        pages.insertPageNumber(2, 3);
        assertArrayEquals(new int[] {1, 2, 3, 4}, pages.getPageNumberArray());

        // Trace: add 6 gives 1, 2, 3, 4, 6; insert 0 at the front gives 0, 1, 2, 3, 4, 6; removing
        // index 1 gives 0, 2, 3, 4, 6; setting index 0 to 9 and index 1 to 8 gives 9, 8, 3, 4, 6,
        // five entries.
        pages.addNewPageNumber().setIntValue(6);
        pages.insertNewPageNumber(0).setIntValue(0);
        pages.removePageNumber(1);
        pages.setPageNumberArray(0, 9);
        pages.xsetPageNumberArray(1, XmlInt.Factory.newValue(8));
        assertEquals(5, pages.sizeOfPageNumberArray());
        assertArrayEquals(new int[] {9, 8, 3, 4, 6}, values(pages.xgetPageNumberArray()));
        assertEquals(3, pages.getPageNumberArray(2));
        assertEquals(6, pages.xgetPageNumberArray(4).getIntValue());

        // The XmlInt array setter replaces the whole list, so only 7 remains.
        pages.xsetPageNumberArray(new XmlInt[] {XmlInt.Factory.newValue(7)});
        assertArrayEquals(new int[] {7}, pages.getPageNumberArray());
    }

    @Test
    public void ithAccessorsPastTheEndThrow()
    {
        PagesNotExtractedType pages = PagesNotExtractedType.Factory.newInstance();
        pages.addPageNumber(1);
        Runnable[] calls = {
            () -> pages.getPageNumberArray(1),
            () -> pages.xgetPageNumberArray(1),
            () -> pages.setPageNumberArray(1, 2),
            () -> pages.xsetPageNumberArray(1, XmlInt.Factory.newValue(2)),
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
                // Checked after each expected exception to show the single entry is untouched.
                assertArrayEquals(new int[] {1}, pages.getPageNumberArray());
            }
        }
    }
}
