package com.pelmerio.dem.gen;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one PelmeRioDEResults(@) element.
 *
 * This is a complex type.
 */
public interface PelmeRioDEResultsDocument extends XmlObject
{
    /**
     * Resolved once, on first initialization, from the same compiled type system as
     * PelmeRioDEResults but under the document-type handle. If the handle is absent from that
     * system, class initialization fails and the interface cannot be used.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    PelmeRioDEResultsDocument.class.getClassLoader(), 
                    "schemaorg_apache_xmlbeans.system.s6F51A3FABED8A507EE2D91A44A13BC8E"
                    ).resolveHandle("pelmerioderesultsbd33doctype")
    ;
    
    /**
     * Gets the "PelmeRioDEResults" element
     */
    PelmeRioDEResults getPelmeRioDEResults();
    
    /**
     * Sets the "PelmeRioDEResults" element
     */
    void setPelmeRioDEResults(PelmeRioDEResults pelmeRioDEResults);
    
    /**
     * Appends and returns a new empty "PelmeRioDEResults" element
     */
    PelmeRioDEResults addNewPelmeRioDEResults();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new document has no root element yet, so getPelmeRioDEResults returns null until
         * addNewPelmeRioDEResults or setPelmeRioDEResults is called.
         */
        public static com.pelmerio.dem.gen.PelmeRioDEResultsDocument newInstance() {
          return (com.pelmerio.dem.gen.PelmeRioDEResultsDocument) XmlBeans.getContextTypeLoader().newInstance( com.pelmerio.dem.gen.PelmeRioDEResultsDocument.type, null );
        }
        
        /**
         * Options go to the loader unchanged; null behaves like the no-argument overload.
         */
        public static com.pelmerio.dem.gen.PelmeRioDEResultsDocument newInstance( XmlOptions options ) {
          return (com.pelmerio.dem.gen.PelmeRioDEResultsDocument) XmlBeans.getContextTypeLoader().newInstance( com.pelmerio.dem.gen.PelmeRioDEResultsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.pelmerio.dem.gen.PelmeRioDEResultsDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parsing against a document type checks the root element: a root other than
          // PelmeRioDEResults throws XmlException. Well-formedness is checked, but full schema
          // validation is not; call validate() on the result. The loader comes from the calling
          // thread's context class loader.
          return (com.pelmerio.dem.gen.PelmeRioDEResultsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.pelmerio.dem.gen.PelmeRioDEResultsDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.pelmerio.dem.gen.PelmeRioDEResultsDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (com.pelmerio.dem.gen.PelmeRioDEResultsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.pelmerio.dem.gen.PelmeRioDEResultsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.pelmerio.dem.gen.PelmeRioDEResultsDocument parse( java.io.File file ) throws XmlException, IOException {
          // Whole-file entry point; the root content is then read through getPelmeRioDEResults.
          return (com.pelmerio.dem.gen.PelmeRioDEResultsDocument) XmlBeans.getContextTypeLoader().parse( file, com.pelmerio.dem.gen.PelmeRioDEResultsDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.pelmerio.dem.gen.PelmeRioDEResultsDocument parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
          return (com.pelmerio.dem.gen.PelmeRioDEResultsDocument) XmlBeans.getContextTypeLoader().parse( file, com.pelmerio.dem.gen.PelmeRioDEResultsDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.pelmerio.dem.gen.PelmeRioDEResultsDocument parse( java.net.URL u ) throws XmlException, IOException {
          return (com.pelmerio.dem.gen.PelmeRioDEResultsDocument) XmlBeans.getContextTypeLoader().parse( u, com.pelmerio.dem.gen.PelmeRioDEResultsDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.pelmerio.dem.gen.PelmeRioDEResultsDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (com.pelmerio.dem.gen.PelmeRioDEResultsDocument) XmlBeans.getContextTypeLoader().parse( u, com.pelmerio.dem.gen.PelmeRioDEResultsDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.pelmerio.dem.gen.PelmeRioDEResultsDocument parse( java.io.InputStream is ) throws XmlException, IOException {
          // All parse overloads pass the same document type, so the root-element check applies
          // equally to strings, files, URLs, streams, readers and DOM nodes.
          return (com.pelmerio.dem.gen.PelmeRioDEResultsDocument) XmlBeans.getContextTypeLoader().parse( is, com.pelmerio.dem.gen.PelmeRioDEResultsDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.pelmerio.dem.gen.PelmeRioDEResultsDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (com.pelmerio.dem.gen.PelmeRioDEResultsDocument) XmlBeans.getContextTypeLoader().parse( is, com.pelmerio.dem.gen.PelmeRioDEResultsDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.pelmerio.dem.gen.PelmeRioDEResultsDocument parse( java.io.Reader r ) throws XmlException, IOException {
          return (com.pelmerio.dem.gen.PelmeRioDEResultsDocument) XmlBeans.getContextTypeLoader().parse( r, com.pelmerio.dem.gen.PelmeRioDEResultsDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.pelmerio.dem.gen.PelmeRioDEResultsDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (com.pelmerio.dem.gen.PelmeRioDEResultsDocument) XmlBeans.getContextTypeLoader().parse( r, com.pelmerio.dem.gen.PelmeRioDEResultsDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader to create the instance from */
        public static com.pelmerio.dem.gen.PelmeRioDEResultsDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (com.pelmerio.dem.gen.PelmeRioDEResultsDocument) XmlBeans.getContextTypeLoader().parse( sr, com.pelmerio.dem.gen.PelmeRioDEResultsDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader to create the instance from */
        public static com.pelmerio.dem.gen.PelmeRioDEResultsDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (com.pelmerio.dem.gen.PelmeRioDEResultsDocument) XmlBeans.getContextTypeLoader().parse( sr, com.pelmerio.dem.gen.PelmeRioDEResultsDocument.type, options );
        }
        
        /** @param node the Node to create the instance from */
        public static com.pelmerio.dem.gen.PelmeRioDEResultsDocument parse( org.w3c.dom.Node node ) throws XmlException {
          // The node should be a document or element whose root matches this document type;
          // otherwise the same XmlException is thrown.
          return (com.pelmerio.dem.gen.PelmeRioDEResultsDocument) XmlBeans.getContextTypeLoader().parse( node, com.pelmerio.dem.gen.PelmeRioDEResultsDocument.type, null );
        }
        
        /** @param node the Node to create the instance from */
        public static com.pelmerio.dem.gen.PelmeRioDEResultsDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (com.pelmerio.dem.gen.PelmeRioDEResultsDocument) XmlBeans.getContextTypeLoader().parse( node, com.pelmerio.dem.gen.PelmeRioDEResultsDocument.type, options );
        }
        
        /**
         * Uses the library's own XMLInputStream and may also throw its XMLStreamException, unlike
         * the javax.xml.stream overloads above.
         */
        public static com.pelmerio.dem.gen.PelmeRioDEResultsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.pelmerio.dem.gen.PelmeRioDEResultsDocument) XmlBeans.getContextTypeLoader().parse( xis, com.pelmerio.dem.gen.PelmeRioDEResultsDocument.type, null );
        }
        
        public static com.pelmerio.dem.gen.PelmeRioDEResultsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.pelmerio.dem.gen.PelmeRioDEResultsDocument) XmlBeans.getContextTypeLoader().parse( xis, com.pelmerio.dem.gen.PelmeRioDEResultsDocument.type, options );
        }
        
        /**
         * Returns a wrapping stream that checks events against the document type while it is read;
         * errors surface during consumption, and no object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.pelmerio.dem.gen.PelmeRioDEResultsDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.pelmerio.dem.gen.PelmeRioDEResultsDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
