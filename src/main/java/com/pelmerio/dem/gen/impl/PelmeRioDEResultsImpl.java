/*
 * Gives access to the root's two children, Header and DEData, each of which may be absent, present
 * with content, or present but nil. Getters return null only for an absent child; a nil child
 * still comes back as an object, so callers also test isNilHeader or isNilDEData, as the example
 * reader does. isSet counts the matching elements, unset removes the first one, and setNil creates
 * a missing child before marking it nil.
 */
package com.pelmerio.dem.gen.impl;

import com.pelmerio.dem.gen.DEDataType;
import com.pelmerio.dem.gen.HeaderType;
import com.pelmerio.dem.gen.PelmeRioDEResults;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PelmeRioDEResults(@).
 *
 * This is a complex type.
 */
public class PelmeRioDEResultsImpl extends XmlComplexContentImpl implements PelmeRioDEResults
{
    private static final long serialVersionUID = 1L;
    
    public PelmeRioDEResultsImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both names use an empty namespace URI, so only unqualified Header and DEData children are
     * matched.
     */
    private static final QName HEADER$0 = 
        new QName("", "Header");
    private static final QName DEDATA$2 = 
        new QName("", "DEData");
    
    
    /**
     * Gets the "Header" element
     */
    public HeaderType getHeader()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HeaderType target = null;
            target = (HeaderType)get_store().find_element_user(HEADER$0, 0);
            if (target == null)
            {
                // Null means there is no Header element at all; a nil Header is still returned as
                // an object.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Header" element with NULL value
     */
    public boolean isNilHeader()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HeaderType target = null;
            target = (HeaderType)get_store().find_element_user(HEADER$0, 0);
            if (target == null)
            {
                // An absent Header reads as not nil, so false on its own does not prove that a
                // usable Header exists.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "Header" element
     */
    public boolean isSetHeader()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This counts Header elements, so it is true for a nil Header as well as for one with
            // content.
            return get_store().count_elements(HEADER$0) != 0;
        }
    }
    
    /**
     * Sets the "Header" element
     */
    public void setHeader(HeaderType header)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HeaderType target = null;
            target = (HeaderType)get_store().find_element_user(HEADER$0, 0);
            if (target == null)
            {
                target = (HeaderType)get_store().add_element_user(HEADER$0);
            }
            // The given header's content is written into the first Header child, which is appended
            // first when the root has none.
            target.set(header);
        }
    }
    
    /**
     * Appends and returns a new empty "Header" element
     */
    public HeaderType addNewHeader()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HeaderType target = null;
            // This appends even when a Header exists, and every other Header method reads or
            // writes only index 0.
            target = (HeaderType)get_store().add_element_user(HEADER$0);
            return target;
        }
    }
    
    /**
     * Nils the "Header" element
     */
    public void setNilHeader()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HeaderType target = null;
            target = (HeaderType)get_store().find_element_user(HEADER$0, 0);
            if (target == null)
            {
                target = (HeaderType)get_store().add_element_user(HEADER$0);
            }
            // After this call, isSetHeader and isNilHeader both return true, and getHeader returns
            // a non-null object.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "Header" element
     */
    public void unsetHeader()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first Header is removed; if more than one exists, the next one moves to
            // index 0 and becomes the Header that the other methods see.
            get_store().remove_element(HEADER$0, 0);
        }
    }
    
    /**
     * Gets the "DEData" element
     */
    public DEDataType getDEData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DEDataType target = null;
            target = (DEDataType)get_store().find_element_user(DEDATA$2, 0);
            if (target == null)
            {
                // Null means there is no DEData element, and the example reader then prints
                // "absent" and stops before the descriptor loop.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DEData" element with NULL value
     */
    public boolean isNilDEData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DEDataType target = null;
            target = (DEDataType)get_store().find_element_user(DEDATA$2, 0);
            if (target == null)
            {
                return false;
            }
            // Same rule as isNilHeader: a missing DEData returns false, and a true result needs
            // the element to be present.
            return target.isNil();
        }
    }
    
    /**
     * True if has "DEData" element
     */
    public boolean isSetDEData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for a nil DEData too, because only the element count is checked.
            return get_store().count_elements(DEDATA$2) != 0;
        }
    }
    
    /**
     * Sets the "DEData" element
     */
    public void setDEData(DEDataType deData)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DEDataType target = null;
            target = (DEDataType)get_store().find_element_user(DEDATA$2, 0);
            if (target == null)
            {
                target = (DEDataType)get_store().add_element_user(DEDATA$2);
            }
            target.set(deData);
        }
    }
    
    /**
     * Appends and returns a new empty "DEData" element
     */
    public DEDataType addNewDEData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DEDataType target = null;
            target = (DEDataType)get_store().add_element_user(DEDATA$2);
            // Appends a new DEData even if one is present, while getDEData and setDEData keep
            // working on index 0.
            return target;
        }
    }
    
    /**
     * Nils the "DEData" element
     */
    public void setNilDEData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DEDataType target = null;
            target = (DEDataType)get_store().find_element_user(DEDATA$2, 0);
            if (target == null)
            {
                target = (DEDataType)get_store().add_element_user(DEDATA$2);
            }
            // Creates the DEData child when it is missing, then marks it nil, which makes the
            // example reader print "nil".
            target.setNil();
        }
    }
    
    /**
     * Unsets the "DEData" element
     */
    public void unsetDEData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first DEData child only, and any following one then takes index 0.
            get_store().remove_element(DEDATA$2, 0);
        }
    }
}
