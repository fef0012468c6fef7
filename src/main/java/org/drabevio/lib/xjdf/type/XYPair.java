package org.drabevio.lib.xjdf.type;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Arrays;
import java.util.regex.Pattern;

import javax.xml.bind.annotation.adapters.XmlAdapter;

/**
 * An XJDF XYPair: two numbers written as "x y". The class is its own adapter, so a field bound
 * with {@code @XmlJavaTypeAdapter(XYPair.class)} reads and writes the attribute text.
 */
public class XYPair extends XmlAdapter<String, XYPair> implements Serializable {

    private static final long serialVersionUID = 1L;

    // An xs:double in decimal or exponent form.
    private static final Pattern NUMBER = Pattern.compile("[+-]?(\\d+(\\.\\d*)?|\\.\\d+)([eE][+-]?\\d+)?");

    private double x;
    private double y;

    /**
     * For JAXB, which makes the adapter through this constructor.
     */
    public XYPair() {
    }

    public XYPair(double x, double y) {
        this.x = x;
        this.y = y;
    }

    public double getX() {
        return x;
    }

    public double getY() {
        return y;
    }

    @Override
    public XYPair unmarshal(String value) {
        if (value == null) {
            return null;
        }
        double[] numbers = parseNumbers(value, 2);
        return new XYPair(numbers[0], numbers[1]);
    }

    @Override
    public String marshal(XYPair value) {
        return value == null ? null : value.toString();
    }

    @Override
    public boolean equals(Object object) {
        return object instanceof XYPair && Double.compare(x, ((XYPair) object).x) == 0
                && Double.compare(y, ((XYPair) object).y) == 0;
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(new double[] { x, y });
    }

    @Override
    public String toString() {
        return printNumbers(x, y);
    }

    /**
     * Splits the text at white space into exactly count numbers. Any other count, or a word that
     * is no decimal number, throws IllegalArgumentException.
     */
    static double[] parseNumbers(String text, int count) {
        String trimmed = text.trim();
        String[] words = trimmed.isEmpty() ? new String[0] : trimmed.split("\\s+");
        if (words.length != count) {
            throw new IllegalArgumentException("Expected " + count + " numbers: \"" + text + "\"");
        }
        double[] numbers = new double[count];
        for (int i = 0; i < count; i++) {
            if (!NUMBER.matcher(words[i]).matches()) {
                throw new IllegalArgumentException("Not a number: \"" + words[i] + "\"");
            }
            numbers[i] = Double.parseDouble(words[i]);
        }
        return numbers;
    }

    /**
     * Prints the numbers separated by one space, without trailing zeros or an exponent.
     */
    static String printNumbers(double... numbers) {
        StringBuilder text = new StringBuilder();
        for (double number : numbers) {
            if (text.length() > 0) {
                text.append(' ');
            }
            text.append(BigDecimal.valueOf(number).stripTrailingZeros().toPlainString());
        }
        return text.toString();
    }

}
