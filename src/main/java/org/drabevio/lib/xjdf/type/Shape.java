package org.drabevio.lib.xjdf.type;

import java.io.Serializable;
import java.util.Arrays;

import javax.xml.bind.annotation.adapters.XmlAdapter;

/**
 * An XJDF shape: three numbers written as "x y z", the width, height and depth of a box.
 * The class is its own adapter, so a field bound with
 * {@code @XmlJavaTypeAdapter(Shape.class)} reads and writes the attribute text.
 */
public class Shape extends XmlAdapter<String, Shape> implements Serializable {

    private static final long serialVersionUID = 1L;

    private double x;
    private double y;
    private double z;

    /**
     * For JAXB, which makes the adapter through this constructor.
     */
    public Shape() {
    }

    public Shape(double x, double y, double z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public double getX() {
        return x;
    }

    public double getY() {
        return y;
    }

    public double getZ() {
        return z;
    }

    @Override
    public Shape unmarshal(String value) {
        if (value == null) {
            return null;
        }
        double[] numbers = XYPair.parseNumbers(value, 3);
        return new Shape(numbers[0], numbers[1], numbers[2]);
    }

    @Override
    public String marshal(Shape value) {
        return value == null ? null : value.toString();
    }

    @Override
    public boolean equals(Object object) {
        return object instanceof Shape
                && Arrays.equals(new double[] { x, y, z }, ((Shape) object).toArray());
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(toArray());
    }

    @Override
    public String toString() {
        return XYPair.printNumbers(x, y, z);
    }

    private double[] toArray() {
        return new double[] { x, y, z };
    }

}
