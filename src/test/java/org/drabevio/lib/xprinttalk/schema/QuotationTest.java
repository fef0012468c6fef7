/*
 * Builds a PrintTalk Quotation whose typed fields include inherited ones. It marshals the
 * Quotation and reads it back with a context made from the Quotation class alone. Equality covers
 * the inherited fields. The Quote's Price lives only in its free attributes, which QuoteType's
 * equals ignores, so the text check is all that covers the price.
 */
package org.drabevio.lib.xprinttalk.schema;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.time.OffsetDateTime;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

import org.drabevio.lib.xjdf.schema.Comment;
import org.drabevio.lib.xjdf.schema.GeneralID;
import org.drabevio.lib.xjdf.type.DateTime;
import org.junit.jupiter.api.Test;

/**
 * Job 7: a PrintTalk Quotation, with its BusinessObject fields and Quote list, written and read.
 */
class QuotationTest {

    /**
     * QuoteType has no typed properties, so the price goes in as an any attribute.
     */
    static Quotation quotation() {
        QuoteType quote = new QuoteType();
        quote.getOtherAttributes().put(new QName("Price"), "120.50");
        return new Quotation().withCurrency("EUR").withEstimate(true)
                .withExpires(new DateTime(OffsetDateTime.parse("2027-01-15T12:00:00Z")))
                .withQuote(quote)
                .withBusinessID("B-1").withAgentID("Agent-1").withDescriptiveName("Booklets")
                .withRequestDate(new DateTime(OffsetDateTime.parse("2026-12-15T09:00:00+01:00")))
                .withComment(new Comment().withValue("Price valid for 500 copies"))
                .withGeneralID(new GeneralID());
    }

    @Test
    void writesAndReadsAQuotationEqual() throws JAXBException {
        JAXBContext context = JAXBContext.newInstance(Quotation.class);
        Quotation written = quotation();
        StringWriter text = new StringWriter();

        // An explicit JAXBElement gives the root its name. The reader below uses the declared-type
        // overload, which binds the root to Quotation by type, whatever its name.
        context.createMarshaller().marshal(new JAXBElement<>(new QName("Quotation"), Quotation.class, written), text);
        Quotation read = context.createUnmarshaller()
                .unmarshal(new StreamSource(new StringReader(text.toString())), Quotation.class).getValue();

        String xml = text.toString();
        assertTrue(xml.contains("BusinessID=\"B-1\""), xml);
        assertTrue(xml.contains("RequestDate=\"2026-12-15T09:00:00+01:00\""), xml);
        assertTrue(xml.contains(">Price valid for 500 copies</"), xml);
        assertTrue(xml.contains("<Quote Price=\"120.50\"/>"), xml);
        assertEquals(written, read);
        assertEquals(written.hashCode(), read.hashCode());
        assertEquals("Price valid for 500 copies", read.getComment().get(0).getValue());
        // The empty GeneralID still comes back as one entry.
        assertEquals(1, read.getGeneralID().size());
    }

    @Test
    void inheritedFieldsTakePartInEquality() {
        // Two separate quotation() calls build equal trees, so BusinessID is the only difference.
        Quotation other = quotation().withBusinessID("B-2");

        assertNotEquals(quotation(), other);
        assertNotEquals(quotation().hashCode(), other.hashCode());
        assertNotEquals(quotation(), quotation().withComment(new Comment().withValue("more")));
    }

}
