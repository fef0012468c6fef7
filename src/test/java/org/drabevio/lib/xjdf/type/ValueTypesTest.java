/*
 * Runs each attribute value adapter over a sample text. Reading and then printing must give the
 * text back unchanged. Padded text must read to an equal value with an equal hash, malformed text
 * must throw, and null must pass through both ways.
 */
package org.drabevio.lib.xjdf.type;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.List;

import javax.xml.bind.annotation.adapters.XmlAdapter;

import org.junit.jupiter.api.Test;

/**
 * Job 5: each attribute value type reads its XML text and prints it back.
 */
class ValueTypesTest {

    @SuppressWarnings("unchecked")
    private static <T> XmlAdapter<String, Object> adapter(XmlAdapter<String, T> adapter) {
        // A direct cast between the two generic types isn't allowed, so it goes through a
        // wildcard. The cast holds because each adapter only gets back values it produced itself.
        return (XmlAdapter<String, Object>) (XmlAdapter<String, ?>) adapter;
    }

    /**
     * The order matches the text arrays of each test, index by index.
     */
    private static final List<XmlAdapter<String, Object>> ADAPTERS = List.of(adapter(new XYPair()),
            adapter(new Shape()), adapter(new Rectangle()), adapter(new Matrix()), adapter(new IntegerList()),
            adapter(new URI()), adapter(new DateTime()), adapter(new Duration()));

    @Test
    void printsBackWhatItReads() throws Exception {
        String[] texts = { "10 20.5", "210 297 0.1", "0 0 595.28 841.89", "1 0 0 -1 0 841.89", "1 3 -5",
                "https://example.org/jobs/J%201.xjdf?part=2#top", "2026-12-15T10:30:00.5+01:00", "P1DT2H30M" };
        for (int i = 0; i < texts.length; i++) {
            XmlAdapter<String, Object> adapter = ADAPTERS.get(i);
            Object value = adapter.unmarshal(texts[i]);
            // Printing must reproduce the exact text, so 20.5 must not come back as 20.50, nor 10
            // as 10.0.
            assertEquals(texts[i], adapter.marshal(value));
            assertEquals(value, adapter.unmarshal(" " + texts[i] + " "), "equal by value: " + texts[i]);
            assertEquals(value.hashCode(), adapter.unmarshal(texts[i]).hashCode());
        }
    }

    @Test
    void rejectsTextThatDoesNotParse() {
        // Each text is wrong for its adapter: too few numbers, a bad token, seven matrix numbers,
        // a non-integer, a space in a URI, a time with no offset, and a duration not in duration
        // syntax.
        String[] texts = { "10", "1 2", "1 2 3 1d", "1 0 0 1 0 0 0", "1 2.5", "http://exa mple.org",
                "2026-12-15T10:30:00", "2 hours" };
        for (int i = 0; i < texts.length; i++) {
            XmlAdapter<String, Object> adapter = ADAPTERS.get(i);
            String text = texts[i];
            assertThrows(Exception.class, () -> adapter.unmarshal(text), text);
        }
    }

    @Test
    void passesNullThroughAndTellsValuesApart() throws Exception {
        for (XmlAdapter<String, Object> adapter : ADAPTERS) {
            assertNull(adapter.unmarshal(null));
            assertNull(adapter.marshal(null));
        }
        // Equality is by number, not by text, so 1.0 and 1 read alike.
        assertEquals(new XYPair(1, 2), new XYPair().unmarshal("1.0 2"));
        assertNotEquals(new XYPair(1, 2), new XYPair(2, 1));
        assertNotEquals(new Rectangle(0, 0, 1, 1), new Rectangle(0, 0, 1, 2));
        // Blank text reads to an empty list, which prints as an empty string.
        assertEquals("", new IntegerList().marshal(new IntegerList().unmarshal("  ")));
    }

}
