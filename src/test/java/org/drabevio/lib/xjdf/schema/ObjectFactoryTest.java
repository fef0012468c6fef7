/*
 * Builds one member of several substitution groups with ObjectFactory's paired create methods. For
 * each it checks the element name, the declared type and the root tag in the marshalled text, and
 * that reading the text gives back an equal value.
 */
package org.drabevio.lib.xjdf.schema;

import static org.drabevio.lib.xjdf.schema.XjdfTicketTest.NS;
import static org.drabevio.lib.xjdf.schema.XjdfTicketTest.read;
import static org.drabevio.lib.xjdf.schema.XjdfTicketTest.write;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.namespace.QName;

import org.junit.jupiter.api.Test;

/**
 * Job 6: ObjectFactory creates the elements and wraps the members of a substitution group in
 * JAXBElements of their own names, which marshal.
 */
class ObjectFactoryTest {

    private final ObjectFactory factory = new ObjectFactory();

    @Test
    void wrapsAMemberOfEachHeadUnderItsOwnName() throws JAXBException {
        JAXBElement<?>[] elements = {
            factory.createMedia(factory.createMedia()),
            factory.createColorIntent(factory.createColorIntent()),
            factory.createSignalStatus(factory.createSignalStatus().withHeader(factory.createHeader())),
            factory.createProofItem(factory.createProofItem()),
        };
        // The names line up with elements by index.
        String[] names = { "Media", "ColorIntent", "SignalStatus", "ProofItem" };
        for (int i = 0; i < elements.length; i++) {
            assertEquals(new QName(NS, names[i]), elements[i].getName());
            // Each create method declares the member's own class, not the class of its head.
            assertEquals(elements[i].getValue().getClass(), elements[i].getDeclaredType());
            String xml = write(elements[i]);
            assertTrue(xml.contains("<" + names[i] + " xmlns=\"" + NS + "\""), xml);
            Object read = read(xml);
            // Unmarshal may give either the bound object itself or a JAXBElement around it, so the
            // result is unwrapped to the value before comparing.
            Object value = read instanceof JAXBElement ? ((JAXBElement<?>) read).getValue() : read;
            assertEquals(elements[i].getValue(), value);
        }
    }

}
