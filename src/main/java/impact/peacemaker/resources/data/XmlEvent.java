package impact.peacemaker.resources.data;

/**
 * An XML event.
 *
 * This is a complex type.
 */
public interface XmlEvent extends org.apache.xmlbeans.XmlObject
{
    /**
     * Type of one event entry. ID, image and tags have no isSet or unset methods, so the schema
     * makes them required. BoxType, sound, location and video are optional and can be tested with
     * isSet before use. Title is an optional element, while header and text are required. All
     * three are XmlTranslatableEvent values, so each carries its own translatable flag.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XmlEvent.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA093CDB1E8143DF7588B4120866BFDDE").resolveHandle("xmlevente745type");
    
    /**
     * Gets the ID
     */
    java.lang.String getID();
    
    /**
     * Gets (as xml) the ID
     */
    org.apache.xmlbeans.XmlString xgetID();
    
    /**
     * Sets the ID
     */
    void setID(java.lang.String id);
    
    /**
     * Sets (as xml) the ID
     */
    void xsetID(org.apache.xmlbeans.XmlString id);
    
    /**
     * Gets the box type
     */
    java.lang.String getBoxType();
    
    /**
     * Gets (as xml) the box type
     */
    org.apache.xmlbeans.XmlString xgetBoxType();
    
    /**
     * True if the box type is set
     */
    boolean isSetBoxType();
    
    /**
     * Sets the box type
     */
    void setBoxType(java.lang.String boxType);
    
    /**
     * Sets (as xml) the box type
     */
    void xsetBoxType(org.apache.xmlbeans.XmlString boxType);
    
    /**
     * Unsets the box type
     */
    void unsetBoxType();
    
    /**
     * Gets the "title" element
     */
    impact.peacemaker.resources.data.XmlTranslatableEvent getTitle();
    
    /**
     * True if has "title" element
     */
    boolean isSetTitle();
    
    /**
     * Sets the "title" element
     */
    void setTitle(impact.peacemaker.resources.data.XmlTranslatableEvent title);
    
    /**
     * Appends and returns a new empty "title" element
     */
    impact.peacemaker.resources.data.XmlTranslatableEvent addNewTitle();
    
    /**
     * Unsets the "title" element
     */
    void unsetTitle();
    
    /**
     * Gets the "header" element
     */
    impact.peacemaker.resources.data.XmlTranslatableEvent getHeader();
    
    /**
     * Sets the "header" element
     */
    void setHeader(impact.peacemaker.resources.data.XmlTranslatableEvent header);
    
    /**
     * Appends and returns a new empty "header" element
     */
    impact.peacemaker.resources.data.XmlTranslatableEvent addNewHeader();
    
    /**
     * Gets the "text" element
     */
    impact.peacemaker.resources.data.XmlTranslatableEvent getText();
    
    /**
     * Sets the "text" element
     */
    void setText(impact.peacemaker.resources.data.XmlTranslatableEvent text);
    
    /**
     * Appends and returns a new empty "text" element
     */
    impact.peacemaker.resources.data.XmlTranslatableEvent addNewText();
    
    /**
     * Gets the image
     */
    java.lang.String getImage();
    
    /**
     * Gets (as xml) the image
     */
    org.apache.xmlbeans.XmlString xgetImage();
    
    /**
     * Sets the image
     */
    void setImage(java.lang.String image);
    
    /**
     * Sets (as xml) the image
     */
    void xsetImage(org.apache.xmlbeans.XmlString image);
    
    /**
     * Gets the tags
     */
    java.lang.String getTags();
    
    /**
     * Gets (as xml) the tags
     */
    org.apache.xmlbeans.XmlString xgetTags();
    
    /**
     * Sets the tags
     */
    void setTags(java.lang.String tags);
    
    /**
     * Sets (as xml) the tags
     */
    void xsetTags(org.apache.xmlbeans.XmlString tags);
    
    /**
     * Gets the sound
     */
    java.lang.String getSound();
    
    /**
     * Gets (as xml) the sound
     */
    org.apache.xmlbeans.XmlString xgetSound();
    
    /**
     * True if the sound is set
     */
    boolean isSetSound();
    
    /**
     * Sets the sound
     */
    void setSound(java.lang.String sound);
    
    /**
     * Sets (as xml) the sound
     */
    void xsetSound(org.apache.xmlbeans.XmlString sound);
    
    /**
     * Unsets the sound
     */
    void unsetSound();
    
    /**
     * Gets the location
     */
    java.lang.String getLocation();
    
    /**
     * Gets (as xml) the location
     */
    org.apache.xmlbeans.XmlString xgetLocation();
    
    /**
     * True if the location is set
     */
    boolean isSetLocation();
    
    /**
     * Sets the location
     */
    void setLocation(java.lang.String location);
    
    /**
     * Sets (as xml) the location
     */
    void xsetLocation(org.apache.xmlbeans.XmlString location);
    
    /**
     * Unsets the location
     */
    void unsetLocation();
    
    /**
     * Gets the video
     */
    java.lang.String getVideo();
    
    /**
     * Gets (as xml) the video
     */
    org.apache.xmlbeans.XmlString xgetVideo();
    
    /**
     * True if the video is set
     */
    boolean isSetVideo();
    
    /**
     * Sets the video
     */
    void setVideo(java.lang.String video);
    
    /**
     * Sets (as xml) the video
     */
    void xsetVideo(org.apache.xmlbeans.XmlString video);
    
    /**
     * Unsets the video
     */
    void unsetVideo();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty event that is not attached to any document. To place an event inside an
         * eventData list, EventData.addNewEvent or insertNewEvent instead returns a fresh instance
         * already in position.
         */
        public static impact.peacemaker.resources.data.XmlEvent newInstance()
        {
          return (impact.peacemaker.resources.data.XmlEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as above, with the caller's options passed through unchanged.
         */
        public static impact.peacemaker.resources.data.XmlEvent newInstance(org.apache.xmlbeans.XmlOptions options)
        {
          return (impact.peacemaker.resources.data.XmlEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static impact.peacemaker.resources.data.XmlEvent parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Parses input bound to the event type. The overloads below differ only in the input
          // source and in whether options are given, with null meaning defaults.
          return (impact.peacemaker.resources.data.XmlEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static impact.peacemaker.resources.data.XmlEvent parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (impact.peacemaker.resources.data.XmlEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static impact.peacemaker.resources.data.XmlEvent parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File, URL, stream and reader inputs also throw IOException when reading fails.
          // XmlException signals input the parser cannot read as XML.
          return (impact.peacemaker.resources.data.XmlEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static impact.peacemaker.resources.data.XmlEvent parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (impact.peacemaker.resources.data.XmlEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static impact.peacemaker.resources.data.XmlEvent parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (impact.peacemaker.resources.data.XmlEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static impact.peacemaker.resources.data.XmlEvent parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (impact.peacemaker.resources.data.XmlEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static impact.peacemaker.resources.data.XmlEvent parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (impact.peacemaker.resources.data.XmlEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static impact.peacemaker.resources.data.XmlEvent parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (impact.peacemaker.resources.data.XmlEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static impact.peacemaker.resources.data.XmlEvent parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (impact.peacemaker.resources.data.XmlEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static impact.peacemaker.resources.data.XmlEvent parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (impact.peacemaker.resources.data.XmlEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static impact.peacemaker.resources.data.XmlEvent parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          return (impact.peacemaker.resources.data.XmlEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static impact.peacemaker.resources.data.XmlEvent parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (impact.peacemaker.resources.data.XmlEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static impact.peacemaker.resources.data.XmlEvent parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          return (impact.peacemaker.resources.data.XmlEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static impact.peacemaker.resources.data.XmlEvent parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (impact.peacemaker.resources.data.XmlEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static impact.peacemaker.resources.data.XmlEvent parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (impact.peacemaker.resources.data.XmlEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static impact.peacemaker.resources.data.XmlEvent parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (impact.peacemaker.resources.data.XmlEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps the stream so that its events are checked against the event type as they are read.
         * No event object is built here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Only the static methods are meant to be used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
