/*
 * Exercises HeaderType's child elements: defaults on a new instance, plain and XmlObject setters,
 * nillable children and the nested PagesNotExtracted list. The second test parses a header in
 * which one child is xsi:nil and another is empty, and checks that the two states stay distinct
 * after a write and a re-parse.
 */
package com.pelmerio.dem.gen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.junit.Test;

public class HeaderTypeTest
{
    @Test
    public void headerFieldsAreSetAndRead()
    {
        HeaderType header = HeaderType.Factory.newInstance();
        assertEquals(0, header.getStatusId());
        assertNull(header.getCallingUserName());
        assertNull(header.getPagesNotExtracted());

        header.setStatusId(1);
        header.xsetDocumentTypeId(XmlInt.Factory.newValue(12));
        header.setCallingClientName("Acme");
        header.xsetCallingUserName(XmlString.Factory.newValue("ann"));
        header.setLLDocGUID("g-1");
        // An empty string is a value, not nil, as the later isNilClientDocId assertion shows.
        header.xsetClientDocId(XmlString.Factory.newValue(""));
        header.setNilDateCreated();
        PagesNotExtractedType pages = PagesNotExtractedType.Factory.newInstance();
        pages.addPageNumber(5);
        header.setPagesNotExtracted(pages);
        // Setting StatusId a second time must overwrite the first value, not add a second element.
        header.setStatusId(2);

        assertEquals(2, header.xgetStatusId().getIntValue());
        assertEquals(12, header.getDocumentTypeId());
        assertEquals("Acme", header.xgetCallingClientName().getStringValue());
        assertEquals("ann", header.getCallingUserName());
        assertEquals("g-1", header.getLLDocGUID());
        assertFalse(header.isNilLLDocGUID());
        assertEquals("", header.getClientDocId());
        assertFalse(header.isNilClientDocId());
        assertTrue(header.isNilDateCreated());
        assertEquals(5, header.getPagesNotExtracted().getPageNumberArray(0));
        // Counts occurrences of the StatusId start tag; split with limit -1 keeps trailing empty
        // pieces, so the piece count minus one equals the occurrences, expected to be 1.
        assertEquals(1, header.xmlText().split("<StatusId>", -1).length - 1);
    }

    @Test
    public void nilAndEmptyStayApartThroughXml() throws Exception
    {
        // The xsi namespace declaration is needed for the nil attribute on LLDocGUID to be read as
        // nil.
        HeaderType header = HeaderType.Factory.parse("<xml-fragment"
            + " xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\"><LLDocGUID xsi:nil=\"true\"/>"
            + "<ClientDocId/></xml-fragment>");
        assertTrue(header.isNilLLDocGUID());
        assertFalse(header.isNilClientDocId());
        assertEquals("", header.getClientDocId());
        // DateCreated is absent here, and an absent element does not report nil.
        assertFalse(header.isNilDateCreated());

        HeaderType back = HeaderType.Factory.parse(header.xmlText());
        assertTrue(back.isNilLLDocGUID());
        assertEquals("", back.getClientDocId());
        assertFalse(back.isNilClientDocId());
    }
}
