/*
 * Defines a typed XML binding for a schema type whose content is a repeating, nillable list of
 * Descriptor elements, each bound to DescriptorType. The constant type ties the interface to its
 * compiled schema entry. Each Factory method passes that constant to the XmlBeans context type
 * loader, which builds or parses a document and returns it cast to this interface. The indexed
 * accessors read and edit the list in place, so inserting or removing at index i moves the
 * elements after it and changes what later indexes refer to. Overloads without options pass null,
 * which leaves the loader's default options.
 */
package com.pelmerio.dem.gen;

import org.apache.xmlbeans.XmlBeans;

/**
 * Instances come from Factory or from navigating a parsed document, and as an XmlObject each one
 * can also be validated, copied or saved through the inherited XmlObject methods.
 */
public interface DEDataType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by looking the handle up in the compiled
     * type system visible to this interface's own class loader. The type-system name and handle
     * must match the compiled schema resources, or the lookup fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(com.pelmerio.dem.gen.DEDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6F51A3FABED8A507EE2D91A44A13BC8E").resolveHandle("dedatatype44cetype");
    
    /**
     * Gets array of all "Descriptor" elements
     */
    DescriptorType[] getDescriptorArray();
    
    /**
     * Gets ith "Descriptor" element
     */
    DescriptorType getDescriptorArray(int i);
    
    /**
     * Tests if the ith "Descriptor" element is nil
     */
    boolean isNilDescriptorArray(int i);
    
    /**
     * Returns number of "Descriptor" element
     */
    int sizeOfDescriptorArray();
    
    /**
     * Sets array of all "Descriptor" element
     */
    void setDescriptorArray(DescriptorType[] descriptorArray);
    
    /**
     * Sets ith "Descriptor" element
     */
    void setDescriptorArray(int i, DescriptorType descriptor);
    
    /**
     * Nils the ith "Descriptor" element
     */
    void setNilDescriptorArray(int i);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Descriptor" element
     */
    DescriptorType insertNewDescriptor(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Descriptor" element
     */
    DescriptorType addNewDescriptor();
    
    /**
     * Removes the ith "Descriptor" element
     */
    void removeDescriptor(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance of this type with default options, so
         * sizeOfDescriptorArray starts at zero.
         */
        public static com.pelmerio.dem.gen.DEDataType newInstance()
        {
          return (com.pelmerio.dem.gen.DEDataType) XmlBeans.getContextTypeLoader().newInstance( com.pelmerio.dem.gen.DEDataType.type, null );
        }
        
        /**
         * Same call as the no-argument form but forwards the given options to the loader; passing
         * null is exactly the no-argument form.
         */
        public static com.pelmerio.dem.gen.DEDataType newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          return (com.pelmerio.dem.gen.DEDataType) XmlBeans.getContextTypeLoader().newInstance( com.pelmerio.dem.gen.DEDataType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.pelmerio.dem.gen.DEDataType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // The string must hold XML markup rather than a bare value, and input that cannot be
          // parsed raises XmlException.
          return (com.pelmerio.dem.gen.DEDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.pelmerio.dem.gen.DEDataType.type, null );
        }
        
        /**
         * Options here can adjust parsing, for example how the document element's type is treated,
         * before the result is cast to this interface.
         */
        public static com.pelmerio.dem.gen.DEDataType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.pelmerio.dem.gen.DEDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.pelmerio.dem.gen.DEDataType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.pelmerio.dem.gen.DEDataType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader opens and reads the file itself; IOException reports read failures and
          // XmlException reports content that cannot be parsed.
          return (com.pelmerio.dem.gen.DEDataType) XmlBeans.getContextTypeLoader().parse( file, com.pelmerio.dem.gen.DEDataType.type, null );
        }
        
        public static com.pelmerio.dem.gen.DEDataType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same as the file overload above, with the given options forwarded to the loader.
          return (com.pelmerio.dem.gen.DEDataType) XmlBeans.getContextTypeLoader().parse( file, com.pelmerio.dem.gen.DEDataType.type, options );
        }
        
        public static com.pelmerio.dem.gen.DEDataType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader fetches the URL's contents, so a missing resource or a network failure
          // surfaces as IOException.
          return (com.pelmerio.dem.gen.DEDataType) XmlBeans.getContextTypeLoader().parse( u, com.pelmerio.dem.gen.DEDataType.type, null );
        }
        
        public static com.pelmerio.dem.gen.DEDataType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.pelmerio.dem.gen.DEDataType) XmlBeans.getContextTypeLoader().parse( u, com.pelmerio.dem.gen.DEDataType.type, options );
        }
        
        public static com.pelmerio.dem.gen.DEDataType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Byte input lets the parser take the character encoding from the XML declaration,
          // unlike the Reader overloads, which receive characters that are already decoded.
          return (com.pelmerio.dem.gen.DEDataType) XmlBeans.getContextTypeLoader().parse( is, com.pelmerio.dem.gen.DEDataType.type, null );
        }
        
        public static com.pelmerio.dem.gen.DEDataType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.pelmerio.dem.gen.DEDataType) XmlBeans.getContextTypeLoader().parse( is, com.pelmerio.dem.gen.DEDataType.type, options );
        }
        
        public static com.pelmerio.dem.gen.DEDataType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Characters arrive already decoded, so any encoding named in the XML declaration does
          // not change how they are read.
          return (com.pelmerio.dem.gen.DEDataType) XmlBeans.getContextTypeLoader().parse( r, com.pelmerio.dem.gen.DEDataType.type, null );
        }
        
        public static com.pelmerio.dem.gen.DEDataType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.pelmerio.dem.gen.DEDataType) XmlBeans.getContextTypeLoader().parse( r, com.pelmerio.dem.gen.DEDataType.type, options );
        }
        
        public static com.pelmerio.dem.gen.DEDataType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Reads from a StAX reader; only XmlException is declared here, so stream errors are
          // reported through it.
          return (com.pelmerio.dem.gen.DEDataType) XmlBeans.getContextTypeLoader().parse( sr, com.pelmerio.dem.gen.DEDataType.type, null );
        }
        
        public static com.pelmerio.dem.gen.DEDataType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.pelmerio.dem.gen.DEDataType) XmlBeans.getContextTypeLoader().parse( sr, com.pelmerio.dem.gen.DEDataType.type, options );
        }
        
        public static com.pelmerio.dem.gen.DEDataType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the bound object from an existing DOM node instead of from serialized text.
          return (com.pelmerio.dem.gen.DEDataType) XmlBeans.getContextTypeLoader().parse( node, com.pelmerio.dem.gen.DEDataType.type, null );
        }
        
        public static com.pelmerio.dem.gen.DEDataType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.pelmerio.dem.gen.DEDataType) XmlBeans.getContextTypeLoader().parse( node, com.pelmerio.dem.gen.DEDataType.type, options );
        }
        
        public static com.pelmerio.dem.gen.DEDataType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Takes the XmlBeans stream interface, which adds its own XMLStreamException to the
          // declared failures.
          return (com.pelmerio.dem.gen.DEDataType) XmlBeans.getContextTypeLoader().parse( xis, com.pelmerio.dem.gen.DEDataType.type, null );
        }
        
        public static com.pelmerio.dem.gen.DEDataType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.pelmerio.dem.gen.DEDataType) XmlBeans.getContextTypeLoader().parse( xis, com.pelmerio.dem.gen.DEDataType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps the stream so its events are checked against this type as they are read; nothing
          // is bound to an object here, and the caller consumes the returned stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.pelmerio.dem.gen.DEDataType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.pelmerio.dem.gen.DEDataType.type, options );
        }
        
        /**
         * The private constructor leaves Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
