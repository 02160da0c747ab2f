/*
 * Holds a string value together with an optional boolean attribute named translatable that has no
 * namespace. The JavaStringHolderEx base class manages the string content; the methods here deal
 * only with the attribute, under the store's monitor and after an orphan check. When the attribute
 * is absent, reads fall back to the schema default, and getTranslatable returns false when there
 * is neither.
 */
package impact.peacemaker.resources.data.impl;

import impact.peacemaker.resources.data.XmlTranslatableEvent;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML string value with an optional "translatable" attribute.
 */
public class XmlTranslatableEventImpl extends JavaStringHolderEx implements XmlTranslatableEvent {
	private static final QName TRANSLATABLE$0 =
        new QName("", "translatable");

    /**
     * Passes true as the complex flag because the value carries an attribute as well as its string
     * content.
     */
    public XmlTranslatableEventImpl(SchemaType type) {
        super(type, true);
    }

    /**
     * Lets subclasses choose the complex flag themselves.
     */
    protected XmlTranslatableEventImpl(SchemaType type, boolean complex) {
        super(type, complex);
    }

    /**
     * With translatable="true" present, this returns true whatever the default is; with no
     * attribute and no default, it returns false.
     */
    public boolean getTranslatable() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TRANSLATABLE$0);
            if (target == null) {
              target = (SimpleValue)get_default_attribute_value(TRANSLATABLE$0);
            }
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Unlike getTranslatable, this returns null when the attribute is absent and the schema
     * supplies no default.
     */
    public XmlBoolean xgetTranslatable() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(TRANSLATABLE$0);
            if (target == null) {
              target = (XmlBoolean)get_default_attribute_value(TRANSLATABLE$0);
            }
            return target;
        }
    }

    /**
     * Checks only for an attribute that is actually present, so it can be false while
     * getTranslatable returns a schema default.
     */
    public boolean isSetTranslatable() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(TRANSLATABLE$0) != null;
        }
    }

    public void setTranslatable(boolean translatable) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TRANSLATABLE$0);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(TRANSLATABLE$0);
            }
            target.setBooleanValue(translatable);
        }
    }

    public void xsetTranslatable(XmlBoolean translatable) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(TRANSLATABLE$0);
            if (target == null) {
                target = (XmlBoolean)get_store().add_attribute_user(TRANSLATABLE$0);
            }
            target.set(translatable);
        }
    }

    /**
     * After removal, reads fall back to the default again.
     */
    public void unsetTranslatable() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(TRANSLATABLE$0);
        }
    }
}
