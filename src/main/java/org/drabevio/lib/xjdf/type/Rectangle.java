package org.drabevio.lib.xjdf.type;

import java.io.Serializable;
import java.util.Arrays;

import javax.xml.bind.annotation.adapters.XmlAdapter;

/**
 * An XJDF rectangle: four numbers written as "llx lly urx ury", its lower left and upper right corners.
 * The class is its own adapter, so a field bound with
 * {@code @XmlJavaTypeAdapter(Rectangle.class)} reads and writes the attribute text.
 */
public class Rectangle extends XmlAdapter<String, Rectangle> implements Serializable {

    private static final long serialVersionUID = 1L;

    private double llx;
    private double lly;
    private double urx;
    private double ury;

    /**
     * For JAXB, which makes the adapter through this constructor.
     */
    public Rectangle() {
    }

    public Rectangle(double llx, double lly, double urx, double ury) {
        this.llx = llx;
        this.lly = lly;
        this.urx = urx;
        this.ury = ury;
    }

    public double getLlx() {
        return llx;
    }

    public double getLly() {
        return lly;
    }

    public double getUrx() {
        return urx;
    }

    public double getUry() {
        return ury;
    }

    @Override
    public Rectangle unmarshal(String value) {
        if (value == null) {
            return null;
        }
        double[] numbers = XYPair.parseNumbers(value, 4);
        return new Rectangle(numbers[0], numbers[1], numbers[2], numbers[3]);
    }

    @Override
    public String marshal(Rectangle value) {
        return value == null ? null : value.toString();
    }

    @Override
    public boolean equals(Object object) {
        return object instanceof Rectangle
                && Arrays.equals(new double[] { llx, lly, urx, ury }, ((Rectangle) object).toArray());
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(toArray());
    }

    @Override
    public String toString() {
        return XYPair.printNumbers(llx, lly, urx, ury);
    }

    private double[] toArray() {
        return new double[] { llx, lly, urx, ury };
    }

}
