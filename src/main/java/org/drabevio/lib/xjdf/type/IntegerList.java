package org.drabevio.lib.xjdf.type;

import java.io.Serializable;
import java.util.Arrays;

import javax.xml.bind.annotation.adapters.XmlAdapter;

/**
 * An XJDF IntegerList: whole numbers separated by white space. The class is its own adapter, so
 * a field bound with {@code @XmlJavaTypeAdapter(IntegerList.class)} reads and writes the
 * attribute text.
 */
public class IntegerList extends XmlAdapter<String, IntegerList> implements Serializable {

    private static final long serialVersionUID = 1L;

    private int[] values = new int[0];

    /**
     * For JAXB, which makes the adapter through this constructor.
     */
    public IntegerList() {
    }

    public IntegerList(int... values) {
        this.values = values.clone();
    }

    public int[] getValues() {
        return values.clone();
    }

    @Override
    public IntegerList unmarshal(String value) {
        if (value == null) {
            return null;
        }
        String trimmed = value.trim();
        if (trimmed.isEmpty()) {
            return new IntegerList();
        }
        String[] words = trimmed.split("\\s+");
        int[] numbers = new int[words.length];
        for (int i = 0; i < words.length; i++) {
            numbers[i] = Integer.parseInt(words[i]);
        }
        return new IntegerList(numbers);
    }

    @Override
    public String marshal(IntegerList value) {
        return value == null ? null : value.toString();
    }

    @Override
    public boolean equals(Object object) {
        return object instanceof IntegerList && Arrays.equals(values, ((IntegerList) object).values);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(values);
    }

    @Override
    public String toString() {
        StringBuilder text = new StringBuilder();
        for (int number : values) {
            if (text.length() > 0) {
                text.append(' ');
            }
            text.append(number);
        }
        return text.toString();
    }

}
