/*
 * Walks Header and DEData through their set, nil and unset states. On a new instance both are
 * absent; once set they hold values; once nilled both isNil and isSet are true; once unset both
 * are false and the getter returns null.
 */
package com.pelmerio.dem.gen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class PelmeRioDEResultsTest
{
    @Test
    public void optionalPartsAreSetNilledAndUnset()
    {
        PelmeRioDEResults results = PelmeRioDEResults.Factory.newInstance();
        assertNull(results.getHeader());
        assertFalse(results.isSetHeader());
        // An absent element does not report nil.
        assertFalse(results.isNilDEData());

        HeaderType header = HeaderType.Factory.newInstance();
        header.setCallingClientName("Acme");
        results.setHeader(header);
        results.addNewDEData().addNewDescriptor();
        assertEquals("Acme", results.getHeader().getCallingClientName());
        assertEquals(1, results.getDEData().sizeOfDescriptorArray());

        results.setNilHeader();
        results.setNilDEData();
        assertTrue(results.isNilHeader());
        // isSetHeader stays true after setNilHeader, so isSet reports that the element is present,
        // not that it holds a value.
        assertTrue(results.isSetHeader());
        assertTrue(results.isNilDEData());
        assertTrue(results.isSetDEData());

        results.unsetHeader();
        results.unsetDEData();
        assertFalse(results.isSetHeader());
        assertFalse(results.isNilHeader());
        assertFalse(results.isSetDEData());
        assertFalse(results.isNilDEData());
        assertNull(results.getDEData());
    }
}
