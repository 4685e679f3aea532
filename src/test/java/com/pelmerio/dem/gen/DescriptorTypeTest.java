/*
 * Checks that a DescriptorType's text content and its attributes (id, name, data type, confidence,
 * page, the l/t/r/b box and flag) parse into their Java types, that a new instance reports
 * defaults for absent attributes, and that values set through plain and x-prefixed setters survive
 * writing with xmlText and parsing back.
 */
package com.pelmerio.dem.gen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.math.BigInteger;

import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlString;
import org.junit.Test;

public class DescriptorTypeTest
{
    @Test
    public void descriptorValuesAreReadAndWritten() throws Exception
    {
        // The xml-fragment root lets the attributes and text land directly on the descriptor
        // rather than on a named child element.
        DescriptorType d = DescriptorType.Factory.parse("<xml-fragment DescriptorId=\"7\""
            + " DescriptorName=\"Total\" DataType=\"money\" Confidence=\"93\" PageNumber=\"2\""
            + " l=\"10\" t=\"20\" r=\"30\" b=\"40\" flag=\"N\">12.50</xml-fragment>");
        assertEquals("12.50", d.getStringValue());
        assertEquals(7, d.getDescriptorId());
        assertEquals("Total", d.getDescriptorName());
        assertEquals("money", d.xgetDataType().getStringValue());
        assertEquals(93, d.xgetConfidence().getIntValue());
        assertEquals(2, d.getPageNumber());
        // The l, t, r and b attributes come back as BigInteger, so they are compared with
        // BigInteger values, not ints.
        assertEquals(BigInteger.valueOf(10), d.getL());
        assertEquals(BigInteger.valueOf(20), d.getT());
        assertEquals(BigInteger.valueOf(30), d.xgetR().getBigIntegerValue());
        assertEquals(BigInteger.valueOf(40), d.getB());
        assertEquals("N", d.getFlag());

        DescriptorType built = DescriptorType.Factory.newInstance();
        // An absent int attribute reads as 0 through the plain getter but null through
        // xgetConfidence, so only the x-getter can tell absent from zero.
        assertEquals(0, built.getConfidence());
        assertNull(built.xgetConfidence());
        assertNull(built.getDescriptorName());
        assertNull(built.getL());

        built.setStringValue("v");
        built.setConfidence(5);
        built.xsetFlag(XmlString.Factory.newValue("Y"));
        built.xsetPageNumber(XmlInt.Factory.newValue(3));
        built.xsetB(XmlInteger.Factory.newValue(BigInteger.ONE));
        // Serialising and re-parsing shows that values set through both setter kinds reach the
        // XML.
        DescriptorType back = DescriptorType.Factory.parse(built.xmlText());
        assertEquals("v", back.getStringValue());
        assertEquals(5, back.getConfidence());
        assertEquals("Y", back.getFlag());
        assertEquals(3, back.getPageNumber());
        assertEquals(BigInteger.ONE, back.getB());
    }
}
