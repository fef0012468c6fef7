/*
 * Checks value equality and hash codes over whole trees. Trees read twice from the same marshalled
 * text must match. One change inside a message or inside a resource's part must change both equals
 * and hashCode. An empty list must count the same as one never created.
 */
package org.drabevio.lib.xjdf.schema;

import static org.drabevio.lib.xjdf.schema.XjdfTicketTest.read;
import static org.drabevio.lib.xjdf.schema.XjdfTicketTest.write;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import javax.xml.bind.JAXBException;

import org.junit.jupiter.api.Test;

/**
 * Job 4: value equality and hash codes over whole trees, inherited fields included.
 */
class EqualityTest {

    @Test
    void treesReadFromTheSameTextAreEqualWithEqualHashCodes() throws JAXBException {
        String ticket = write(XjdfTicketTest.ticket());
        String message = write(XjmfMessageTest.message());

        assertEquals(read(ticket), read(ticket));
        assertEquals(read(ticket).hashCode(), read(ticket).hashCode());
        assertEquals(read(message), read(message));
        assertEquals(read(message).hashCode(), read(message).hashCode());
    }

    @Test
    void aChangeDeepInTheTreeOrInAnInheritedFieldMakesTreesUnequal() throws JAXBException {
        String text = write(XjmfMessageTest.message());
        // Read from the same text as the expected tree, so the only difference is the header set
        // below. Message index 3 is the SignalStatus, and the new Header differs from the old one
        // only in its ID.
        XJMF changed = (XJMF) read(text);
        ((Signal) changed.getMessages().get(3)).setHeader(XjmfMessageTest.header("H-other"));

        assertNotEquals(read(text), changed);
        assertNotEquals(read(text).hashCode(), changed.hashCode());

        XJDF ticket = XjdfTicketTest.ticket();
        XJDF other = XjdfTicketTest.ticket();
        // Resource set 1 holds the cutting Resource, whose first any entry is the Part built with
        // Side.FRONT. Turning it to BACK is the one difference from ticket.
        Resource cutting = (Resource) other.getResourceSet().get(1).getAny().get(0);
        ((Part) cutting.getAny().get(0)).setSide(Side.BACK);
        assertNotEquals(ticket, other);
        assertNotEquals(ticket.hashCode(), other.hashCode());
    }

    @Test
    void anEmptyListEqualsAMissingOne() {
        Resource read = new Resource().withID("R-1");
        // Called only so that read holds an empty list; the result is dropped.
        read.getAny();

        assertEquals(new Resource().withID("R-1"), read);
        assertEquals(new Resource().withID("R-1").hashCode(), read.hashCode());
    }

}
