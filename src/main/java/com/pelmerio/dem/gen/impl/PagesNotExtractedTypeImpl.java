/*
 * Holds a repeating list of int PageNumber children and provides list operations over it: read all
 * or one, count, replace all or one, insert at an index, append and remove. Indexed reads and
 * indexed sets throw IndexOutOfBoundsException when no child sits at the index, while insert and
 * append grow the list. Every call locks the document monitor and checks that the object is still
 * attached before it touches the store.
 */
package com.pelmerio.dem.gen.impl;

import com.pelmerio.dem.gen.PagesNotExtractedType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PagesNotExtractedType(@).
 *
 * This is a complex type.
 */
public class PagesNotExtractedTypeImpl extends XmlComplexContentImpl implements PagesNotExtractedType
{
    private static final long serialVersionUID = 1L;
    
    public PagesNotExtractedTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName PAGENUMBER$0 = 
        new QName("", "PageNumber");
    
    
    /**
     * Gets array of all "PageNumber" elements
     */
    public int[] getPageNumberArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // find_all_element_users fills the list in document order, so result[i] matches
            // getPageNumberArray(i); for example, children 3 and 7 give {3, 7}, and no children
            // give an empty array, not null.
            List targetList = new ArrayList();
            get_store().find_all_element_users(PAGENUMBER$0, targetList);
            int[] result = new int[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getIntValue();
            return result;
        }
    }
    
    /**
     * Gets ith "PageNumber" element
     */
    public int getPageNumberArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PAGENUMBER$0, i);
            if (target == null)
            {
                // An index equal to or beyond the count finds nothing, so with two children, i = 2
                // throws here.
                throw new IndexOutOfBoundsException();
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "PageNumber" elements
     */
    public XmlInt[] xgetPageNumberArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(PAGENUMBER$0, targetList);
            XmlInt[] result = new XmlInt[targetList.size()];
            // The array holds the store's own XmlInt children, so setting a value through an entry
            // changes the document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "PageNumber" element
     */
    public XmlInt xgetPageNumberArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(PAGENUMBER$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "PageNumber" element
     */
    public int sizeOfPageNumberArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements counts only PageNumber children, which is the upper bound, exclusive,
            // for every indexed method here.
            return get_store().count_elements(PAGENUMBER$0);
        }
    }
    
    /**
     * Sets array of all "PageNumber" element
     */
    public void setPageNumberArray(int[] pageNumberArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper writes the whole array over the PageNumber children, adding or
            // removing children so that the count afterwards equals the array length.
            arraySetterHelper(pageNumberArray, PAGENUMBER$0);
        }
    }
    
    /**
     * Sets ith "PageNumber" element
     */
    public void setPageNumberArray(int i, int pageNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PAGENUMBER$0, i);
            if (target == null)
            {
                // Unlike insert and add, an indexed set never creates an element; it can only
                // overwrite a child that already exists.
                throw new IndexOutOfBoundsException();
            }
            target.setIntValue(pageNumber);
        }
    }
    
    /**
     * Sets (as xml) array of all "PageNumber" element
     */
    public void xsetPageNumberArray(XmlInt[] pageNumberArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(pageNumberArray, PAGENUMBER$0);
        }
    }
    
    /**
     * Sets (as xml) ith "PageNumber" element
     */
    public void xsetPageNumberArray(int i, XmlInt pageNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(PAGENUMBER$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(pageNumber);
        }
    }
    
    /**
     * Inserts the value as the ith "PageNumber" element
     */
    public void insertPageNumber(int i, int pageNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // insert_element_user places the new child at index i and shifts later ones up by one,
            // so inserting 9 at index 1 into {3, 7} gives {3, 9, 7}.
            target = (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(PAGENUMBER$0, i);
            target.setIntValue(pageNumber);
        }
    }
    
    /**
     * Appends the value as the last "PageNumber" element
     */
    public void addPageNumber(int pageNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PAGENUMBER$0);
            target.setIntValue(pageNumber);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PageNumber" element
     */
    public XmlInt insertNewPageNumber(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            // The inserted XmlInt holds no value until the caller sets one, and until then it sits
            // in the list at index i.
            target = (XmlInt)get_store().insert_element_user(PAGENUMBER$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PageNumber" element
     */
    public XmlInt addNewPageNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().add_element_user(PAGENUMBER$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "PageNumber" element
     */
    public void removePageNumber(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children shift down by one, so removing index 0 from {3, 9, 7} leaves {9, 7}.
            get_store().remove_element(PAGENUMBER$0, i);
        }
    }
}
