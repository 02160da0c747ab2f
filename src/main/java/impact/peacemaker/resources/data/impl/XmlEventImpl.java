/*
 * Reads and writes the fields of one Event element: the text children ID, BoxType, Image, Tags,
 * Sound, Location and Video, and the Title, Header and Text children held as XmlTranslatableEvent
 * nodes. Each accessor takes the store's monitor, calls check_orphaned, and then works on the
 * first child with the matching name, at index 0. Getters return the text or the node, or null
 * when the element is missing; x-prefixed methods work with XmlString nodes instead of Strings.
 * Setters update that first child and append one only when none exists. Only BoxType, Title,
 * Sound, Location and Video have isSet and unset methods.
 */
package impact.peacemaker.resources.data.impl;

import impact.peacemaker.resources.data.XmlEvent;
import impact.peacemaker.resources.data.XmlTranslatableEvent;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Event(@data.resources.peacemaker.impact).
 *
 * This is a complex type.
 */
public class XmlEventImpl extends XmlComplexContentImpl implements XmlEvent {
	/**
	 * Names of the Event's child elements, all in the same namespace as the Event itself; each
	 * group of accessors below looks up exactly one of them.
	 */
	private static final QName ID$0 =
        new QName("data.resources.peacemaker.impact", "ID");
    private static final QName BOXTYPE$2 =
        new QName("data.resources.peacemaker.impact", "BoxType");
    private static final QName TITLE$4 =
        new QName("data.resources.peacemaker.impact", "Title");
    private static final QName HEADER$6 =
        new QName("data.resources.peacemaker.impact", "Header");
    private static final QName TEXT$8 =
        new QName("data.resources.peacemaker.impact", "Text");
    private static final QName IMAGE$10 =
        new QName("data.resources.peacemaker.impact", "Image");
    private static final QName TAGS$12 =
        new QName("data.resources.peacemaker.impact", "Tags");
    private static final QName SOUND$14 =
        new QName("data.resources.peacemaker.impact", "Sound");
    private static final QName LOCATION$16 =
        new QName("data.resources.peacemaker.impact", "Location");
    private static final QName VIDEO$18 =
        new QName("data.resources.peacemaker.impact", "Video");

    /**
     * Receives the schema type this instance represents and hands it unchanged to the base class.
     */
    public XmlEventImpl(SchemaType type) {
        super(type);
    }

    /**
     * Reads the text of the first ID child through its SimpleValue view; a missing element yields
     * null rather than an exception.
     */
    public String getID() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ID$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the ID element itself as an XmlString, or null when it is absent, for callers that
     * need the XML node rather than its text, for example to validate it.
     */
    public XmlString xgetID() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ID$0, 0);
            return target;
        }
    }

    /**
     * Reuses the first ID element when present and appends one only when absent, so repeated calls
     * keep a single ID rather than adding more.
     */
    public void setID(String id) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ID$0, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(ID$0);
            }
            target.setStringValue(id);
        }
    }

    /**
     * Same find-or-add rule as setID, but the element takes its value from the given XmlString
     * node instead of from a plain string.
     */
    public void xsetID(XmlString id) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ID$0, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(ID$0);
            }
            target.set(id);
        }
    }

    /**
     * BoxType is optional here: absence gives null, and isSetBoxType and unsetBoxType test for it
     * and clear it.
     */
    public String getBoxType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(BOXTYPE$2, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetBoxType() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(BOXTYPE$2, 0);
            return target;
        }
    }

    /**
     * True when at least one BoxType element exists, found by counting elements rather than by
     * reading a value.
     */
    public boolean isSetBoxType() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(BOXTYPE$2) != 0;
        }
    }

    /**
     * Writes the text into the first BoxType element, creating that element if needed;
     * isSetBoxType returns true afterwards.
     */
    public void setBoxType(String boxType) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(BOXTYPE$2, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(BOXTYPE$2);
            }
            target.setStringValue(boxType);
        }
    }

    /**
     * XmlString form of setBoxType, with the same find-or-add rule.
     */
    public void xsetBoxType(XmlString boxType) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(BOXTYPE$2, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(BOXTYPE$2);
            }
            target.set(boxType);
        }
    }

    /**
     * Removes only the first BoxType element, at index 0; isSetBoxType becomes false when that was
     * the only one.
     */
    public void unsetBoxType() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(BOXTYPE$2, 0);
        }
    }

    /**
     * Returns the Title node itself, which carries both the title string and its translatable
     * attribute, or null when no Title element exists.
     */
    public XmlTranslatableEvent getTitle() {
        synchronized (monitor()) {
            check_orphaned();
            XmlTranslatableEvent target = null;
            target = (XmlTranslatableEvent)get_store().find_element_user(TITLE$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Detects a Title by counting elements, so it is already true after addNewTitle, before any
     * text is written.
     */
    public boolean isSetTitle() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TITLE$4) != 0;
        }
    }

    /**
     * Overwrites the existing Title, or a newly added one when none exists, with the given node,
     * so this method never gives the event a second Title.
     */
    public void setTitle(XmlTranslatableEvent title) {
        synchronized (monitor()) {
            check_orphaned();
            XmlTranslatableEvent target = null;
            target = (XmlTranslatableEvent)get_store().find_element_user(TITLE$4, 0);
            if (target == null) {
                target = (XmlTranslatableEvent)get_store().add_element_user(TITLE$4);
            }
            target.set(title);
        }
    }

    /**
     * Always appends, so calling it when a Title exists leaves two; getTitle, setTitle and
     * unsetTitle then act only on the first.
     */
    public XmlTranslatableEvent addNewTitle() {
        synchronized (monitor()) {
            check_orphaned();
            XmlTranslatableEvent target = null;
            target = (XmlTranslatableEvent)get_store().add_element_user(TITLE$4);
            return target;
        }
    }

    /**
     * Removes the first Title element, after which getTitle returns null if that was the only one.
     */
    public void unsetTitle() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TITLE$4, 0);
        }
    }

    /**
     * Header has no isSet or unset method, so a null from this getter is the way to detect that it
     * is absent.
     */
    public XmlTranslatableEvent getHeader() {
        synchronized (monitor()) {
            check_orphaned();
            XmlTranslatableEvent target = null;
            target = (XmlTranslatableEvent)get_store().find_element_user(HEADER$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Reuses the first Header element or appends one, then overwrites it with the given node.
     */
    public void setHeader(XmlTranslatableEvent header) {
        synchronized (monitor()) {
            check_orphaned();
            XmlTranslatableEvent target = null;
            target = (XmlTranslatableEvent)get_store().find_element_user(HEADER$6, 0);
            if (target == null) {
                target = (XmlTranslatableEvent)get_store().add_element_user(HEADER$6);
            }
            target.set(header);
        }
    }

    /**
     * Appends a new Header on each call; when a Header already exists, getHeader still returns the
     * older first one.
     */
    public XmlTranslatableEvent addNewHeader() {
        synchronized (monitor()) {
            check_orphaned();
            XmlTranslatableEvent target = null;
            target = (XmlTranslatableEvent)get_store().add_element_user(HEADER$6);
            return target;
        }
    }

    /**
     * Text follows the Header pattern: a null return marks absence, and no method in this class
     * removes it once it is written.
     */
    public XmlTranslatableEvent getText() {
        synchronized (monitor()) {
            check_orphaned();
            XmlTranslatableEvent target = null;
            target = (XmlTranslatableEvent)get_store().find_element_user(TEXT$8, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Finds or adds the element, then overwrites it with the given node, as for Title and Header.
     */
    public void setText(XmlTranslatableEvent text) {
        synchronized (monitor()) {
            check_orphaned();
            XmlTranslatableEvent target = null;
            target = (XmlTranslatableEvent)get_store().find_element_user(TEXT$8, 0);
            if (target == null) {
                target = (XmlTranslatableEvent)get_store().add_element_user(TEXT$8);
            }
            target.set(text);
        }
    }

    /**
     * Appends an empty Text element and returns it for filling; getText sees it only when no Text
     * existed before.
     */
    public XmlTranslatableEvent addNewText() {
        synchronized (monitor()) {
            check_orphaned();
            XmlTranslatableEvent target = null;
            target = (XmlTranslatableEvent)get_store().add_element_user(TEXT$8);
            return target;
        }
    }

    /**
     * Returns the Image element's text, or null when there is no Image element; unlike BoxType,
     * Image has no isSet or unset method.
     */
    public String getImage() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(IMAGE$10, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Node form of getImage, also null when the element is absent.
     */
    public XmlString xgetImage() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(IMAGE$10, 0);
            return target;
        }
    }

    /**
     * Updates the first Image element or appends one; once present, it cannot be removed through
     * this class.
     */
    public void setImage(String image) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(IMAGE$10, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(IMAGE$10);
            }
            target.setStringValue(image);
        }
    }

    public void xsetImage(XmlString image) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(IMAGE$10, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(IMAGE$10);
            }
            target.set(image);
        }
    }

    /**
     * Returns the whole Tags text as stored in one element, or null when Tags is absent.
     */
    public String getTags() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TAGS$12, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetTags() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TAGS$12, 0);
            return target;
        }
    }

    /**
     * Writes the given string into the first Tags element, the one the getters read, adding that
     * element when the event has none.
     */
    public void setTags(String tags) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TAGS$12, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(TAGS$12);
            }
            target.setStringValue(tags);
        }
    }

    public void xsetTags(XmlString tags) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TAGS$12, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(TAGS$12);
            }
            target.set(tags);
        }
    }

    /**
     * Returns the Sound text, or null when it is absent; isSetSound and unsetSound test for this
     * optional field and clear it.
     */
    public String getSound() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SOUND$14, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetSound() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SOUND$14, 0);
            return target;
        }
    }

    /**
     * True once any Sound element exists, even one whose text is empty, because only elements are
     * counted.
     */
    public boolean isSetSound() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SOUND$14) != 0;
        }
    }

    /**
     * Find-or-add write of the Sound text; a later unsetSound removes this same first element.
     */
    public void setSound(String sound) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SOUND$14, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(SOUND$14);
            }
            target.setStringValue(sound);
        }
    }

    public void xsetSound(XmlString sound) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SOUND$14, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(SOUND$14);
            }
            target.set(sound);
        }
    }

    /**
     * Removes the first Sound element, so a following getSound returns null when that was the only
     * one.
     */
    public void unsetSound() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SOUND$14, 0);
        }
    }

    /**
     * Location follows the Sound pattern: it is optional, returns null when absent, and has
     * isSetLocation and unsetLocation.
     */
    public String getLocation() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LOCATION$16, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetLocation() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(LOCATION$16, 0);
            return target;
        }
    }

    /**
     * Counts Location elements; any count above zero gives true.
     */
    public boolean isSetLocation() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LOCATION$16) != 0;
        }
    }

    /**
     * Reuses the first Location element or adds it; isSetLocation is true afterwards.
     */
    public void setLocation(String location) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LOCATION$16, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(LOCATION$16);
            }
            target.setStringValue(location);
        }
    }

    public void xsetLocation(XmlString location) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(LOCATION$16, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(LOCATION$16);
            }
            target.set(location);
        }
    }

    /**
     * Deletes only the first Location element; any further Location then becomes index 0 and is
     * what getLocation returns.
     */
    public void unsetLocation() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(LOCATION$16, 0);
        }
    }

    /**
     * Returns the Video text, or null when no Video element exists.
     */
    public String getVideo() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VIDEO$18, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetVideo() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(VIDEO$18, 0);
            return target;
        }
    }

    /**
     * Checks for Video by element count, as the other optional fields do.
     */
    public boolean isSetVideo() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(VIDEO$18) != 0;
        }
    }

    /**
     * Writes the Video text into the first Video element, adding that element first when it is
     * absent.
     */
    public void setVideo(String video) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VIDEO$18, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(VIDEO$18);
            }
            target.setStringValue(video);
        }
    }

    public void xsetVideo(XmlString video) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(VIDEO$18, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(VIDEO$18);
            }
            target.set(video);
        }
    }

    /**
     * Removes the first Video element; after that, getVideo and xgetVideo return null if no other
     * Video remains.
     */
    public void unsetVideo() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(VIDEO$18, 0);
        }
    }
}
