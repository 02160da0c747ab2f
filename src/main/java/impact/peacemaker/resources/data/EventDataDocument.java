/*
 * Maps an XML document whose root is an eventData element onto typed Java objects.
 * EventDataDocument wraps that single root, and its nested EventData holds an ordered,
 * index-addressed list of event entries typed as XmlEvent. Callers usually get a document from
 * Factory.parse or Factory.newInstance, then reach the list through getEventData or
 * addNewEventData and walk it with sizeOfEventArray and getEventArray. Each factory method pairs a
 * type field with the loader of the calling thread's context class loader, so both nested types
 * depend on the same type system resolving at class initialisation.
 */
package impact.peacemaker.resources.data;

/**
 * A document containing one eventData element.
 *
 * This is a complex type.
 */
public interface EventDataDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, by looking up a fixed handle in the
     * named type system through this interface's own class loader. If that type system cannot be
     * found, initialisation fails and none of the factory methods below can run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EventDataDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA093CDB1E8143DF7588B4120866BFDDE").resolveHandle("eventdata8c86doctype");
    
    /**
     * Gets the "eventData" element
     */
    impact.peacemaker.resources.data.EventDataDocument.EventData getEventData();
    
    /**
     * Sets the "eventData" element
     */
    void setEventData(impact.peacemaker.resources.data.EventDataDocument.EventData eventData);
    
    /**
     * Appends and returns a new empty "eventData" element
     */
    impact.peacemaker.resources.data.EventDataDocument.EventData addNewEventData();
    
    /**
     * An XML eventData.
     *
     * This is a complex type.
     */
    public interface EventData extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Uses the same type system name as the document-level type but a different handle, so
         * EventData and EventDataDocument stay separate schema types. Every EventData.Factory
         * method passes this value rather than the outer one.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EventData.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA093CDB1E8143DF7588B4120866BFDDE").resolveHandle("eventdata8ed6elemtype");
        
        /**
         * Gets array of all "event" elements
         */
        impact.peacemaker.resources.data.XmlEvent[] getEventArray();
        
        /**
         * Gets ith "event" element
         */
        impact.peacemaker.resources.data.XmlEvent getEventArray(int i);
        
        /**
         * Returns number of "event" element
         */
        int sizeOfEventArray();
        
        /**
         * Sets array of all "event" element
         */
        void setEventArray(impact.peacemaker.resources.data.XmlEvent[] eventArray);
        
        /**
         * Sets ith "event" element
         */
        void setEventArray(int i, impact.peacemaker.resources.data.XmlEvent event);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "event" element
         */
        impact.peacemaker.resources.data.XmlEvent insertNewEvent(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "event" element
         */
        impact.peacemaker.resources.data.XmlEvent addNewEvent();
        
        /**
         * Removes the ith "event" element
         */
        void removeEvent(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a standalone EventData that belongs to no EventDataDocument. To create the
             * element inside a document, call addNewEventData on that document instead.
             */
            public static impact.peacemaker.resources.data.EventDataDocument.EventData newInstance()
            {
              // The loader comes from the calling thread's context class loader, not from the
              // class loader that resolved type. If the loader returns some other type, the cast
              // throws ClassCastException.
              return (impact.peacemaker.resources.data.EventDataDocument.EventData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Same as the no-argument form, but the given options shape the new instance. The
             * no-argument form passes null, which selects the loader's defaults.
             */
            public static impact.peacemaker.resources.data.EventDataDocument.EventData newInstance(org.apache.xmlbeans.XmlOptions options)
            {
              return (impact.peacemaker.resources.data.EventDataDocument.EventData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document that has no eventData root yet. Add the root with
         * addNewEventData before calling getEventData and expecting content.
         */
        public static impact.peacemaker.resources.data.EventDataDocument newInstance()
        {
          return (impact.peacemaker.resources.data.EventDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Passes the caller's options through unchanged. Every overload below without options
         * passes null in the same position.
         */
        public static impact.peacemaker.resources.data.EventDataDocument newInstance(org.apache.xmlbeans.XmlOptions options)
        {
          return (impact.peacemaker.resources.data.EventDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static impact.peacemaker.resources.data.EventDataDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Treats the string as XML text rather than as a path or a URL. Malformed text surfaces
          // as XmlException.
          return (impact.peacemaker.resources.data.EventDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static impact.peacemaker.resources.data.EventDataDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (impact.peacemaker.resources.data.EventDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static impact.peacemaker.resources.data.EventDataDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file itself, which is why IOException joins XmlException here. The String
          // form cannot fail on I/O.
          return (impact.peacemaker.resources.data.EventDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static impact.peacemaker.resources.data.EventDataDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (impact.peacemaker.resources.data.EventDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static impact.peacemaker.resources.data.EventDataDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetches the content from the URL, so network or access failures appear as IOException.
          return (impact.peacemaker.resources.data.EventDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static impact.peacemaker.resources.data.EventDataDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (impact.peacemaker.resources.data.EventDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static impact.peacemaker.resources.data.EventDataDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The stream is read for its XML content. Any character encoding is worked out from the
          // bytes, unlike the Reader form.
          return (impact.peacemaker.resources.data.EventDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static impact.peacemaker.resources.data.EventDataDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (impact.peacemaker.resources.data.EventDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static impact.peacemaker.resources.data.EventDataDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Takes already-decoded characters, so the text is not decoded from bytes again.
          return (impact.peacemaker.resources.data.EventDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static impact.peacemaker.resources.data.EventDataDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (impact.peacemaker.resources.data.EventDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static impact.peacemaker.resources.data.EventDataDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          // Reads from a StAX reader that the caller owns and positions. Only XmlException is
          // declared, because any underlying I/O happens inside that reader.
          return (impact.peacemaker.resources.data.EventDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static impact.peacemaker.resources.data.EventDataDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (impact.peacemaker.resources.data.EventDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static impact.peacemaker.resources.data.EventDataDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from an existing DOM node instead of from serialized text.
          return (impact.peacemaker.resources.data.EventDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static impact.peacemaker.resources.data.EventDataDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (impact.peacemaker.resources.data.EventDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static impact.peacemaker.resources.data.EventDataDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // The XMLBeans XMLInputStream variant, which can also throw XMLStreamException from the
          // stream.
          return (impact.peacemaker.resources.data.EventDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static impact.peacemaker.resources.data.EventDataDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (impact.peacemaker.resources.data.EventDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapping stream rather than a parsed document. Events read from it are
          // checked against the document type as they pass, and nothing is parsed into an
          // EventDataDocument here.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
