/*
 * Writes a HeaderType, its nested PagesNotExtractedType and a PelmeRioDEResults each with xmlText
 * and parses each back alone through its own factory. Values, nil state and the schema type must
 * all survive.
 */
package com.pelmerio.dem.gen;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class PartsTest
{
    @Test
    public void partsAreWrittenAndReadBackOnTheirOwn() throws Exception
    {
        HeaderType header = HeaderType.Factory.newInstance();
        header.setCallingUserName("ann");
        header.setNilDateCreated();
        header.addNewPagesNotExtracted().setPageNumberArray(new int[] {2, 3});
        HeaderType headerBack = HeaderType.Factory.parse(header.xmlText());
        // Parsing through HeaderType.Factory yields an object whose schema type is the very same
        // HeaderType.type instance.
        assertSame(HeaderType.type, headerBack.schemaType());
        assertEquals("ann", headerBack.getCallingUserName());
        assertTrue(headerBack.isNilDateCreated());
        assertArrayEquals(new int[] {2, 3}, headerBack.getPagesNotExtracted().getPageNumberArray());

        PagesNotExtractedType pagesBack = PagesNotExtractedType.Factory.parse(
            header.getPagesNotExtracted().xmlText());
        assertArrayEquals(new int[] {2, 3}, pagesBack.getPageNumberArray());

        PelmeRioDEResults results = PelmeRioDEResults.Factory.newInstance();
        results.setHeader(header);
        // A nil DEData must still read as nil after the round trip.
        results.setNilDEData();
        PelmeRioDEResults resultsBack = PelmeRioDEResults.Factory.parse(results.xmlText());
        assertEquals("ann", resultsBack.getHeader().getCallingUserName());
        assertTrue(resultsBack.isNilDEData());
    }
}
