/*
 * Represents a text value that can carry an optional boolean translatable attribute. Because it
 * extends XmlString, the element text is read and written through the inherited string accessors,
 * while the attribute has its own get, xget, set, xset, isSet and unset methods. XmlEvent uses
 * this type for its title, header and text children, so each can be flagged separately. Factory
 * creates empty instances, parses them from several input kinds, or wraps an XMLInputStream for
 * validation, always against the type field and through the thread's context type loader.
 */
package impact.peacemaker.resources.data;

/**
 * A XML String, that is translateable.
 *
 * This is a complex type.
 */
public interface XmlTranslatableEvent extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved through this interface's class loader from the same type system that
     * EventDataDocument and XmlEvent use, under its own handle. A failed lookup breaks
     * initialisation of the interface, and with it every Factory call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XmlTranslatableEvent.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA093CDB1E8143DF7588B4120866BFDDE").resolveHandle("xmltranslatableevent1976type");
    
    /**
     * Gets the "translatable" attribute
     */
    boolean getTranslatable();
    
    /**
     * Gets (as xml) the "translatable" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetTranslatable();
    
    /**
     * True if has "translatable" attribute
     */
    boolean isSetTranslatable();
    
    /**
     * Sets the "translatable" attribute
     */
    void setTranslatable(boolean translatable);
    
    /**
     * Sets (as xml) the "translatable" attribute
     */
    void xsetTranslatable(org.apache.xmlbeans.XmlBoolean translatable);
    
    /**
     * Unsets the "translatable" attribute
     */
    void unsetTranslatable();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a detached value with empty text. It has no translatable attribute until
         * setTranslatable or xsetTranslatable is called, so isSetTranslatable reports false at
         * first.
         */
        public static impact.peacemaker.resources.data.XmlTranslatableEvent newInstance()
        {
          // The cast to this interface throws ClassCastException if the loader returns an object
          // of another type.
          return (impact.peacemaker.resources.data.XmlTranslatableEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as above, with caller-supplied options in place of the null default.
         */
        public static impact.peacemaker.resources.data.XmlTranslatableEvent newInstance(org.apache.xmlbeans.XmlOptions options)
        {
          return (impact.peacemaker.resources.data.XmlTranslatableEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static impact.peacemaker.resources.data.XmlTranslatableEvent parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // The string is XML markup for the element, not the bare text value. To set plain text,
          // create an instance and use the inherited string setter.
          return (impact.peacemaker.resources.data.XmlTranslatableEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static impact.peacemaker.resources.data.XmlTranslatableEvent parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (impact.peacemaker.resources.data.XmlTranslatableEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static impact.peacemaker.resources.data.XmlTranslatableEvent parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Adds file I/O failures, as IOException, to the XML errors of the String form.
          return (impact.peacemaker.resources.data.XmlTranslatableEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static impact.peacemaker.resources.data.XmlTranslatableEvent parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (impact.peacemaker.resources.data.XmlTranslatableEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static impact.peacemaker.resources.data.XmlTranslatableEvent parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Content comes from the URL, so both retrieval failures and parse errors can reach the
          // caller.
          return (impact.peacemaker.resources.data.XmlTranslatableEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static impact.peacemaker.resources.data.XmlTranslatableEvent parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (impact.peacemaker.resources.data.XmlTranslatableEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static impact.peacemaker.resources.data.XmlTranslatableEvent parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Decodes raw bytes from the stream. The Reader form below skips that step.
          return (impact.peacemaker.resources.data.XmlTranslatableEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static impact.peacemaker.resources.data.XmlTranslatableEvent parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (impact.peacemaker.resources.data.XmlTranslatableEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static impact.peacemaker.resources.data.XmlTranslatableEvent parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Uses characters already decoded by the Reader.
          return (impact.peacemaker.resources.data.XmlTranslatableEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static impact.peacemaker.resources.data.XmlTranslatableEvent parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (impact.peacemaker.resources.data.XmlTranslatableEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static impact.peacemaker.resources.data.XmlTranslatableEvent parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          // Reads from a StAX reader supplied by the caller. No IOException is declared because
          // reading happens inside that reader.
          return (impact.peacemaker.resources.data.XmlTranslatableEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static impact.peacemaker.resources.data.XmlTranslatableEvent parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (impact.peacemaker.resources.data.XmlTranslatableEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static impact.peacemaker.resources.data.XmlTranslatableEvent parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          // Builds the value from an existing DOM node rather than from serialized text. Only
          // XmlException is declared.
          return (impact.peacemaker.resources.data.XmlTranslatableEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static impact.peacemaker.resources.data.XmlTranslatableEvent parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (impact.peacemaker.resources.data.XmlTranslatableEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static impact.peacemaker.resources.data.XmlTranslatableEvent parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // May also throw XMLStreamException, raised by the XMLBeans stream itself.
          return (impact.peacemaker.resources.data.XmlTranslatableEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static impact.peacemaker.resources.data.XmlTranslatableEvent parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (impact.peacemaker.resources.data.XmlTranslatableEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a stream that checks passing events against this type instead of building an
          // instance. The caller must still consume the stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
