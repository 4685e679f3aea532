/*
 * Maps the Header element's eight unqualified children onto typed accessors. Each accessor locks
 * the document monitor, checks that the object is still attached to its document, then looks up
 * the first child with the matching name in the backing store. Getters return 0 or null for a
 * missing child, while the x-getters return the raw XmlInt or XmlString, or null, so a caller can
 * tell a missing child from a stored value. Setters find the child or append one before writing,
 * so repeated sets overwrite the child instead of adding another. LLDocGUID, ClientDocId and
 * DateCreated also have nil tests and nil setters, and PagesNotExtracted holds a nested list
 * element.
 */
package com.pelmerio.dem.gen.impl;

import com.pelmerio.dem.gen.HeaderType;
import com.pelmerio.dem.gen.PagesNotExtractedType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML HeaderType(@).
 *
 * This is a complex type.
 */
public class HeaderTypeImpl extends XmlComplexContentImpl implements HeaderType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type for Header; the base class keeps it and uses it to type the values
     * this object creates and reads.
     */
    public HeaderTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every child name uses an empty namespace URI, so the store matches only children written
     * without a namespace; giving these names a namespace would make each accessor miss the
     * elements already in a document.
     */
    private static final QName STATUSID$0 = 
        new QName("", "StatusId");
    private static final QName CALLINGCLIENTNAME$2 = 
        new QName("", "CallingClientName");
    private static final QName CALLINGUSERNAME$4 = 
        new QName("", "CallingUserName");
    private static final QName LLDOCGUID$6 = 
        new QName("", "LLDocGUID");
    private static final QName CLIENTDOCID$8 = 
        new QName("", "ClientDocId");
    private static final QName DATECREATED$10 = 
        new QName("", "DateCreated");
    private static final QName DOCUMENTTYPEID$12 = 
        new QName("", "DocumentTypeId");
    private static final QName PAGESNOTEXTRACTED$14 = 
        new QName("", "PagesNotExtracted");
    
    
    /**
     * Gets the "StatusId" element
     */
    public int getStatusId()
    {
        // Each accessor synchronises on the shared document monitor, so its find-then-read or
        // find-then-write on the store cannot interleave with another thread changing the same
        // document.
        synchronized (monitor())
        {
            // check_orphaned stops the call when this object is no longer attached to its
            // document, for example after its Header has been removed from the parent.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATUSID$0, 0);
            if (target == null)
            {
                // A missing StatusId reads as 0, which looks the same as a stored 0; xgetStatusId
                // returns null in that case and can be used to tell the two apart.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "StatusId" element
     */
    public XmlInt xgetStatusId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(STATUSID$0, 0);
            // This returns the store's own child object, so values set through it change the
            // document, and it is null when the element is absent.
            return target;
        }
    }
    
    /**
     * Sets the "StatusId" element
     */
    public void setStatusId(int statusId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATUSID$0, 0);
            // The find-then-append order means that the first call on a header without StatusId
            // appends one element, and each later call overwrites that same element instead of
            // adding a second.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STATUSID$0);
            }
            target.setIntValue(statusId);
        }
    }
    
    /**
     * Sets (as xml) the "StatusId" element
     */
    public void xsetStatusId(XmlInt statusId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(STATUSID$0, 0);
            if (target == null)
            {
                target = (XmlInt)get_store().add_element_user(STATUSID$0);
            }
            // set writes the content of the given XmlInt into the element held here; it does not
            // attach the argument object itself to this document.
            target.set(statusId);
        }
    }
    
    /**
     * Gets the "CallingClientName" element
     */
    public java.lang.String getCallingClientName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CALLINGCLIENTNAME$2, 0);
            if (target == null)
            {
                // A missing CallingClientName yields null, which string concatenation prints as
                // the word null, as the example reader does.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CallingClientName" element
     */
    public XmlString xgetCallingClientName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Unlike getCallingClientName, this hands back the XmlString itself, so its schema
            // type and any nil flag stay visible to the caller.
            target = (XmlString)get_store().find_element_user(CALLINGCLIENTNAME$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "CallingClientName" element
     */
    public void setCallingClientName(java.lang.String callingClientName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CALLINGCLIENTNAME$2, 0);
            if (target == null)
            {
                // Only a missing element is appended here, so setting the same name twice leaves
                // one CallingClientName holding the second value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CALLINGCLIENTNAME$2);
            }
            target.setStringValue(callingClientName);
        }
    }
    
    /**
     * Sets (as xml) the "CallingClientName" element
     */
    public void xsetCallingClientName(XmlString callingClientName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CALLINGCLIENTNAME$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(CALLINGCLIENTNAME$2);
            }
            target.set(callingClientName);
        }
    }
    
    /**
     * Gets the "CallingUserName" element
     */
    public java.lang.String getCallingUserName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CALLINGUSERNAME$4, 0);
            if (target == null)
            {
                // As with the other string fields, null here means the element is absent rather
                // than present with an empty value.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CallingUserName" element
     */
    public XmlString xgetCallingUserName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CALLINGUSERNAME$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "CallingUserName" element
     */
    public void setCallingUserName(java.lang.String callingUserName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CALLINGUSERNAME$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CALLINGUSERNAME$4);
            }
            target.setStringValue(callingUserName);
        }
    }
    
    /**
     * Sets (as xml) the "CallingUserName" element
     */
    public void xsetCallingUserName(XmlString callingUserName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CALLINGUSERNAME$4, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(CALLINGUSERNAME$4);
            }
            // The argument's content is written into the existing or newly appended
            // CallingUserName, replacing whatever that element held before.
            target.set(callingUserName);
        }
    }
    
    /**
     * Gets the "LLDocGUID" element
     */
    public java.lang.String getLLDocGUID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LLDOCGUID$6, 0);
            if (target == null)
            {
                // Returns null for a missing LLDocGUID; whether a present element is nil has to be
                // checked separately through isNilLLDocGUID.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "LLDocGUID" element
     */
    public XmlString xgetLLDocGUID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(LLDOCGUID$6, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "LLDocGUID" element
     */
    public boolean isNilLLDocGUID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(LLDOCGUID$6, 0);
            if (target == null)
            {
                // A missing LLDocGUID is reported as not nil, so false covers both "absent" and
                // "present with content"; use xgetLLDocGUID when that difference matters.
                return false;
            }
            // isNil reports whether the element itself is marked as nil, not whether its text is
            // empty.
            return target.isNil();
        }
    }
    
    /**
     * Sets the "LLDocGUID" element
     */
    public void setLLDocGUID(java.lang.String lLDocGUID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LLDOCGUID$6, 0);
            if (target == null)
            {
                // Writing goes to the first LLDocGUID only; the element is appended just when none
                // exists yet.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LLDOCGUID$6);
            }
            target.setStringValue(lLDocGUID);
        }
    }
    
    /**
     * Sets (as xml) the "LLDocGUID" element
     */
    public void xsetLLDocGUID(XmlString lLDocGUID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(LLDOCGUID$6, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(LLDOCGUID$6);
            }
            target.set(lLDocGUID);
        }
    }
    
    /**
     * Nils the "LLDocGUID" element
     */
    public void setNilLLDocGUID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(LLDOCGUID$6, 0);
            if (target == null)
            {
                // The element is created first when missing, so after this call isNilLLDocGUID
                // returns true and xgetLLDocGUID returns a non-null value.
                target = (XmlString)get_store().add_element_user(LLDOCGUID$6);
            }
            target.setNil();
        }
    }
    
    /**
     * Gets the "ClientDocId" element
     */
    public java.lang.String getClientDocId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CLIENTDOCID$8, 0);
            if (target == null)
            {
                // Null means no ClientDocId child at all; a nil ClientDocId is still found by the
                // store and is handled by the lines below.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ClientDocId" element
     */
    public XmlString xgetClientDocId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CLIENTDOCID$8, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "ClientDocId" element
     */
    public boolean isNilClientDocId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CLIENTDOCID$8, 0);
            if (target == null)
            {
                // Same absent-means-false rule as isNilLLDocGUID: a header with no ClientDocId
                // returns false here.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "ClientDocId" element
     */
    public void setClientDocId(java.lang.String clientDocId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CLIENTDOCID$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CLIENTDOCID$8);
            }
            target.setStringValue(clientDocId);
        }
    }
    
    /**
     * Sets (as xml) the "ClientDocId" element
     */
    public void xsetClientDocId(XmlString clientDocId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CLIENTDOCID$8, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(CLIENTDOCID$8);
            }
            target.set(clientDocId);
        }
    }
    
    /**
     * Nils the "ClientDocId" element
     */
    public void setNilClientDocId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CLIENTDOCID$8, 0);
            if (target == null)
            {
                // Nilling a missing ClientDocId appends it first, so the header gains a nil
                // ClientDocId child instead of staying without one.
                target = (XmlString)get_store().add_element_user(CLIENTDOCID$8);
            }
            target.setNil();
        }
    }
    
    /**
     * Gets the "DateCreated" element
     */
    public java.lang.String getDateCreated()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATECREATED$10, 0);
            if (target == null)
            {
                return null;
            }
            // DateCreated is held as plain text, and no date parsing happens here, so the string
            // comes back exactly as the document stores it.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DateCreated" element
     */
    public XmlString xgetDateCreated()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DATECREATED$10, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "DateCreated" element
     */
    public boolean isNilDateCreated()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DATECREATED$10, 0);
            if (target == null)
            {
                // A header with no DateCreated child reports false here, the same as a DateCreated
                // that has content.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "DateCreated" element
     */
    public void setDateCreated(java.lang.String dateCreated)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATECREATED$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATECREATED$10);
            }
            target.setStringValue(dateCreated);
        }
    }
    
    /**
     * Sets (as xml) the "DateCreated" element
     */
    public void xsetDateCreated(XmlString dateCreated)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DATECREATED$10, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(DATECREATED$10);
            }
            // Replaces the content of the first DateCreated with the given XmlString, appending
            // the element first when it is missing.
            target.set(dateCreated);
        }
    }
    
    /**
     * Nils the "DateCreated" element
     */
    public void setNilDateCreated()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DATECREATED$10, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(DATECREATED$10);
            }
            target.setNil();
        }
    }
    
    /**
     * Gets the "DocumentTypeId" element
     */
    public int getDocumentTypeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOCUMENTTYPEID$12, 0);
            if (target == null)
            {
                // A missing DocumentTypeId reads as 0, so the example reader prints "Document
                // type: 0" both for an absent element and for a stored 0.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "DocumentTypeId" element
     */
    public XmlInt xgetDocumentTypeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(DOCUMENTTYPEID$12, 0);
            // Null here is the only way to see that DocumentTypeId is absent, because
            // getDocumentTypeId turns that case into 0.
            return target;
        }
    }
    
    /**
     * Sets the "DocumentTypeId" element
     */
    public void setDocumentTypeId(int documentTypeId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOCUMENTTYPEID$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DOCUMENTTYPEID$12);
            }
            target.setIntValue(documentTypeId);
        }
    }
    
    /**
     * Sets (as xml) the "DocumentTypeId" element
     */
    public void xsetDocumentTypeId(XmlInt documentTypeId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(DOCUMENTTYPEID$12, 0);
            if (target == null)
            {
                target = (XmlInt)get_store().add_element_user(DOCUMENTTYPEID$12);
            }
            target.set(documentTypeId);
        }
    }
    
    /**
     * Gets the "PagesNotExtracted" element
     */
    public PagesNotExtractedType getPagesNotExtracted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PagesNotExtractedType target = null;
            target = (PagesNotExtractedType)get_store().find_element_user(PAGESNOTEXTRACTED$14, 0);
            if (target == null)
            {
                // Null when the header has no PagesNotExtracted child; the example reader checks
                // for this before asking for page numbers.
                return null;
            }
            // The returned object is the store's own child, so page numbers added or removed
            // through it change this header.
            return target;
        }
    }
    
    /**
     * Sets the "PagesNotExtracted" element
     */
    public void setPagesNotExtracted(PagesNotExtractedType pagesNotExtracted)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PagesNotExtractedType target = null;
            target = (PagesNotExtractedType)get_store().find_element_user(PAGESNOTEXTRACTED$14, 0);
            if (target == null)
            {
                target = (PagesNotExtractedType)get_store().add_element_user(PAGESNOTEXTRACTED$14);
            }
            // Writes the page list of the given object into the first PagesNotExtracted child,
            // creating that child when it is missing, so the child's earlier content is replaced.
            target.set(pagesNotExtracted);
        }
    }
    
    /**
     * Appends and returns a new empty "PagesNotExtracted" element
     */
    public PagesNotExtractedType addNewPagesNotExtracted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PagesNotExtractedType target = null;
            // Appends even when a PagesNotExtracted child already exists, while the getter and
            // setter act only on index 0, so a second call leaves an extra element that those two
            // methods never reach.
            target = (PagesNotExtractedType)get_store().add_element_user(PAGESNOTEXTRACTED$14);
            return target;
        }
    }
}
