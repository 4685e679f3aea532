/*
 * Wraps one XmlBeans store node whose managed children are repeated unqualified "Descriptor"
 * elements, and exposes them as an indexed list of DescriptorType objects. Every accessor except
 * the whole-array setter takes the node's monitor and checks that the node is still attached
 * before it reads or edits the store by the element's QName. Index i therefore means the i-th
 * Descriptor child in order. The indexed get, set and nil operations need an existing child at i.
 * New children come only from insertNewDescriptor, addNewDescriptor or the whole-array setter.
 */
package com.pelmerio.dem.gen.impl;

import com.pelmerio.dem.gen.DEDataType;
import com.pelmerio.dem.gen.DescriptorType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DEDataType(@).
 *
 * This is a complex type.
 */
public class DEDataTypeImpl extends XmlComplexContentImpl implements DEDataType
{
    private static final long serialVersionUID = 1L;
    
    public DEDataTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace URI is empty, so only a plain unprefixed <Descriptor> child is matched by any
     * of the lookups below.
     */
    private static final QName DESCRIPTOR$0 = 
        new QName("", "Descriptor");
    
    
    /**
     * Gets array of all "Descriptor" elements
     */
    public DescriptorType[] getDescriptorArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every matching child into a raw list and then copies it into a typed array.
            // With no Descriptor children the result is a zero-length array, not null.
            List targetList = new ArrayList();
            get_store().find_all_element_users(DESCRIPTOR$0, targetList);
            DescriptorType[] result = new DescriptorType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Descriptor" element
     */
    public DescriptorType getDescriptorArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescriptorType target = null;
            // A null lookup means there is no child at i. With three Descriptors, i = 3 throws
            // IndexOutOfBoundsException instead of returning null.
            target = (DescriptorType)get_store().find_element_user(DESCRIPTOR$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "Descriptor" element
     */
    public boolean isNilDescriptorArray(int i)
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		DescriptorType target = null;
    		// Applies the same bounds rule as the indexed getter. The nil test then runs on the
    		// found element, so a nil child at i returns true rather than throwing.
    		target = (DescriptorType)get_store().find_element_user(DESCRIPTOR$0, i);
    		if (target == null)
    		{
    			throw new IndexOutOfBoundsException();
    		}
    		return target.isNil();
    	}
    }
    
    /**
     * Returns number of "Descriptor" element
     */
    public int sizeOfDescriptorArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DESCRIPTOR$0);
        }
    }
    
    /**
     * Sets array of all "Descriptor" element
     */
    public void setDescriptorArray(DescriptorType[] descriptorArray)
    {
        check_orphaned();
        // Hands the whole array to the inherited helper, which makes the Descriptor children match
        // the array's entries.
        arraySetterHelper(descriptorArray, DESCRIPTOR$0);
    }
    
    /**
     * Sets ith "Descriptor" element
     */
    public void setDescriptorArray(int i, DescriptorType descriptor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescriptorType target = null;
            // Only an existing child can be overwritten. The given value is set into the element
            // found at i, so the child count stays the same.
            target = (DescriptorType)get_store().find_element_user(DESCRIPTOR$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(descriptor);
        }
    }
    
    /**
     * Nils the ith "Descriptor" element
     */
    public void setNilDescriptorArray(int i)
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		DescriptorType target = null;
    		// Like the setter, this needs a child at i; it marks that element nil instead of
    		// replacing its content.
    		target = (DescriptorType)get_store().find_element_user(DESCRIPTOR$0, i);
    		if (target == null)
    		{
    			throw new IndexOutOfBoundsException();
    		}
    		target.setNil();
    	}
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Descriptor" element
     */
    public DescriptorType insertNewDescriptor(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescriptorType target = null;
            // The new element goes at position i, and children from i onward shift up by one. For
            // example, insertNewDescriptor(0) on two children moves the old first child to index
            // 1.
            target = (DescriptorType)get_store().insert_element_user(DESCRIPTOR$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Descriptor" element
     */
    public DescriptorType addNewDescriptor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescriptorType target = null;
            // Appends after the last child. The returned object is the new empty element, which is
            // filled through its own setters.
            target = (DescriptorType)get_store().add_element_user(DESCRIPTOR$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "Descriptor" element
     */
    public void removeDescriptor(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children shift down after a removal, so calling removeDescriptor(0) twice
            // deletes the first two original children.
            get_store().remove_element(DESCRIPTOR$0, i);
        }
    }
}
