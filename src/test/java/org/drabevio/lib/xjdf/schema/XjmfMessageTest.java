/*
 * Builds an XJMF with its own Header and four messages of different kinds, each with a Header. It
 * writes the XJMF and checks that every message reads back as its own class in its own place, with
 * its parameters. The header and message builders are also used by the equality tests.
 */
package org.drabevio.lib.xjdf.schema;

import static org.drabevio.lib.xjdf.schema.XjdfTicketTest.read;
import static org.drabevio.lib.xjdf.schema.XjdfTicketTest.write;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.URI;
import java.time.OffsetDateTime;

import javax.xml.bind.JAXBException;

import org.drabevio.lib.xjdf.type.DateTime;
import org.junit.jupiter.api.Test;

/**
 * Job 3: an XJMF message with a Header and one message of each family is written and read back,
 * each message as its own class.
 */
class XjmfMessageTest {

    /**
     * Device and time are fixed, so two headers built here differ only in the given ID.
     */
    static Header header(String id) {
        return new Header().withID(id).withDeviceID("Press-1")
                .withTime(new DateTime(OffsetDateTime.parse("2026-12-15T10:30:00+01:00")));
    }

    /**
     * The order fixes the indexes the tests use: 0 is the command, 1 the query, 2 the response and
     * 3 the signal.
     */
    static XJMF message() {
        return new XJMF().withHeader(header("H-0")).withMessages(
                new CommandSubmitQueueEntry().withHeader(header("H-1")).withAny(new QueueSubmissionParams()
                        .withURL(new org.drabevio.lib.xjdf.type.URI(URI.create("file:///jobs/J-1.xjdf")))
                        .withActivation(Activation.HELD).withGangPolicy(EnumGangPolicy.NO_GANG)),
                new QueryStatus().withHeader(header("H-2")).withSubscription(new Subscription())
                        .withStatusQuParams(new StatusQuParams().withQueueEntryID("Q-1")),
                new ResponseStatus().withHeader(header("H-3")).withReturnCode(0)
                        .withNotification(new Notification().withClazz(Severity.INFORMATION)
                                .withComment(new Comment().withValue("Accepted"))),
                new SignalStatus().withHeader(header("H-4")).withChannelMode(EnumChannelMode.RELIABLE)
                        .withDeviceInfo(new DeviceInfo()));
    }

    @Test
    void writesAndReadsEachMessageAsItsOwnClass() throws JAXBException {
        XJMF written = message();

        String xml = write(written);
        XJMF read = (XJMF) read(xml);

        // The submission parameters are written inside the command after its Header. The URL is
        // printed from the wrapped URI, and the enum values appear as their XML names.
        assertTrue(xml.contains("<CommandSubmitQueueEntry><Header DeviceID=\"Press-1\" ID=\"H-1\" Time=\"2026-12-15T10:30:00+01:00\"/>"
                + "<QueueSubmissionParams Activation=\"Held\" GangPolicy=\"NoGang\" URL=\"file:///jobs/J-1.xjdf\"/>"
                + "</CommandSubmitQueueEntry>"), xml);
        // A return code of 0 is still written as an attribute.
        assertTrue(xml.contains("<ResponseStatus ReturnCode=\"0\">"), xml);
        assertEquals(written, read);
        assertEquals(4, read.getMessages().size());
        CommandSubmitQueueEntry command = assertInstanceOf(CommandSubmitQueueEntry.class, read.getMessages().get(0));
        // The command's lax any list gives back QueueSubmissionParams as its own class rather than
        // as a DOM element, so the cast works.
        assertEquals(Activation.HELD, ((QueueSubmissionParams) command.getAny().get(0)).getActivation());
        QueryStatus query = assertInstanceOf(QueryStatus.class, read.getMessages().get(1));
        assertEquals("Q-1", query.getStatusQuParams().getQueueEntryID());
        // An empty Subscription still reads back as an object rather than null.
        assertInstanceOf(Subscription.class, query.getSubscription());
        ResponseStatus response = assertInstanceOf(ResponseStatus.class, read.getMessages().get(2));
        assertEquals(0, response.getReturnCode());
        assertEquals("Accepted", response.getNotification().getComment().get(0).getValue());
        SignalStatus signal = assertInstanceOf(SignalStatus.class, read.getMessages().get(3));
        assertEquals(EnumChannelMode.RELIABLE, signal.getChannelMode());
        assertEquals("H-4", signal.getHeader().getID());
    }

}
