package com.pelmerio.dem.gen;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML PagesNotExtractedType(@).
 *
 * This is a complex type.
 */
public interface PagesNotExtractedType extends XmlObject
{
    /**
     * Resolved once, on first initialization, from the same compiled type system as the other
     * generated types. The handle must exist there, or class initialization fails.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    PagesNotExtractedType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s6F51A3FABED8A507EE2D91A44A13BC8E"
                    ).resolveHandle("pagesnotextractedtype9122type")
    ;
    
    /**
     * Gets array of all "PageNumber" elements
     */
    int[] getPageNumberArray();
    
    /**
     * Gets ith "PageNumber" element
     */
    int getPageNumberArray(int i);
    
    /**
     * Gets (as xml) array of all "PageNumber" elements
     */
    XmlInt[] xgetPageNumberArray();
    
    /**
     * Gets (as xml) ith "PageNumber" element
     */
    XmlInt xgetPageNumberArray(int i);
    
    /**
     * Returns number of "PageNumber" element
     */
    int sizeOfPageNumberArray();
    
    /**
     * Sets array of all "PageNumber" element
     */
    void setPageNumberArray(int[] pageNumberArray);
    
    /**
     * Sets ith "PageNumber" element
     */
    void setPageNumberArray(int i, int pageNumber);
    
    /**
     * Sets (as xml) array of all "PageNumber" element
     */
    void xsetPageNumberArray(XmlInt[] pageNumberArray);
    
    /**
     * Sets (as xml) ith "PageNumber" element
     */
    void xsetPageNumberArray(int i, XmlInt pageNumber);
    
    /**
     * Inserts the value as the ith "PageNumber" element
     */
    void insertPageNumber(int i, int pageNumber);
    
    /**
     * Appends the value as the last "PageNumber" element
     */
    void addPageNumber(int pageNumber);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PageNumber" element
     */
    XmlInt insertNewPageNumber(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PageNumber" element
     */
    XmlInt addNewPageNumber();
    
    /**
     * Removes the ith "PageNumber" element
     */
    void removePageNumber(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * A new instance has no PageNumber elements, so sizeOfPageNumberArray is 0 and index 0 is
         * out of range. Indexes follow document order: inserting 9 at 0 into 3, 7 gives 9, 3, 7,
         * and removing index 1 then leaves 9, 7.
         */
        public static com.pelmerio.dem.gen.PagesNotExtractedType newInstance() {
          return (com.pelmerio.dem.gen.PagesNotExtractedType) XmlBeans.getContextTypeLoader().newInstance( com.pelmerio.dem.gen.PagesNotExtractedType.type, null );
        }
        
        /**
         * Options go to the loader unchanged; null behaves like the no-argument overload.
         */
        public static com.pelmerio.dem.gen.PagesNotExtractedType newInstance( XmlOptions options ) {
          return (com.pelmerio.dem.gen.PagesNotExtractedType) XmlBeans.getContextTypeLoader().newInstance( com.pelmerio.dem.gen.PagesNotExtractedType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.pelmerio.dem.gen.PagesNotExtractedType parse( java.lang.String xmlAsString ) throws XmlException {
          // Calls use the thread context type loader, not the class loader that resolved the type
          // field. Malformed XML throws XmlException, but values are not schema-validated here.
          // The int accessors convert each PageNumber when read, while the XmlInt accessors return
          // the element without that conversion.
          return (com.pelmerio.dem.gen.PagesNotExtractedType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.pelmerio.dem.gen.PagesNotExtractedType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.pelmerio.dem.gen.PagesNotExtractedType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (com.pelmerio.dem.gen.PagesNotExtractedType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.pelmerio.dem.gen.PagesNotExtractedType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.pelmerio.dem.gen.PagesNotExtractedType parse( java.io.File file ) throws XmlException, IOException {
          // The file's content is read as this complex type; the element name holding it is not
          // part of this type.
          return (com.pelmerio.dem.gen.PagesNotExtractedType) XmlBeans.getContextTypeLoader().parse( file, com.pelmerio.dem.gen.PagesNotExtractedType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.pelmerio.dem.gen.PagesNotExtractedType parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
          return (com.pelmerio.dem.gen.PagesNotExtractedType) XmlBeans.getContextTypeLoader().parse( file, com.pelmerio.dem.gen.PagesNotExtractedType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.pelmerio.dem.gen.PagesNotExtractedType parse( java.net.URL u ) throws XmlException, IOException {
          return (com.pelmerio.dem.gen.PagesNotExtractedType) XmlBeans.getContextTypeLoader().parse( u, com.pelmerio.dem.gen.PagesNotExtractedType.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.pelmerio.dem.gen.PagesNotExtractedType parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (com.pelmerio.dem.gen.PagesNotExtractedType) XmlBeans.getContextTypeLoader().parse( u, com.pelmerio.dem.gen.PagesNotExtractedType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.pelmerio.dem.gen.PagesNotExtractedType parse( java.io.InputStream is ) throws XmlException, IOException {
          // Every parse overload passes the same type and options; only the input source differs.
          return (com.pelmerio.dem.gen.PagesNotExtractedType) XmlBeans.getContextTypeLoader().parse( is, com.pelmerio.dem.gen.PagesNotExtractedType.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.pelmerio.dem.gen.PagesNotExtractedType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (com.pelmerio.dem.gen.PagesNotExtractedType) XmlBeans.getContextTypeLoader().parse( is, com.pelmerio.dem.gen.PagesNotExtractedType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.pelmerio.dem.gen.PagesNotExtractedType parse( java.io.Reader r ) throws XmlException, IOException {
          return (com.pelmerio.dem.gen.PagesNotExtractedType) XmlBeans.getContextTypeLoader().parse( r, com.pelmerio.dem.gen.PagesNotExtractedType.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.pelmerio.dem.gen.PagesNotExtractedType parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (com.pelmerio.dem.gen.PagesNotExtractedType) XmlBeans.getContextTypeLoader().parse( r, com.pelmerio.dem.gen.PagesNotExtractedType.type, options );
        }
        
        /** @param sr the XMLStreamReader to create the instance from */
        public static com.pelmerio.dem.gen.PagesNotExtractedType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (com.pelmerio.dem.gen.PagesNotExtractedType) XmlBeans.getContextTypeLoader().parse( sr, com.pelmerio.dem.gen.PagesNotExtractedType.type, null );
        }
        
        /** @param sr the XMLStreamReader to create the instance from */
        public static com.pelmerio.dem.gen.PagesNotExtractedType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (com.pelmerio.dem.gen.PagesNotExtractedType) XmlBeans.getContextTypeLoader().parse( sr, com.pelmerio.dem.gen.PagesNotExtractedType.type, options );
        }
        
        /** @param node the Node to create the instance from */
        public static com.pelmerio.dem.gen.PagesNotExtractedType parse( org.w3c.dom.Node node ) throws XmlException {
          return (com.pelmerio.dem.gen.PagesNotExtractedType) XmlBeans.getContextTypeLoader().parse( node, com.pelmerio.dem.gen.PagesNotExtractedType.type, null );
        }
        
        /** @param node the Node to create the instance from */
        public static com.pelmerio.dem.gen.PagesNotExtractedType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (com.pelmerio.dem.gen.PagesNotExtractedType) XmlBeans.getContextTypeLoader().parse( node, com.pelmerio.dem.gen.PagesNotExtractedType.type, options );
        }
        
        /**
         * Takes the library's own XMLInputStream and may also throw its XMLStreamException, unlike
         * the javax.xml.stream overloads.
         */
        public static com.pelmerio.dem.gen.PagesNotExtractedType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.pelmerio.dem.gen.PagesNotExtractedType) XmlBeans.getContextTypeLoader().parse( xis, com.pelmerio.dem.gen.PagesNotExtractedType.type, null );
        }
        
        public static com.pelmerio.dem.gen.PagesNotExtractedType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.pelmerio.dem.gen.PagesNotExtractedType) XmlBeans.getContextTypeLoader().parse( xis, com.pelmerio.dem.gen.PagesNotExtractedType.type, options );
        }
        
        /**
         * Returns a stream that checks events against this type as it is read; invalid PageNumber
         * values are reported while the stream is consumed, and no object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.pelmerio.dem.gen.PagesNotExtractedType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.pelmerio.dem.gen.PagesNotExtractedType.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
