/*
 * Maps one Descriptor element whose text content is kept as a string by the inherited holder and
 * whose ten unqualified attributes are read and written through the XmlBeans store. Each attribute
 * has four accessors: a plain getter converting to int, String or BigInteger, an x-getter
 * returning the typed XML value, and a matching plain setter and x-setter. All of them lock the
 * element's monitor and check it is still attached before touching the store. Every setter first
 * looks the attribute up and adds it only when absent, so an attribute is created on first write
 * and overwritten afterwards. Reading an absent attribute gives 0 for the int-valued ones, null
 * for the String and BigInteger ones, and null from every x-getter.
 */
package com.pelmerio.dem.gen.impl;

import com.pelmerio.dem.gen.DescriptorType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML DescriptorType(@).
 *
 * This is a complex type.
 */
public class DescriptorTypeImpl extends JavaStringHolderEx implements DescriptorType
{
    private static final long serialVersionUID = 1L;
    
    public DescriptorTypeImpl(SchemaType sType)
    {
        // The public constructor always passes true as the second argument, while the protected
        // one below lets a subclass choose that flag itself.
        super(sType, true);
    }
    
    protected DescriptorTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * Every attribute QName has an empty namespace URI. Only unprefixed attributes with exactly
     * these local names, case included, are matched, so "DescriptorId" and "descriptorid" are
     * different attributes.
     */
    private static final QName DESCRIPTORID$0 = 
        new QName("", "DescriptorId");
    private static final QName DESCRIPTORNAME$2 = 
        new QName("", "DescriptorName");
    private static final QName DATATYPE$4 = 
        new QName("", "DataType");
    private static final QName CONFIDENCE$6 = 
        new QName("", "Confidence");
    private static final QName PAGENUMBER$8 = 
        new QName("", "PageNumber");
    /**
     * The four one-letter names are matched literally, and all four are read and written as
     * BigInteger values rather than int.
     */
    private static final QName L$10 = 
        new QName("", "l");
    private static final QName T$12 = 
        new QName("", "t");
    private static final QName R$14 = 
        new QName("", "r");
    private static final QName B$16 = 
        new QName("", "b");
    private static final QName FLAG$18 = 
        new QName("", "flag");
    
    
    /**
     * Gets the "DescriptorId" attribute
     */
    public int getDescriptorId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks the attribute up without creating it. When it is missing the method returns 0,
            // so only xgetDescriptorId can tell an absent DescriptorId from one stored as 0.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DESCRIPTORID$0);
            if (target == null)
            {
                return 0;
            }
            // Converts the stored text to an int through the simple-value view. For example, an
            // attribute holding "42" yields 42.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "DescriptorId" attribute
     */
    public XmlInt xgetDescriptorId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            // Returns the stored typed value, or null when the attribute is absent, which is how a
            // caller tells missing apart from 0.
            target = (XmlInt)get_store().find_attribute_user(DESCRIPTORID$0);
            return target;
        }
    }
    
    /**
     * Sets the "DescriptorId" attribute
     */
    public void setDescriptorId(int descriptorId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The find-then-add step keeps at most one DescriptorId attribute: the first call
            // creates it and later calls reuse it. For example, setDescriptorId(7) followed by
            // setDescriptorId(9) leaves a single attribute reading 9.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DESCRIPTORID$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DESCRIPTORID$0);
            }
            target.setIntValue(descriptorId);
        }
    }
    
    /**
     * Sets (as xml) the "DescriptorId" attribute
     */
    public void xsetDescriptorId(XmlInt descriptorId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            // Uses the same find-or-add step, but the value is taken from another XmlInt object
            // instead of a Java int.
            target = (XmlInt)get_store().find_attribute_user(DESCRIPTORID$0);
            if (target == null)
            {
                target = (XmlInt)get_store().add_attribute_user(DESCRIPTORID$0);
            }
            target.set(descriptorId);
        }
    }
    
    /**
     * Gets the "DescriptorName" attribute
     */
    public java.lang.String getDescriptorName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An absent DescriptorName gives null, not an empty string, so callers that use the
            // result as text must check for null first.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DESCRIPTORNAME$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DescriptorName" attribute
     */
    public XmlString xgetDescriptorName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns null only when the attribute does not exist; otherwise it returns the typed
            // value held by the store.
            target = (XmlString)get_store().find_attribute_user(DESCRIPTORNAME$2);
            return target;
        }
    }
    
    /**
     * Sets the "DescriptorName" attribute
     */
    public void setDescriptorName(java.lang.String descriptorName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Adds the attribute on first write, so a later getDescriptorName returns the text set
            // here instead of null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DESCRIPTORNAME$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DESCRIPTORNAME$2);
            }
            target.setStringValue(descriptorName);
        }
    }
    
    /**
     * Sets (as xml) the "DescriptorName" attribute
     */
    public void xsetDescriptorName(XmlString descriptorName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Copies from an XmlString rather than a Java String, and creates the attribute first
            // if it is absent.
            target = (XmlString)get_store().find_attribute_user(DESCRIPTORNAME$2);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(DESCRIPTORNAME$2);
            }
            target.set(descriptorName);
        }
    }
    
    /**
     * Gets the "DataType" attribute
     */
    public java.lang.String getDataType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // DataType follows the same rules as DescriptorName: null when absent, the stored text
            // otherwise.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATATYPE$4);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DataType" attribute
     */
    public XmlString xgetDataType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // A null return here means the DataType attribute is absent; the plain getter gives
            // null for the same case.
            target = (XmlString)get_store().find_attribute_user(DATATYPE$4);
            return target;
        }
    }
    
    /**
     * Sets the "DataType" attribute
     */
    public void setDataType(java.lang.String dataType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Ensures exactly one DataType attribute exists before its text is replaced.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATATYPE$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DATATYPE$4);
            }
            target.setStringValue(dataType);
        }
    }
    
    /**
     * Sets (as xml) the "DataType" attribute
     */
    public void xsetDataType(XmlString dataType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Sets DataType from an XmlString, adding the attribute when it is missing.
            target = (XmlString)get_store().find_attribute_user(DATATYPE$4);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(DATATYPE$4);
            }
            target.set(dataType);
        }
    }
    
    /**
     * Gets the "Confidence" attribute
     */
    public int getConfidence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Confidence defaults to 0 when missing, like DescriptorId. A Descriptor written
            // without it reads 0 here and null from xgetConfidence.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONFIDENCE$6);
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "Confidence" attribute
     */
    public XmlInt xgetConfidence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            // This is the only way to detect a missing Confidence, since the plain getter cannot
            // signal absence.
            target = (XmlInt)get_store().find_attribute_user(CONFIDENCE$6);
            return target;
        }
    }
    
    /**
     * Sets the "Confidence" attribute
     */
    public void setConfidence(int confidence)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // For example, setConfidence(85) on an element without the attribute adds it and
            // stores 85, after which getConfidence returns 85 instead of 0.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONFIDENCE$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CONFIDENCE$6);
            }
            target.setIntValue(confidence);
        }
    }
    
    /**
     * Sets (as xml) the "Confidence" attribute
     */
    public void xsetConfidence(XmlInt confidence)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            // Copies from an XmlInt object, reusing an existing Confidence attribute or creating
            // one.
            target = (XmlInt)get_store().find_attribute_user(CONFIDENCE$6);
            if (target == null)
            {
                target = (XmlInt)get_store().add_attribute_user(CONFIDENCE$6);
            }
            target.set(confidence);
        }
    }
    
    /**
     * Gets the "PageNumber" attribute
     */
    public int getPageNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // PageNumber also reads 0 when absent, so a stored page 0 and a missing page look the
            // same through this getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PAGENUMBER$8);
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "PageNumber" attribute
     */
    public XmlInt xgetPageNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            // Returns null for a missing PageNumber, unlike the int getter's 0.
            target = (XmlInt)get_store().find_attribute_user(PAGENUMBER$8);
            return target;
        }
    }
    
    /**
     * Sets the "PageNumber" attribute
     */
    public void setPageNumber(int pageNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates the attribute on first write; repeated calls overwrite the one value and add
            // no new attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PAGENUMBER$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PAGENUMBER$8);
            }
            target.setIntValue(pageNumber);
        }
    }
    
    /**
     * Sets (as xml) the "PageNumber" attribute
     */
    public void xsetPageNumber(XmlInt pageNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            // Sets PageNumber from an XmlInt, adding the attribute when it is missing.
            target = (XmlInt)get_store().find_attribute_user(PAGENUMBER$8);
            if (target == null)
            {
                target = (XmlInt)get_store().add_attribute_user(PAGENUMBER$8);
            }
            target.set(pageNumber);
        }
    }
    
    /**
     * Gets the "l" attribute
     */
    public java.math.BigInteger getL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Unlike the int-valued attributes, a missing "l" gives null rather than 0, because
            // the value is returned as a BigInteger object.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(L$10);
            if (target == null)
            {
                return null;
            }
            // The value is read as a BigInteger, which has no fixed range, so large integers come
            // back without int overflow.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "l" attribute
     */
    public XmlInteger xgetL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            // Returns the stored XmlInteger, or null when "l" is absent.
            target = (XmlInteger)get_store().find_attribute_user(L$10);
            return target;
        }
    }
    
    /**
     * Sets the "l" attribute
     */
    public void setL(java.math.BigInteger l)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Uses the same find-or-add step as the other setters, so "l" appears once no matter
            // how often it is set.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(L$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(L$10);
            }
            // Takes a BigInteger, so values beyond int range can be written; setL(new
            // BigInteger("3000000000")) stores 3000000000 unchanged.
            target.setBigIntegerValue(l);
        }
    }
    
    /**
     * Sets (as xml) the "l" attribute
     */
    public void xsetL(XmlInteger l)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            // Copies from an XmlInteger, creating the attribute when it is absent.
            target = (XmlInteger)get_store().find_attribute_user(L$10);
            if (target == null)
            {
                target = (XmlInteger)get_store().add_attribute_user(L$10);
            }
            target.set(l);
        }
    }
    
    /**
     * Gets the "t" attribute
     */
    public java.math.BigInteger getT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing "t" returns null; callers unboxing or comparing the result must handle
            // that case.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(T$12);
            if (target == null)
            {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "t" attribute
     */
    public XmlInteger xgetT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            // Returns null only for an absent "t".
            target = (XmlInteger)get_store().find_attribute_user(T$12);
            return target;
        }
    }
    
    /**
     * Sets the "t" attribute
     */
    public void setT(java.math.BigInteger t)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing "t" attribute or adds it, then writes the BigInteger value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(T$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(T$12);
            }
            target.setBigIntegerValue(t);
        }
    }
    
    /**
     * Sets (as xml) the "t" attribute
     */
    public void xsetT(XmlInteger t)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            // Sets "t" from an XmlInteger, adding the attribute when it is absent.
            target = (XmlInteger)get_store().find_attribute_user(T$12);
            if (target == null)
            {
                target = (XmlInteger)get_store().add_attribute_user(T$12);
            }
            target.set(t);
        }
    }
    
    /**
     * Gets the "r" attribute
     */
    public java.math.BigInteger getR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // "r" follows the same rule as "l" and "t": null when absent, otherwise the full
            // BigInteger value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(R$14);
            if (target == null)
            {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "r" attribute
     */
    public XmlInteger xgetR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            // Returns the typed value, or null when "r" is absent.
            target = (XmlInteger)get_store().find_attribute_user(R$14);
            return target;
        }
    }
    
    /**
     * Sets the "r" attribute
     */
    public void setR(java.math.BigInteger r)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Repeated calls overwrite the single "r" attribute rather than adding another.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(R$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(R$14);
            }
            target.setBigIntegerValue(r);
        }
    }
    
    /**
     * Sets (as xml) the "r" attribute
     */
    public void xsetR(XmlInteger r)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            // Sets "r" from an XmlInteger, creating the attribute when it is missing.
            target = (XmlInteger)get_store().find_attribute_user(R$14);
            if (target == null)
            {
                target = (XmlInteger)get_store().add_attribute_user(R$14);
            }
            target.set(r);
        }
    }
    
    /**
     * Gets the "b" attribute
     */
    public java.math.BigInteger getB()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // "b" likewise returns null when missing, so a check for null must come before any
            // arithmetic on it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(B$16);
            if (target == null)
            {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "b" attribute
     */
    public XmlInteger xgetB()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            // Returns null only when "b" is not present.
            target = (XmlInteger)get_store().find_attribute_user(B$16);
            return target;
        }
    }
    
    /**
     * Sets the "b" attribute
     */
    public void setB(java.math.BigInteger b)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Adds "b" on first write, then stores the BigInteger value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(B$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(B$16);
            }
            target.setBigIntegerValue(b);
        }
    }
    
    /**
     * Sets (as xml) the "b" attribute
     */
    public void xsetB(XmlInteger b)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            // Sets "b" from an XmlInteger, reusing the attribute if it exists.
            target = (XmlInteger)get_store().find_attribute_user(B$16);
            if (target == null)
            {
                target = (XmlInteger)get_store().add_attribute_user(B$16);
            }
            target.set(b);
        }
    }
    
    /**
     * Gets the "flag" attribute
     */
    public java.lang.String getFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // "flag" is read as text, so any string stored in it comes back as is, and a missing
            // flag gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FLAG$18);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "flag" attribute
     */
    public XmlString xgetFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the typed value, or null when "flag" is absent.
            target = (XmlString)get_store().find_attribute_user(FLAG$18);
            return target;
        }
    }
    
    /**
     * Sets the "flag" attribute
     */
    public void setFlag(java.lang.String flag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Keeps a single "flag" attribute: the first call adds it and later calls replace its
            // text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FLAG$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FLAG$18);
            }
            target.setStringValue(flag);
        }
    }
    
    /**
     * Sets (as xml) the "flag" attribute
     */
    public void xsetFlag(XmlString flag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Sets "flag" from an XmlString, creating the attribute first when it is missing.
            target = (XmlString)get_store().find_attribute_user(FLAG$18);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(FLAG$18);
            }
            target.set(flag);
        }
    }
}
