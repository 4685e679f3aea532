/*
 * Checks schema validation two ways: validate on a parsed document and on its parts, and
 * validating XMLInputStreams that the drain helper reads to the end. A non-integer StatusId must
 * make the stream throw while it is drained. A missing CallingUserName child or flag attribute
 * must fail validate on the document and on the part holding the gap, but not on the other part.
 */
package com.pelmerio.dem.gen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.apache.xmlbeans.XMLStreamValidationException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.junit.Test;

public class ValidationTest
{
    /**
     * The full set of Header children, used to build a small valid document that has no DEData.
     */
    private static final String HEADER_CONTENT = "<StatusId>1</StatusId><CallingClientName>Acme"
        + "</CallingClientName><CallingUserName>ann</CallingUserName><LLDocGUID>g</LLDocGUID>"
        + "<ClientDocId>c</ClientDocId><DateCreated>2026</DateCreated><DocumentTypeId>12</DocumentTypeId>"
        + "<PagesNotExtracted><PageNumber>4</PageNumber></PagesNotExtracted>";

    /**
     * Reads every event and returns the count; validation errors here show up while the stream is
     * being read, which is why the whole stream is consumed rather than only created.
     */
    private static int drain(XMLInputStream stream) throws Exception
    {
        int events = 0;
        while (stream.hasNext())
        {
            stream.next();
            events++;
        }
        return events;
    }

    @Test
    public void documentsAndPartsAreValidatedAgainstTheSchema() throws Exception
    {
        PelmeRioDEResultsDocument doc = PelmeRioDEResultsDocument.Factory.parse(
            PelmeRioDEResultsDocumentTest.RESULTS);
        assertTrue(doc.validate());
        assertTrue(doc.getPelmeRioDEResults().getHeader().validate());
        assertTrue(doc.getPelmeRioDEResults().getDEData().getDescriptorArray(0).validate());

        String valid = "<PelmeRioDEResults><Header>" + HEADER_CONTENT + "</Header></PelmeRioDEResults>";
        // The exact event count pins what the validating stream emits for the header-only
        // document.
        assertEquals(32, drain(PelmeRioDEResultsDocument.Factory.newValidatingXMLInputStream(
            XmlObject.Factory.parse(valid).newXMLInputStream())));
        PagesNotExtractedType pages = PagesNotExtractedType.Factory.newInstance();
        pages.addPageNumber(4);
        // A standalone part's stream is validated by the part's own factory, not the document's.
        assertEquals(5, drain(PagesNotExtractedType.Factory.newValidatingXMLInputStream(
            pages.newXMLInputStream())));

        try
        {
            // Only the StatusId text changes, from 1 to a word, so any failure comes from that
            // value alone.
            drain(PelmeRioDEResultsDocument.Factory.newValidatingXMLInputStream(XmlObject.Factory.parse(
                valid.replace("<StatusId>1<", "<StatusId>one<")).newXMLInputStream()));
            fail("an invalid StatusId passed");
        }
        catch (XMLStreamValidationException expected)
        {
            // StatusId is an xs:int.
        }
    }

    @Test
    public void missingRequiredHeaderChildOrDescriptorAttributeIsInvalid() throws Exception
    {
        // Removing CallingUserName fails the document and the header, while DEData still
        // validates, so validating a part covers only its own subtree.
        PelmeRioDEResultsDocument noUser = PelmeRioDEResultsDocument.Factory.parse(
            PelmeRioDEResultsDocumentTest.RESULTS.replace("<CallingUserName>ann</CallingUserName>", ""));
        assertFalse(noUser.validate());
        assertFalse(noUser.getPelmeRioDEResults().getHeader().validate());
        assertTrue(noUser.getPelmeRioDEResults().getDEData().validate());

        PelmeRioDEResultsDocument noFlag = PelmeRioDEResultsDocument.Factory.parse(
            PelmeRioDEResultsDocumentTest.RESULTS.replace(" flag=\"N\"", ""));
        assertFalse(noFlag.validate());
        assertFalse(noFlag.getPelmeRioDEResults().getDEData().getDescriptorArray(0).validate());
        assertTrue(noFlag.getPelmeRioDEResults().getHeader().validate());
    }
}
