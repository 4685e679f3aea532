package com.pelmerio.dem.gen;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML PelmeRioDEResults(@).
 *
 * This is a complex type.
 */
public interface PelmeRioDEResults extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the compiled schema type system
     * found through this interface's own class loader. The handle must name a type in that system,
     * or class initialization fails and every later use of this interface fails with it.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    PelmeRioDEResults.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s6F51A3FABED8A507EE2D91A44A13BC8E"
                    ).resolveHandle("pelmerioderesultsd943type")
    ;
    
    /**
     * Gets the "Header" element
     */
    HeaderType getHeader();
    
    /**
     * True if has "Header" element with NULL value
     */
    boolean isNilHeader();
    
    /**
     * True if has "Header" element
     */
    boolean isSetHeader();
    
    /**
     * Sets the "Header" element
     */
    void setHeader(HeaderType header);
    
    /**
     * Appends and returns a new empty "Header" element
     */
    HeaderType addNewHeader();
    
    /**
     * Nils the "Header" element
     */
    void setNilHeader();
    
    /**
     * Unsets the "Header" element
     */
    void unsetHeader();
    
    /**
     * Gets the "DEData" element
     */
    DEDataType getDEData();
    
    /**
     * True if has "DEData" element with NULL value
     */
    boolean isNilDEData();
    
    /**
     * True if has "DEData" element
     */
    boolean isSetDEData();
    
    /**
     * Sets the "DEData" element
     */
    void setDEData(DEDataType deData);
    
    /**
     * Appends and returns a new empty "DEData" element
     */
    DEDataType addNewDEData();
    
    /**
     * Nils the "DEData" element
     */
    void setNilDEData();
    
    /**
     * Unsets the "DEData" element
     */
    void unsetDEData();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance with default options. Nothing is checked against the schema
         * here, so Header and DEData have to be added before the object is written or validated.
         */
        public static com.pelmerio.dem.gen.PelmeRioDEResults newInstance() {
          return (com.pelmerio.dem.gen.PelmeRioDEResults) XmlBeans.getContextTypeLoader().newInstance( com.pelmerio.dem.gen.PelmeRioDEResults.type, null );
        }
        
        /**
         * The options are handed to the loader as given; passing null behaves like the no-argument
         * overload.
         */
        public static com.pelmerio.dem.gen.PelmeRioDEResults newInstance( XmlOptions options ) {
          return (com.pelmerio.dem.gen.PelmeRioDEResults) XmlBeans.getContextTypeLoader().newInstance( com.pelmerio.dem.gen.PelmeRioDEResults.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.pelmerio.dem.gen.PelmeRioDEResults parse( java.lang.String xmlAsString ) throws XmlException {
          // Every factory call goes through the thread context type loader, not the class loader
          // that resolved the type field, so results depend on the calling thread's context class
          // loader. Malformed XML throws XmlException, but schema validation is not run; call
          // validate() on the result for that.
          return (com.pelmerio.dem.gen.PelmeRioDEResults) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.pelmerio.dem.gen.PelmeRioDEResults.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.pelmerio.dem.gen.PelmeRioDEResults parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (com.pelmerio.dem.gen.PelmeRioDEResults) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.pelmerio.dem.gen.PelmeRioDEResults.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.pelmerio.dem.gen.PelmeRioDEResults parse( java.io.File file ) throws XmlException, IOException {
          // To read a file whose root element must be PelmeRioDEResults,
          // PelmeRioDEResultsDocument.Factory parses against the document type instead of this
          // complex type.
          return (com.pelmerio.dem.gen.PelmeRioDEResults) XmlBeans.getContextTypeLoader().parse( file, com.pelmerio.dem.gen.PelmeRioDEResults.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.pelmerio.dem.gen.PelmeRioDEResults parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
          return (com.pelmerio.dem.gen.PelmeRioDEResults) XmlBeans.getContextTypeLoader().parse( file, com.pelmerio.dem.gen.PelmeRioDEResults.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.pelmerio.dem.gen.PelmeRioDEResults parse( java.net.URL u ) throws XmlException, IOException {
          return (com.pelmerio.dem.gen.PelmeRioDEResults) XmlBeans.getContextTypeLoader().parse( u, com.pelmerio.dem.gen.PelmeRioDEResults.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.pelmerio.dem.gen.PelmeRioDEResults parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (com.pelmerio.dem.gen.PelmeRioDEResults) XmlBeans.getContextTypeLoader().parse( u, com.pelmerio.dem.gen.PelmeRioDEResults.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.pelmerio.dem.gen.PelmeRioDEResults parse( java.io.InputStream is ) throws XmlException, IOException {
          // The overloads differ only in input source; the same type and options reach the loader
          // in each, so a change to parsing behaviour belongs in the options, not here.
          return (com.pelmerio.dem.gen.PelmeRioDEResults) XmlBeans.getContextTypeLoader().parse( is, com.pelmerio.dem.gen.PelmeRioDEResults.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.pelmerio.dem.gen.PelmeRioDEResults parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (com.pelmerio.dem.gen.PelmeRioDEResults) XmlBeans.getContextTypeLoader().parse( is, com.pelmerio.dem.gen.PelmeRioDEResults.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.pelmerio.dem.gen.PelmeRioDEResults parse( java.io.Reader r ) throws XmlException, IOException {
          return (com.pelmerio.dem.gen.PelmeRioDEResults) XmlBeans.getContextTypeLoader().parse( r, com.pelmerio.dem.gen.PelmeRioDEResults.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.pelmerio.dem.gen.PelmeRioDEResults parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (com.pelmerio.dem.gen.PelmeRioDEResults) XmlBeans.getContextTypeLoader().parse( r, com.pelmerio.dem.gen.PelmeRioDEResults.type, options );
        }
        
        /** @param sr the XMLStreamReader to create the instance from */
        public static com.pelmerio.dem.gen.PelmeRioDEResults parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (com.pelmerio.dem.gen.PelmeRioDEResults) XmlBeans.getContextTypeLoader().parse( sr, com.pelmerio.dem.gen.PelmeRioDEResults.type, null );
        }
        
        /** @param sr the XMLStreamReader to create the instance from */
        public static com.pelmerio.dem.gen.PelmeRioDEResults parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (com.pelmerio.dem.gen.PelmeRioDEResults) XmlBeans.getContextTypeLoader().parse( sr, com.pelmerio.dem.gen.PelmeRioDEResults.type, options );
        }
        
        /** @param node the Node to create the instance from */
        public static com.pelmerio.dem.gen.PelmeRioDEResults parse( org.w3c.dom.Node node ) throws XmlException {
          return (com.pelmerio.dem.gen.PelmeRioDEResults) XmlBeans.getContextTypeLoader().parse( node, com.pelmerio.dem.gen.PelmeRioDEResults.type, null );
        }
        
        /** @param node the Node to create the instance from */
        public static com.pelmerio.dem.gen.PelmeRioDEResults parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (com.pelmerio.dem.gen.PelmeRioDEResults) XmlBeans.getContextTypeLoader().parse( node, com.pelmerio.dem.gen.PelmeRioDEResults.type, options );
        }
        
        /**
         * Takes the library's own XMLInputStream, a different type from the javax.xml.stream
         * reader above, and can also throw that library's XMLStreamException.
         */
        public static com.pelmerio.dem.gen.PelmeRioDEResults parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.pelmerio.dem.gen.PelmeRioDEResults) XmlBeans.getContextTypeLoader().parse( xis, com.pelmerio.dem.gen.PelmeRioDEResults.type, null );
        }
        
        public static com.pelmerio.dem.gen.PelmeRioDEResults parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.pelmerio.dem.gen.PelmeRioDEResults) XmlBeans.getContextTypeLoader().parse( xis, com.pelmerio.dem.gen.PelmeRioDEResults.type, options );
        }
        
        /**
         * Wraps the stream so its events are checked against this type as they are read. No object
         * is built, and invalid content shows up while the returned stream is consumed, not at
         * this call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.pelmerio.dem.gen.PelmeRioDEResults.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.pelmerio.dem.gen.PelmeRioDEResults.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
