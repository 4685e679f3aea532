package com.pelmerio.dem.gen;

import org.apache.xmlbeans.XmlBeans;

/**
 * A "Descriptor" element whose text content is a string, read and written through the XmlString
 * methods it inherits, plus attributes. DescriptorId, Confidence and PageNumber are 32-bit ints,
 * so nothing above 2147483647 fits them. l, t, r and b are BigInteger and carry no such bound, so
 * they do not narrow to int without a range check. The plain int getters return a primitive and
 * have no null to report an absent attribute; the xget forms return the XML value object instead.
 * No isSet or unset method is declared for any attribute, so this interface can write attributes
 * but never remove one.
 */
public interface DescriptorType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when the interface is first initialized, through this interface's own class
     * loader. The type system name must be the same one the other types in this package use, and
     * the handle must match the compiled schema. Every factory method below depends on it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(com.pelmerio.dem.gen.DescriptorType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6F51A3FABED8A507EE2D91A44A13BC8E").resolveHandle("descriptortype7212type");
    
    /**
     * Gets the "DescriptorId" attribute
     */
    int getDescriptorId();
    
    /**
     * Gets (as xml) the "DescriptorId" attribute
     */
    org.apache.xmlbeans.XmlInt xgetDescriptorId();
    
    /**
     * Sets the "DescriptorId" attribute
     */
    void setDescriptorId(int descriptorId);
    
    /**
     * Sets (as xml) the "DescriptorId" attribute
     */
    void xsetDescriptorId(org.apache.xmlbeans.XmlInt descriptorId);
    
    /**
     * Gets the "DescriptorName" attribute
     */
    java.lang.String getDescriptorName();
    
    /**
     * Gets (as xml) the "DescriptorName" attribute
     */
    org.apache.xmlbeans.XmlString xgetDescriptorName();
    
    /**
     * Sets the "DescriptorName" attribute
     */
    void setDescriptorName(java.lang.String descriptorName);
    
    /**
     * Sets (as xml) the "DescriptorName" attribute
     */
    void xsetDescriptorName(org.apache.xmlbeans.XmlString descriptorName);
    
    /**
     * Gets the "DataType" attribute
     */
    java.lang.String getDataType();
    
    /**
     * Gets (as xml) the "DataType" attribute
     */
    org.apache.xmlbeans.XmlString xgetDataType();
    
    /**
     * Sets the "DataType" attribute
     */
    void setDataType(java.lang.String dataType);
    
    /**
     * Sets (as xml) the "DataType" attribute
     */
    void xsetDataType(org.apache.xmlbeans.XmlString dataType);
    
    /**
     * Gets the "Confidence" attribute
     */
    int getConfidence();
    
    /**
     * Gets (as xml) the "Confidence" attribute
     */
    org.apache.xmlbeans.XmlInt xgetConfidence();
    
    /**
     * Sets the "Confidence" attribute
     */
    void setConfidence(int confidence);
    
    /**
     * Sets (as xml) the "Confidence" attribute
     */
    void xsetConfidence(org.apache.xmlbeans.XmlInt confidence);
    
    /**
     * Gets the "PageNumber" attribute
     */
    int getPageNumber();
    
    /**
     * Gets (as xml) the "PageNumber" attribute
     */
    org.apache.xmlbeans.XmlInt xgetPageNumber();
    
    /**
     * Sets the "PageNumber" attribute
     */
    void setPageNumber(int pageNumber);
    
    /**
     * Sets (as xml) the "PageNumber" attribute
     */
    void xsetPageNumber(org.apache.xmlbeans.XmlInt pageNumber);
    
    /**
     * Gets the "l" attribute
     */
    java.math.BigInteger getL();
    
    /**
     * Gets (as xml) the "l" attribute
     */
    org.apache.xmlbeans.XmlInteger xgetL();
    
    /**
     * Sets the "l" attribute
     */
    void setL(java.math.BigInteger l);
    
    /**
     * Sets (as xml) the "l" attribute
     */
    void xsetL(org.apache.xmlbeans.XmlInteger l);
    
    /**
     * Gets the "t" attribute
     */
    java.math.BigInteger getT();
    
    /**
     * Gets (as xml) the "t" attribute
     */
    org.apache.xmlbeans.XmlInteger xgetT();
    
    /**
     * Sets the "t" attribute
     */
    void setT(java.math.BigInteger t);
    
    /**
     * Sets (as xml) the "t" attribute
     */
    void xsetT(org.apache.xmlbeans.XmlInteger t);
    
    /**
     * Gets the "r" attribute
     */
    java.math.BigInteger getR();
    
    /**
     * Gets (as xml) the "r" attribute
     */
    org.apache.xmlbeans.XmlInteger xgetR();
    
    /**
     * Sets the "r" attribute
     */
    void setR(java.math.BigInteger r);
    
    /**
     * Sets (as xml) the "r" attribute
     */
    void xsetR(org.apache.xmlbeans.XmlInteger r);
    
    /**
     * Gets the "b" attribute
     */
    java.math.BigInteger getB();
    
    /**
     * Gets (as xml) the "b" attribute
     */
    org.apache.xmlbeans.XmlInteger xgetB();
    
    /**
     * Sets the "b" attribute
     */
    void setB(java.math.BigInteger b);
    
    /**
     * Sets (as xml) the "b" attribute
     */
    void xsetB(org.apache.xmlbeans.XmlInteger b);
    
    /**
     * Gets the flag attribute
     */
    java.lang.String getFlag();
    
    /**
     * Gets (as xml) the flag attribute
     */
    org.apache.xmlbeans.XmlString xgetFlag();
    
    /**
     * Sets the flag attribute
     */
    void setFlag(java.lang.String flag);
    
    /**
     * Sets (as xml) the flag attribute
     */
    void xsetFlag(org.apache.xmlbeans.XmlString flag);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options. The instance has no text and no
         * attributes until they are set. The loader comes from the thread's context class loader,
         * which must also see the compiled schema.
         */
        public static com.pelmerio.dem.gen.DescriptorType newInstance()
        {
          return (com.pelmerio.dem.gen.DescriptorType) XmlBeans.getContextTypeLoader().newInstance( com.pelmerio.dem.gen.DescriptorType.type, null );
        }
        
        /**
         * A null options argument gives the same result as the overload above, which passes null
         * itself.
         */
        public static com.pelmerio.dem.gen.DescriptorType newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          return (com.pelmerio.dem.gen.DescriptorType) XmlBeans.getContextTypeLoader().newInstance( com.pelmerio.dem.gen.DescriptorType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.pelmerio.dem.gen.DescriptorType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // The string is already decoded text, so any encoding in the XML declaration does not
          // change how it is read. Passing type makes the loader read the document as this type,
          // and the cast depends on that.
          return (com.pelmerio.dem.gen.DescriptorType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.pelmerio.dem.gen.DescriptorType.type, null );
        }
        
        public static com.pelmerio.dem.gen.DescriptorType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.pelmerio.dem.gen.DescriptorType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.pelmerio.dem.gen.DescriptorType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.pelmerio.dem.gen.DescriptorType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File read errors surface as IOException; content that does not parse surfaces as
          // XmlException.
          return (com.pelmerio.dem.gen.DescriptorType) XmlBeans.getContextTypeLoader().parse( file, com.pelmerio.dem.gen.DescriptorType.type, null );
        }
        
        public static com.pelmerio.dem.gen.DescriptorType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.pelmerio.dem.gen.DescriptorType) XmlBeans.getContextTypeLoader().parse( file, com.pelmerio.dem.gen.DescriptorType.type, options );
        }
        
        public static com.pelmerio.dem.gen.DescriptorType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Opens and reads the URL, so network or access failures surface as IOException.
          return (com.pelmerio.dem.gen.DescriptorType) XmlBeans.getContextTypeLoader().parse( u, com.pelmerio.dem.gen.DescriptorType.type, null );
        }
        
        public static com.pelmerio.dem.gen.DescriptorType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.pelmerio.dem.gen.DescriptorType) XmlBeans.getContextTypeLoader().parse( u, com.pelmerio.dem.gen.DescriptorType.type, options );
        }
        
        public static com.pelmerio.dem.gen.DescriptorType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The bytes are decoded by the parser, so the document's own encoding declaration
          // applies here, unlike the String and Reader overloads.
          return (com.pelmerio.dem.gen.DescriptorType) XmlBeans.getContextTypeLoader().parse( is, com.pelmerio.dem.gen.DescriptorType.type, null );
        }
        
        public static com.pelmerio.dem.gen.DescriptorType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.pelmerio.dem.gen.DescriptorType) XmlBeans.getContextTypeLoader().parse( is, com.pelmerio.dem.gen.DescriptorType.type, options );
        }
        
        public static com.pelmerio.dem.gen.DescriptorType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The characters arrive already decoded, so an encoding named in the document is not
          // used for decoding.
          return (com.pelmerio.dem.gen.DescriptorType) XmlBeans.getContextTypeLoader().parse( r, com.pelmerio.dem.gen.DescriptorType.type, null );
        }
        
        public static com.pelmerio.dem.gen.DescriptorType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.pelmerio.dem.gen.DescriptorType) XmlBeans.getContextTypeLoader().parse( r, com.pelmerio.dem.gen.DescriptorType.type, options );
        }
        
        public static com.pelmerio.dem.gen.DescriptorType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Only XmlException is declared, because the caller supplies and owns the reader.
          return (com.pelmerio.dem.gen.DescriptorType) XmlBeans.getContextTypeLoader().parse( sr, com.pelmerio.dem.gen.DescriptorType.type, null );
        }
        
        public static com.pelmerio.dem.gen.DescriptorType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.pelmerio.dem.gen.DescriptorType) XmlBeans.getContextTypeLoader().parse( sr, com.pelmerio.dem.gen.DescriptorType.type, options );
        }
        
        public static com.pelmerio.dem.gen.DescriptorType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the instance from an existing DOM node rather than from text.
          return (com.pelmerio.dem.gen.DescriptorType) XmlBeans.getContextTypeLoader().parse( node, com.pelmerio.dem.gen.DescriptorType.type, null );
        }
        
        public static com.pelmerio.dem.gen.DescriptorType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.pelmerio.dem.gen.DescriptorType) XmlBeans.getContextTypeLoader().parse( node, com.pelmerio.dem.gen.DescriptorType.type, options );
        }
        
        public static com.pelmerio.dem.gen.DescriptorType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Uses the library's own stream API and its own XMLStreamException, distinct from
          // javax.xml.stream.
          return (com.pelmerio.dem.gen.DescriptorType) XmlBeans.getContextTypeLoader().parse( xis, com.pelmerio.dem.gen.DescriptorType.type, null );
        }
        
        public static com.pelmerio.dem.gen.DescriptorType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.pelmerio.dem.gen.DescriptorType) XmlBeans.getContextTypeLoader().parse( xis, com.pelmerio.dem.gen.DescriptorType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a stream that checks events against this type while they are read, without
          // building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.pelmerio.dem.gen.DescriptorType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.pelmerio.dem.gen.DescriptorType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
