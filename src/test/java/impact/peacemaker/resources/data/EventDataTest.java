/*
 * Tests the XML bindings for event data from end to end. They read the bundled sample, build and
 * edit a document in memory and round-trip it through text. They also validate whole documents and
 * a validating stream, handle a lone event or text value, and reject malformed input or indices
 * past the end. The helpers give each test a freshly parsed copy of the sample, a variant of it
 * that breaks the schema, and a list of an element's child names. This lets tests mutate documents
 * without affecting one another.
 */
package impact.peacemaker.resources.data;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.junit.Test;

public class EventDataTest {
    /**
     * The inline documents put their root element in this namespace so that the typed factory
     * binds them to EventData.
     */
    private static final String NS = "data.resources.peacemaker.impact";

    private static EventDataDocument sample() throws Exception {
        // The sample is loaded from the test classpath and parsed again on every call. A missing
        // resource makes getResource return null, and the test then fails with an exception.
        return EventDataDocument.Factory.parse(new File(EventDataTest.class.getResource("/events.xml").toURI()));
    }

    /** The sample with the Header of its second event taken out. */
    private static String withoutHeader() throws Exception {
        // The optional prefix groups match the Header whether or not the serialiser writes it with
        // a namespace prefix. Only the second event's header has this text and no attributes, so
        // the result is one event lacking its required Header. If the serialised form differs,
        // nothing is removed and the validation tests fail.
        return sample().xmlText().replaceAll("<(\\w+:)?Header>Market report</(\\w+:)?Header>", "");
    }

    /**
     * Walks the direct element children in document order and collects their local names. If
     * toFirstChild finds no child, the loop never runs and the list is empty.
     */
    private static List<String> childNames(XmlObject parent) {
        List<String> names = new ArrayList<>();
        XmlCursor cursor = parent.newCursor();
        for (boolean more = cursor.toFirstChild(); more; more = cursor.toNextSibling()) {
            names.add(cursor.getName().getLocalPart());
        }
        // Disposing the cursor releases the resources it holds in the document store.
        cursor.dispose();
        return names;
    }

    @Test
    public void loadsAndReadsEveryPart() throws Exception {
        XmlEvent[] events = sample().getEventData().getEventArray();
        assertEquals(2, events.length);

        // The first sample event sets every child, and the second sets only the required ones.
        XmlEvent full = events[0];
        assertEquals("E1", full.getID());
        assertEquals("news", full.getBoxType());
        assertEquals("Border talks", full.getTitle().getStringValue());
        assertTrue(full.getTitle().getTranslatable());
        assertEquals("Leaders meet", full.getHeader().getStringValue());
        assertTrue(full.getHeader().isSetTranslatable());
        assertFalse(full.getHeader().getTranslatable());
        assertEquals("Both sides agree to talk.", full.getText().getStringValue());
        assertTrue(full.getText().getTranslatable());
        assertEquals("talks.png", full.getImage());
        assertEquals("politics,peace", full.getTags());
        assertEquals("crowd.ogg", full.getSound());
        assertEquals("Geneva", full.getLocation());
        assertEquals("talks.mp4", full.getVideo());

        XmlEvent required = events[1];
        assertEquals("E2", required.getID());
        assertEquals("Market report", required.getHeader().getStringValue());
        // If the translatable attribute is absent, getTranslatable reads false, just as it does
        // when the attribute is explicitly set to false.
        assertFalse(required.getHeader().isSetTranslatable());
        assertFalse(required.getHeader().getTranslatable());
        assertEquals("Prices are stable.", required.getText().getStringValue());
        assertEquals("market.png", required.getImage());
        assertEquals("economy", required.getTags());
        assertFalse(required.isSetBoxType());
        assertFalse(required.isSetTitle());
        assertFalse(required.isSetSound());
        assertFalse(required.isSetLocation());
        assertFalse(required.isSetVideo());
        // Unset optional elements read as null rather than as empty values.
        assertNull(required.getBoxType());
        assertNull(required.getTitle());
    }

    @Test
    public void createsEditsAndWritesInSchemaOrder() throws Exception {
        EventDataDocument document = EventDataDocument.Factory.newInstance();
        EventDataDocument.EventData list = document.addNewEventData();
        for (String id : new String[] {"B", "C", "D"}) {
            XmlEvent event = list.addNewEvent();
            // The children are added out of schema order, with Video first and ID last. The
            // childNames checks below show that the written order still follows the schema.
            event.setVideo(id + ".mp4");
            event.setTags("tag " + id);
            event.addNewText().setStringValue("text " + id);
            event.setImage(id + ".png");
            XmlTranslatableEvent header = event.addNewHeader();
            header.setStringValue("header " + id);
            header.setTranslatable(true);
            event.setSound(id + ".ogg");
            event.setID(id);
        }
        // Inserting at index 0 puts A before B, giving A, B, C, D.
        XmlEvent first = list.insertNewEvent(0);
        first.setID("A");
        first.addNewHeader().setStringValue("header A");
        first.addNewText().setStringValue("text A");
        first.setImage("A.png");
        first.setTags("tag A");

        // Removing index 2 drops C, leaving A, B, D, so index 2 now holds D.
        list.removeEvent(2);
        XmlEvent replacement = XmlEvent.Factory.newInstance();
        // The replacement starts as a copy of D, so E keeps D's header text and video, and is then
        // edited.
        replacement.set(list.getEventArray(2));
        replacement.setID("E");
        replacement.getHeader().unsetTranslatable();
        replacement.unsetSound();
        // After this step the list is A, B, E.
        list.setEventArray(2, replacement);
        list.getEventArray(1).unsetVideo();

        // Reparsing from text makes the checks test the serialised form rather than the in-memory
        // objects.
        EventDataDocument read = EventDataDocument.Factory.parse(document.xmlText());
        XmlEvent[] events = read.getEventData().getEventArray();
        assertEquals(3, events.length);
        assertEquals("A", events[0].getID());
        assertEquals("B", events[1].getID());
        assertFalse(events[1].isSetVideo());
        assertTrue(events[1].getHeader().getTranslatable());
        assertEquals("E", events[2].getID());
        assertEquals("header D", events[2].getHeader().getStringValue());
        assertFalse(events[2].getHeader().isSetTranslatable());
        assertFalse(events[2].isSetSound());
        assertEquals("D.mp4", events[2].getVideo());
        // B lost its Video and E lost its Sound. Each keeps its other optional element after the
        // required ones, in schema order.
        assertArrayEquals(new String[] {"ID", "Header", "Text", "Image", "Tags", "Sound"},
            childNames(events[1]).toArray());
        assertArrayEquals(new String[] {"ID", "Header", "Text", "Image", "Tags", "Video"},
            childNames(events[2]).toArray());
        assertTrue(read.validate());
    }

    @Test
    public void validatesWholeDocuments() throws Exception {
        assertTrue(sample().validate());
        // An EventData with no events is valid, so the event list may be empty.
        assertTrue(EventDataDocument.Factory.parse("<EventData xmlns=\"" + NS + "\"/>").validate());

        List<XmlError> errors = new ArrayList<>();
        EventDataDocument missing = EventDataDocument.Factory.parse(withoutHeader());
        // The listener collects the errors that explain why validate returned false. The first one
        // names the missing Header.
        assertFalse(missing.validate(new XmlOptions().setErrorListener(errors)));
        assertFalse(errors.isEmpty());
        assertTrue(errors.get(0).getMessage().contains("Header"));
    }

    @Test
    public void validatingStreamFailsAsItReads() throws Exception {
        // Reading the valid sample through the validating stream to the end raises nothing.
        XMLInputStream valid = EventDataDocument.Factory.newValidatingXMLInputStream(sample().newXMLInputStream());
        while (valid.hasNext()) {
            valid.next();
        }
        XMLInputStream invalid = EventDataDocument.Factory.newValidatingXMLInputStream(
            XmlObject.Factory.parse(withoutHeader()).newXMLInputStream());
        XMLStreamException error = assertThrows(XMLStreamException.class, () -> {
            while (invalid.hasNext()) {
                invalid.next();
            }
        });
        assertTrue(error.getMessage().contains("Header"));
    }

    @Test
    public void handlesOneEventAndOneTextOnItsOwn() throws Exception {
        // A single event built without an enclosing document round-trips through text and
        // validates on its own.
        XmlEvent event = XmlEvent.Factory.newInstance();
        event.setID("E9");
        XmlTranslatableEvent header = event.addNewHeader();
        header.setStringValue("Alone");
        header.setTranslatable(true);
        event.addNewText().setStringValue("Just one.");
        event.setImage("one.png");
        event.setTags("solo");
        event.setLocation("Oslo");

        XmlEvent read = XmlEvent.Factory.parse(event.xmlText());
        assertEquals("E9", read.getID());
        assertEquals("Alone", read.getHeader().getStringValue());
        assertTrue(read.getHeader().getTranslatable());
        assertEquals("Oslo", read.getLocation());
        assertTrue(read.validate());

        XmlTranslatableEvent text = XmlTranslatableEvent.Factory.newInstance();
        text.setStringValue("Hello");
        // An explicit false is still written out, so after reparsing isSetTranslatable is true,
        // unlike an attribute that was never set.
        text.setTranslatable(false);
        XmlTranslatableEvent readText = XmlTranslatableEvent.Factory.parse(text.xmlText());
        assertEquals("Hello", readText.getStringValue());
        assertTrue(readText.isSetTranslatable());
        assertFalse(readText.getTranslatable());
    }

    @Test
    public void rejectsWrongInputAndIndexesPastTheEnd() throws Exception {
        // A root element with the wrong name is rejected, and so is the unclosed element on the
        // next line.
        assertThrows(XmlException.class, () -> EventDataDocument.Factory.parse("<Other xmlns=\"" + NS + "\"/>"));
        assertThrows(XmlException.class, () -> EventDataDocument.Factory.parse("<EventData xmlns=\"" + NS + "\">"));

        EventDataDocument.EventData list = sample().getEventData();
        // The sample has two events, so index 2 is past the end. setEventArray replaces an
        // existing slot and cannot append.
        assertThrows(IndexOutOfBoundsException.class, () -> list.getEventArray(2));
        assertThrows(IndexOutOfBoundsException.class, () -> list.setEventArray(2, XmlEvent.Factory.newInstance()));
    }
}
