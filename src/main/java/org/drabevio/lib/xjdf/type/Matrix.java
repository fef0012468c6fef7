package org.drabevio.lib.xjdf.type;

import java.io.Serializable;
import java.util.Arrays;

import javax.xml.bind.annotation.adapters.XmlAdapter;

/**
 * An XJDF matrix: six numbers written as "a b c d tx ty", a coordinate transformation.
 * The class is its own adapter, so a field bound with
 * {@code @XmlJavaTypeAdapter(Matrix.class)} reads and writes the attribute text.
 */
public class Matrix extends XmlAdapter<String, Matrix> implements Serializable {

    private static final long serialVersionUID = 1L;

    private double a;
    private double b;
    private double c;
    private double d;
    private double tx;
    private double ty;

    /**
     * For JAXB, which makes the adapter through this constructor.
     */
    public Matrix() {
    }

    public Matrix(double a, double b, double c, double d, double tx, double ty) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.tx = tx;
        this.ty = ty;
    }

    public double getA() {
        return a;
    }

    public double getB() {
        return b;
    }

    public double getC() {
        return c;
    }

    public double getD() {
        return d;
    }

    public double getTx() {
        return tx;
    }

    public double getTy() {
        return ty;
    }

    @Override
    public Matrix unmarshal(String value) {
        if (value == null) {
            return null;
        }
        double[] numbers = XYPair.parseNumbers(value, 6);
        return new Matrix(numbers[0], numbers[1], numbers[2], numbers[3], numbers[4], numbers[5]);
    }

    @Override
    public String marshal(Matrix value) {
        return value == null ? null : value.toString();
    }

    @Override
    public boolean equals(Object object) {
        return object instanceof Matrix
                && Arrays.equals(new double[] { a, b, c, d, tx, ty }, ((Matrix) object).toArray());
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(toArray());
    }

    @Override
    public String toString() {
        return XYPair.printNumbers(a, b, c, d, tx, ty);
    }

    private double[] toArray() {
        return new double[] { a, b, c, d, tx, ty };
    }

}
