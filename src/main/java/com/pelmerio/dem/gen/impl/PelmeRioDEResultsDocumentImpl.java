/*
 * Wraps the single PelmeRioDEResults root element of a results document. The getter returns that
 * root or null, and the setter finds or creates the root and then writes the given value into it.
 * addNewPelmeRioDEResults appends a fresh empty root without checking whether one is already
 * present.
 */
package com.pelmerio.dem.gen.impl;

import com.pelmerio.dem.gen.PelmeRioDEResults;
import com.pelmerio.dem.gen.PelmeRioDEResultsDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one PelmeRioDEResults(@) element.
 *
 * This is a complex type.
 */
public class PelmeRioDEResultsDocumentImpl extends XmlComplexContentImpl implements PelmeRioDEResultsDocument
{
    private static final long serialVersionUID = 1L;
    
    public PelmeRioDEResultsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI means a root element written with a namespace is not matched, and
     * getPelmeRioDEResults then returns null.
     */
    private static final QName PELMERIODERESULTS$0 = 
        new QName("", "PelmeRioDEResults");
    
    
    /**
     * Gets the "PelmeRioDEResults" element
     */
    public PelmeRioDEResults getPelmeRioDEResults()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PelmeRioDEResults target = null;
            target = (PelmeRioDEResults)get_store().find_element_user(PELMERIODERESULTS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PelmeRioDEResults" element
     */
    public void setPelmeRioDEResults(PelmeRioDEResults pelmeRioDEResults)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PelmeRioDEResults target = null;
            target = (PelmeRioDEResults)get_store().find_element_user(PELMERIODERESULTS$0, 0);
            if (target == null)
            {
                target = (PelmeRioDEResults)get_store().add_element_user(PELMERIODERESULTS$0);
            }
            // set writes the argument's content into the root held here instead of attaching the
            // argument object itself.
            target.set(pelmeRioDEResults);
        }
    }
    
    /**
     * Appends and returns a new empty "PelmeRioDEResults" element
     */
    public PelmeRioDEResults addNewPelmeRioDEResults()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PelmeRioDEResults target = null;
            target = (PelmeRioDEResults)get_store().add_element_user(PELMERIODERESULTS$0);
            return target;
        }
    }
}
