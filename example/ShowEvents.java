/*
 * Parses an event-data document from a file without validating it, then prints each event's ID,
 * its header text with the translatable flag, and every optional child that is present. After
 * printing, it validates the whole document against its schema and lists every error found.
 * Because printing comes before validation, the events of an invalid document are still shown.
 */
import impact.peacemaker.resources.data.EventDataDocument;
import impact.peacemaker.resources.data.XmlEvent;
import impact.peacemaker.resources.data.XmlTranslatableEvent;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlOptions;

/**
 * Loads the event-data file named on the command line (example/events.xml by default), prints its
 * events and says whether the document is valid.
 */
public class ShowEvents {
    public static void main(String[] args) throws Exception {
        // The default path is resolved against the working directory.
        File file = new File(args.length > 0 ? args[0] : "example/events.xml");
        EventDataDocument document = EventDataDocument.Factory.parse(file);
        for (XmlEvent event : document.getEventData().getEventArray()) {
            XmlTranslatableEvent header = event.getHeader();
            System.out.println("Event " + event.getID());
            // Parsing does not check the schema, so an event without a Header can reach this
            // point; this guard keeps it from throwing.
            if (header != null) {
                System.out.println("  Header: " + header.getStringValue()
                    + " (translatable: " + header.getTranslatable() + ")");
            }
            // Each isSet check skips an absent optional element, whose getter would return null.
            if (event.isSetBoxType()) {
                System.out.println("  BoxType: " + event.getBoxType());
            }
            if (event.isSetTitle()) {
                System.out.println("  Title: " + event.getTitle().getStringValue());
            }
            if (event.isSetSound()) {
                System.out.println("  Sound: " + event.getSound());
            }
            if (event.isSetLocation()) {
                System.out.println("  Location: " + event.getLocation());
            }
            if (event.isSetVideo()) {
                System.out.println("  Video: " + event.getVideo());
            }
        }
        List<XmlError> errors = new ArrayList<>();
        // The error listener gathers every problem into the list, and validate returns false
        // instead of throwing.
        boolean valid = document.validate(new XmlOptions().setErrorListener(errors));
        System.out.println(valid ? "The document is valid." : "The document is not valid:");
        for (XmlError error : errors) {
            System.out.println("  " + error);
        }
    }
}
