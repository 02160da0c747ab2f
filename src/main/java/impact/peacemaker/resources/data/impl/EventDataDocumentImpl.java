/*
 * Gives typed access to an XML document whose root is an EventData element in the
 * data.resources.peacemaker.impact namespace, and to the list of Event children inside that
 * element. Every accessor takes the store's monitor and calls check_orphaned, so a detached object
 * fails instead of reading stale data. It then finds, adds, counts or removes child elements by
 * name in the XmlBeans store, and keeps no values in fields of its own. Callers first get or add
 * EventData, then use its indexed Event methods.
 */
package impact.peacemaker.resources.data.impl;

import impact.peacemaker.resources.data.EventDataDocument;
import impact.peacemaker.resources.data.XmlEvent;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 *
 * This is a complex type.
 */
public class EventDataDocumentImpl extends XmlComplexContentImpl implements EventDataDocument {
	private static final QName EVENTDATA$0 =
        new QName("data.resources.peacemaker.impact", "EventData");

    public EventDataDocumentImpl(SchemaType type) {
        super(type);
    }

    /**
     * Returns the first EventData child, or null when the document has none yet.
     */
    public EventDataDocument.EventData getEventData() {
        synchronized (monitor()) {
            check_orphaned();
            EventDataDocument.EventData target = null;
            target = (EventDataDocument.EventData)get_store().find_element_user(EVENTDATA$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Overwrites the first EventData element with the argument, adding one first when it is
     * absent, so repeated calls replace rather than append.
     */
    public void setEventData(EventDataDocument.EventData eventData) {
        synchronized (monitor()) {
            check_orphaned();
            EventDataDocument.EventData target = null;
            target = (EventDataDocument.EventData)get_store().find_element_user(EVENTDATA$0, 0);
            if (target == null) {
                target = (EventDataDocument.EventData)get_store().add_element_user(EVENTDATA$0);
            }
            target.set(eventData);
        }
    }

    /**
     * Always appends, even when EventData already exists; getEventData and setEventData still use
     * only the first one, at index 0.
     */
    public EventDataDocument.EventData addNewEventData() {
        synchronized (monitor()) {
            check_orphaned();
            EventDataDocument.EventData target = null;
            target = (EventDataDocument.EventData)get_store().add_element_user(EVENTDATA$0);
            return target;
        }
    }
    /**
     * An XML EventData(@data.resources.peacemaker.impact).
     *
     * This is a complex type.
     */
    public static class EventDataImpl extends XmlComplexContentImpl implements EventData {
		/**
		 * EventData's children are Event elements under this name, in the same namespace as the
		 * document root.
		 */
		private static final QName EVENT$0 =
            new QName("data.resources.peacemaker.impact", "Event");

        public EventDataImpl(SchemaType type) {
            super(type);
        }

        /**
         * Copies every Event child, in document order, into a new array; with no events the result
         * is an empty array, not null.
         */
        public XmlEvent[] getEventArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(EVENT$0, targetList);
                XmlEvent[] result = new XmlEvent[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Positions are zero-based; with three events, i = 3 finds no element and throws
         * IndexOutOfBoundsException rather than returning null.
         */
        public XmlEvent getEventArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                XmlEvent target = null;
                target = (XmlEvent)get_store().find_element_user(EVENT$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        public int sizeOfEventArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(EVENT$0);
            }
        }

        public void setEventArray(XmlEvent[] eventArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(eventArray, EVENT$0);
            }
        }

        /**
         * Overwrites the event at i but never grows the list, so i must be below
         * sizeOfEventArray().
         */
        public void setEventArray(int i, XmlEvent event) {
            synchronized (monitor()) {
                check_orphaned();
                XmlEvent target = null;
                target = (XmlEvent)get_store().find_element_user(EVENT$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(event);
            }
        }

        /**
         * Inserts an empty event at i and returns it for filling; with events A and B,
         * insertNewEvent(0) moves A to index 1.
         */
        public XmlEvent insertNewEvent(int i) {
            synchronized (monitor()) {
                check_orphaned();
                XmlEvent target = null;
                target = (XmlEvent)get_store().insert_element_user(EVENT$0, i);
                return target;
            }
        }

        public XmlEvent addNewEvent() {
            synchronized (monitor()) {
                check_orphaned();
                XmlEvent target = null;
                target = (XmlEvent)get_store().add_element_user(EVENT$0);
                return target;
            }
        }

        /**
         * Later events shift down one index, so a loop that removes several entries should run
         * from the highest index downward.
         */
        public void removeEvent(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(EVENT$0, i);
            }
        }
    }
}
