/*
 * Parses a complete results document from each input kind the document factory is called with
 * here: string, file, URL, byte stream, reader, StAX reader, DOM node and XMLInputStream. Every
 * result is checked by one shared helper. The same content is also built through the add-new
 * accessors, written by xmlText and by save, and read back. A wrong root element and unclosed
 * markup must both raise XmlException with a non-empty message.
 */
package com.pelmerio.dem.gen;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.StringReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.stream.XMLInputFactory;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.xml.sax.InputSource;

public class PelmeRioDEResultsDocumentTest
{
    /**
     * A complete document with one descriptor; it is package-visible because ValidationTest reuses
     * it and derives invalid variants by removing substrings with String.replace, so those
     * substrings must stay exactly as written.
     */
    static final String RESULTS = "<PelmeRioDEResults><Header><StatusId>1</StatusId>"
        + "<CallingClientName>Acme</CallingClientName><CallingUserName>ann</CallingUserName>"
        + "<LLDocGUID>g-1</LLDocGUID><ClientDocId>c-9</ClientDocId><DateCreated>2026-12-01</DateCreated>"
        + "<DocumentTypeId>12</DocumentTypeId><PagesNotExtracted><PageNumber>4</PageNumber>"
        + "<PageNumber>7</PageNumber></PagesNotExtracted></Header><DEData>"
        + "<Descriptor DescriptorId=\"3\" DescriptorName=\"Total\" DataType=\"money\" Confidence=\"90\""
        + " PageNumber=\"2\" l=\"1\" t=\"2\" r=\"3\" b=\"4\" flag=\"N\">12.50</Descriptor>"
        + "</DEData></PelmeRioDEResults>";

    /**
     * The rule gives each test a fresh temporary directory for the files written below.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * Compares only the client name, the page list and the first descriptor's name and text, so a
     * built document needs just those fields to pass.
     */
    private static void assertReadsResults(PelmeRioDEResultsDocument doc)
    {
        PelmeRioDEResults results = doc.getPelmeRioDEResults();
        assertEquals("Acme", results.getHeader().getCallingClientName());
        assertArrayEquals(new int[] {4, 7}, results.getHeader().getPagesNotExtracted().getPageNumberArray());
        DescriptorType descriptor = results.getDEData().getDescriptorArray(0);
        assertEquals("Total", descriptor.getDescriptorName());
        assertEquals("12.50", descriptor.getStringValue());
    }

    @Test
    public void resultsAreReadFromEverySource() throws Exception
    {
        File file = folder.newFile("results.xml");
        // Written as UTF-8 so the file and URL parses read the same bytes as the string parse.
        Files.write(file.toPath(), RESULTS.getBytes(StandardCharsets.UTF_8));
        assertReadsResults(PelmeRioDEResultsDocument.Factory.parse(RESULTS));
        assertReadsResults(PelmeRioDEResultsDocument.Factory.parse(file));
        // The URL comes from the file's URI, so this reads the same file through the URL overload.
        assertReadsResults(PelmeRioDEResultsDocument.Factory.parse(file.toURI().toURL()));
        assertReadsResults(PelmeRioDEResultsDocument.Factory.parse(
            new ByteArrayInputStream(RESULTS.getBytes(StandardCharsets.UTF_8))));
        assertReadsResults(PelmeRioDEResultsDocument.Factory.parse(new StringReader(RESULTS)));
        assertReadsResults(PelmeRioDEResultsDocument.Factory.parse(
            XMLInputFactory.newInstance().createXMLStreamReader(new StringReader(RESULTS))));
        // A DOM document built by the JAXP parser is passed in as a node.
        assertReadsResults(PelmeRioDEResultsDocument.Factory.parse(DocumentBuilderFactory.newInstance()
            .newDocumentBuilder().parse(new InputSource(new StringReader(RESULTS)))));
        // A generic XmlObject parse supplies the XMLInputStream for the last overload.
        assertReadsResults(PelmeRioDEResultsDocument.Factory.parse(
            XmlObject.Factory.parse(RESULTS).newXMLInputStream()));
    }

    @Test
    public void builtResultsAreWrittenAndReadBack() throws Exception
    {
        PelmeRioDEResultsDocument doc = PelmeRioDEResultsDocument.Factory.newInstance();
        // Each addNew call creates its element in place inside its parent, so the tree is built
        // top down from the document.
        PelmeRioDEResults results = doc.addNewPelmeRioDEResults();
        HeaderType header = results.addNewHeader();
        header.setCallingClientName("Acme");
        header.addNewPagesNotExtracted().addPageNumber(4);
        // The second page number goes through getPagesNotExtracted into the same list, giving 4
        // then 7 as the helper expects.
        header.getPagesNotExtracted().addPageNumber(7);
        DescriptorType descriptor = results.addNewDEData().addNewDescriptor();
        descriptor.setDescriptorName("Total");
        descriptor.setStringValue("12.50");

        assertReadsResults(PelmeRioDEResultsDocument.Factory.parse(doc.xmlText()));
        File file = folder.newFile("built.xml");
        // save writes the document to the file, which is then read back through the file overload.
        doc.save(file);
        assertReadsResults(PelmeRioDEResultsDocument.Factory.parse(file));
    }

    @Test
    public void wrongRootAndMalformedXmlAreRefused()
    {
        // The first string is well-formed but has the wrong root element; in the second, Header is
        // never closed, so the markup is malformed.
        for (String xml : new String[] {"<Results/>", "<PelmeRioDEResults><Header></PelmeRioDEResults>"})
        {
            try
            {
                PelmeRioDEResultsDocument.Factory.parse(xml);
                fail("parsed " + xml);
            }
            catch (XmlException expected)
            {
                // The message is also the failure text, so an empty message shows in the report.
                assertTrue(expected.getMessage(), expected.getMessage().length() > 0);
            }
        }
    }
}
