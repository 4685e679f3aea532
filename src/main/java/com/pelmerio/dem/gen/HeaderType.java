package com.pelmerio.dem.gen;

import org.apache.xmlbeans.XmlBeans;

/**
 * A header element with single child elements. LLDocGUID, ClientDocId and DateCreated are
 * nillable. A nil element and one holding an empty string are different states, so test the isNil
 * method before treating a value as missing, and use setNil rather than an empty string to mark it
 * absent. DateCreated is typed as a string, not a date, so callers parse and format it themselves.
 * StatusId and DocumentTypeId are 32-bit ints with no nil form. No unset method is declared for
 * any child, so this interface cannot remove one.
 */
public interface HeaderType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, through this interface's class
     * loader. The type system name and handle must match the compiled schema. Every factory method
     * below passes this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(com.pelmerio.dem.gen.HeaderType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6F51A3FABED8A507EE2D91A44A13BC8E").resolveHandle("headertype8eb0type");
    
    /**
     * Gets the "StatusId" element
     */
    int getStatusId();
    
    /**
     * Gets (as xml) the "StatusId" element
     */
    org.apache.xmlbeans.XmlInt xgetStatusId();
    
    /**
     * Sets the "StatusId" element
     */
    void setStatusId(int statusId);
    
    /**
     * Sets (as xml) the "StatusId" element
     */
    void xsetStatusId(org.apache.xmlbeans.XmlInt statusId);
    
    /**
     * Gets the "CallingClientName" element
     */
    java.lang.String getCallingClientName();
    
    /**
     * Gets (as xml) the "CallingClientName" element
     */
    org.apache.xmlbeans.XmlString xgetCallingClientName();
    
    /**
     * Sets the "CallingClientName" element
     */
    void setCallingClientName(java.lang.String callingClientName);
    
    /**
     * Sets (as xml) the "CallingClientName" element
     */
    void xsetCallingClientName(org.apache.xmlbeans.XmlString callingClientName);
    
    /**
     * Gets the "CallingUserName" element
     */
    java.lang.String getCallingUserName();
    
    /**
     * Gets (as xml) the "CallingUserName" element
     */
    org.apache.xmlbeans.XmlString xgetCallingUserName();
    
    /**
     * Sets the "CallingUserName" element
     */
    void setCallingUserName(java.lang.String callingUserName);
    
    /**
     * Sets (as xml) the "CallingUserName" element
     */
    void xsetCallingUserName(org.apache.xmlbeans.XmlString callingUserName);
    
    /**
     * Gets the "LLDocGUID" element
     */
    java.lang.String getLLDocGUID();
    
    /**
     * Gets (as xml) the "LLDocGUID" element
     */
    org.apache.xmlbeans.XmlString xgetLLDocGUID();
    
    /**
     * Tests for nil "LLDocGUID" element
     */
    boolean isNilLLDocGUID();
    
    /**
     * Sets the "LLDocGUID" element
     */
    void setLLDocGUID(java.lang.String lLDocGUID);
    
    /**
     * Sets (as xml) the "LLDocGUID" element
     */
    void xsetLLDocGUID(org.apache.xmlbeans.XmlString lLDocGUID);
    
    /**
     * Nils the "LLDocGUID" element
     */
    void setNilLLDocGUID();
    
    /**
     * Gets the "ClientDocId" element
     */
    java.lang.String getClientDocId();
    
    /**
     * Gets (as xml) the "ClientDocId" element
     */
    org.apache.xmlbeans.XmlString xgetClientDocId();
    
    /**
     * Tests for nil "ClientDocId" element
     */
    boolean isNilClientDocId();
    
    /**
     * Sets the "ClientDocId" element
     */
    void setClientDocId(java.lang.String clientDocId);
    
    /**
     * Sets (as xml) the "ClientDocId" element
     */
    void xsetClientDocId(org.apache.xmlbeans.XmlString clientDocId);
    
    /**
     * Nils the "ClientDocId" element
     */
    void setNilClientDocId();
    
    /**
     * Gets the "DateCreated" element
     */
    java.lang.String getDateCreated();
    
    /**
     * Gets (as xml) the "DateCreated" element
     */
    org.apache.xmlbeans.XmlString xgetDateCreated();
    
    /**
     * Tests for nil "DateCreated" element
     */
    boolean isNilDateCreated();
    
    /**
     * Sets the "DateCreated" element
     */
    void setDateCreated(java.lang.String dateCreated);
    
    /**
     * Sets (as xml) the "DateCreated" element
     */
    void xsetDateCreated(org.apache.xmlbeans.XmlString dateCreated);
    
    /**
     * Nils the "DateCreated" element
     */
    void setNilDateCreated();
    
    /**
     * Gets the "DocumentTypeId" element
     */
    int getDocumentTypeId();
    
    /**
     * Gets (as xml) the "DocumentTypeId" element
     */
    org.apache.xmlbeans.XmlInt xgetDocumentTypeId();
    
    /**
     * Sets the "DocumentTypeId" element
     */
    void setDocumentTypeId(int documentTypeId);
    
    /**
     * Sets (as xml) the "DocumentTypeId" element
     */
    void xsetDocumentTypeId(org.apache.xmlbeans.XmlInt documentTypeId);
    
    /**
     * Gets the "PagesNotExtracted" element
     */
    com.pelmerio.dem.gen.PagesNotExtractedType getPagesNotExtracted();
    
    /**
     * Sets the "PagesNotExtracted" element
     */
    void setPagesNotExtracted(com.pelmerio.dem.gen.PagesNotExtractedType pagesNotExtracted);
    
    /**
     * Adds and returns a new empty "PagesNotExtracted" element
     */
    com.pelmerio.dem.gen.PagesNotExtractedType addNewPagesNotExtracted();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty header with default options. The loader comes from the thread's context
         * class loader, which must also see the compiled schema, not only the loader that resolved
         * type.
         */
        public static com.pelmerio.dem.gen.HeaderType newInstance()
        {
          return (com.pelmerio.dem.gen.HeaderType) XmlBeans.getContextTypeLoader().newInstance( com.pelmerio.dem.gen.HeaderType.type, null );
        }
        
        /**
         * A null options argument gives the same result as the overload above, which passes null
         * itself.
         */
        public static com.pelmerio.dem.gen.HeaderType newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          return (com.pelmerio.dem.gen.HeaderType) XmlBeans.getContextTypeLoader().newInstance( com.pelmerio.dem.gen.HeaderType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.pelmerio.dem.gen.HeaderType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // The string is already decoded text, so an encoding in its XML declaration does not
          // affect reading. Passing type makes the loader read the document as a header, and the
          // cast depends on that.
          return (com.pelmerio.dem.gen.HeaderType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.pelmerio.dem.gen.HeaderType.type, null );
        }
        
        public static com.pelmerio.dem.gen.HeaderType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.pelmerio.dem.gen.HeaderType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.pelmerio.dem.gen.HeaderType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.pelmerio.dem.gen.HeaderType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File read errors surface as IOException, and content that does not parse surfaces as
          // XmlException.
          return (com.pelmerio.dem.gen.HeaderType) XmlBeans.getContextTypeLoader().parse( file, com.pelmerio.dem.gen.HeaderType.type, null );
        }
        
        public static com.pelmerio.dem.gen.HeaderType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.pelmerio.dem.gen.HeaderType) XmlBeans.getContextTypeLoader().parse( file, com.pelmerio.dem.gen.HeaderType.type, options );
        }
        
        public static com.pelmerio.dem.gen.HeaderType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Opens and reads the URL, so connection or access failures surface as IOException.
          return (com.pelmerio.dem.gen.HeaderType) XmlBeans.getContextTypeLoader().parse( u, com.pelmerio.dem.gen.HeaderType.type, null );
        }
        
        public static com.pelmerio.dem.gen.HeaderType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.pelmerio.dem.gen.HeaderType) XmlBeans.getContextTypeLoader().parse( u, com.pelmerio.dem.gen.HeaderType.type, options );
        }
        
        public static com.pelmerio.dem.gen.HeaderType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The parser decodes the bytes itself, so the document's declared encoding applies.
          return (com.pelmerio.dem.gen.HeaderType) XmlBeans.getContextTypeLoader().parse( is, com.pelmerio.dem.gen.HeaderType.type, null );
        }
        
        public static com.pelmerio.dem.gen.HeaderType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.pelmerio.dem.gen.HeaderType) XmlBeans.getContextTypeLoader().parse( is, com.pelmerio.dem.gen.HeaderType.type, options );
        }
        
        public static com.pelmerio.dem.gen.HeaderType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The characters arrive already decoded, so an encoding named in the document is not
          // used for decoding.
          return (com.pelmerio.dem.gen.HeaderType) XmlBeans.getContextTypeLoader().parse( r, com.pelmerio.dem.gen.HeaderType.type, null );
        }
        
        public static com.pelmerio.dem.gen.HeaderType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.pelmerio.dem.gen.HeaderType) XmlBeans.getContextTypeLoader().parse( r, com.pelmerio.dem.gen.HeaderType.type, options );
        }
        
        public static com.pelmerio.dem.gen.HeaderType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Only XmlException is declared, because the caller supplies and owns the reader.
          return (com.pelmerio.dem.gen.HeaderType) XmlBeans.getContextTypeLoader().parse( sr, com.pelmerio.dem.gen.HeaderType.type, null );
        }
        
        public static com.pelmerio.dem.gen.HeaderType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.pelmerio.dem.gen.HeaderType) XmlBeans.getContextTypeLoader().parse( sr, com.pelmerio.dem.gen.HeaderType.type, options );
        }
        
        public static com.pelmerio.dem.gen.HeaderType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the instance from an existing DOM node rather than from text.
          return (com.pelmerio.dem.gen.HeaderType) XmlBeans.getContextTypeLoader().parse( node, com.pelmerio.dem.gen.HeaderType.type, null );
        }
        
        public static com.pelmerio.dem.gen.HeaderType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.pelmerio.dem.gen.HeaderType) XmlBeans.getContextTypeLoader().parse( node, com.pelmerio.dem.gen.HeaderType.type, options );
        }
        
        public static com.pelmerio.dem.gen.HeaderType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Uses the library's own stream API and throws its own XMLStreamException, not the
          // javax.xml.stream class.
          return (com.pelmerio.dem.gen.HeaderType) XmlBeans.getContextTypeLoader().parse( xis, com.pelmerio.dem.gen.HeaderType.type, null );
        }
        
        public static com.pelmerio.dem.gen.HeaderType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.pelmerio.dem.gen.HeaderType) XmlBeans.getContextTypeLoader().parse( xis, com.pelmerio.dem.gen.HeaderType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a stream that checks events against the header type as they are read, without
          // building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.pelmerio.dem.gen.HeaderType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.pelmerio.dem.gen.HeaderType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
