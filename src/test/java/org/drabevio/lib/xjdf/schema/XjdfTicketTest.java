/*
 * Builds an XJDF ticket in code, marshals it through a JAXBContext made for the schema package,
 * and checks the exact text and the read-back tree. The static CONTEXT, write, read and ticket
 * members are shared with the package's other tests through static imports. The same component
 * Resource sits in the first resource set and is also the child of a BindIn. The marshaller writes
 * that child as an IDREF, and the reader must turn it back into that one object.
 */
package org.drabevio.lib.xjdf.schema;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.namespace.QName;

import org.drabevio.lib.xjdf.type.XYPair;
import org.junit.jupiter.api.Test;

/**
 * Jobs 1 and 2: an XJDF ticket built in code is written through the package's JAXBContext and
 * read back equal, with its IDREFs resolved.
 */
class XjdfTicketTest {

    /**
     * The default namespace expected on written root elements.
     */
    static final String NS = "http://www.CIP4.org/JDFSchema_2_0";

    static final JAXBContext CONTEXT;

    static {
        try {
            // A context path names a package, so the package must supply its ObjectFactory or an
            // index for this to succeed.
            CONTEXT = JAXBContext.newInstance(XJDF.class.getPackage().getName());
        } catch (JAXBException e) {
            // A static initializer can't throw the checked JAXBException, so the exception is
            // wrapped and the class fails to load.
            throw new ExceptionInInitializerError(e);
        }
    }

    /**
     * A ticket with a product that asks for a saddle-stitched booklet with a bound-in component,
     * and a resource set holding a component and the cutting parameters of its front side.
     */
    static XJDF ticket() {
        ObjectFactory factory = new ObjectFactory();
        // This instance is reused as the BindIn child below. It must also be written here, so that
        // the ChildRef has an element with ID R-Component to resolve to on reading.
        Resource component = new Resource().withID("R-Component")
                .withSpecificResource(factory.createComponent(new Component()));
        ResourceSet components = new ResourceSet().withAny(component);
        // Name goes in as an any attribute, which the writer emits on the ResourceSet tag.
        components.getOtherAttributes().put(new QName("Name"), "Component");
        Resource cutting = new Resource().withID("R-Cutting")
                .withAny(new Part().withSide(Side.FRONT))
                .withSpecificResource(factory.createCuttingParams(new CuttingParams().withSheetLay(SheetLay.LEFT)));
        ResourceSet cuttings = new ResourceSet().withAny(cutting);
        cuttings.getOtherAttributes().put(new QName("Name"), "CuttingParams");
        Product booklet = new Product().withID("P-Booklet").withAmount(500)
                .withComment(new Comment().withValue("Deliver before noon"))
                .withIntent(new Intent().withName("BindingIntent").withProductIntent(
                        factory.createBindingIntent(new BindingIntent().withBindingType(BindingIntent.BindingType.SADDLE_STITCH))))
                .withIntent(new Intent().withName("AssemblingIntent").withProductIntent(
                        factory.createAssemblingIntent(new AssemblingIntent().withBindIn(
                                new BindIn().withChild(component).withPosition(new XYPair(10, 20.5))))));
        // The resource sets keep this order: the tests index set 0 for the component and set 1 for
        // cutting.
        return new XJDF().withJobID("J-1").withTypes("Product", "Cutting")
                .withProductList(new ProductList().withProduct(booklet))
                .withResourceSet(components, cuttings);
    }

    static String write(Object object) throws JAXBException {
        StringWriter text = new StringWriter();
        // Default marshaller output isn't indented, so elements follow one another with no
        // whitespace. The contains checks rely on that.
        CONTEXT.createMarshaller().marshal(object, text);
        return text.toString();
    }

    static Object read(String text) throws JAXBException {
        return CONTEXT.createUnmarshaller().unmarshal(new StringReader(text));
    }

    @Test
    void writesTicketInPackageNamespace() throws JAXBException {
        String xml = write(ticket());

        assertTrue(xml.contains("<XJDF JobID=\"J-1\" Types=\"Product Cutting\" xmlns=\"" + NS + "\">"), xml);
        // The BindIn child is written as ChildRef holding the component's ID, and the XYPair as
        // its two numbers separated by a space.
        assertTrue(xml.contains("<ProductList><Product Amount=\"500\" ID=\"P-Booklet\">"
                + "<Comment>Deliver before noon</Comment>"
                + "<Intent Name=\"BindingIntent\"><BindingIntent BindingType=\"SaddleStitch\"/></Intent>"
                + "<Intent Name=\"AssemblingIntent\"><AssemblingIntent>"
                + "<BindIn Position=\"10 20.5\" ChildRef=\"R-Component\"/></AssemblingIntent></Intent>"), xml);
        assertTrue(xml.contains("<ResourceSet Name=\"CuttingParams\"><Resource ID=\"R-Cutting\">"
                + "<Part Side=\"Front\"/><CuttingParams SheetLay=\"Left\"/></Resource></ResourceSet>"), xml);
    }

    @Test
    void readsTicketBackEqualWithIdRefsResolved() throws JAXBException {
        XJDF written = ticket();

        XJDF read = (XJDF) read(write(written));

        assertEquals(written, read);
        assertEquals(written.hashCode(), read.hashCode());
        Resource component = (Resource) read.getResourceSet().get(0).getAny().get(0);
        AssemblingIntent assembling = (AssemblingIntent) read.getProductList().getProduct().get(0)
                .getIntent().get(1).getProductIntent().getValue();
        // This uses assertSame, not assertEquals, because the IDREF must resolve to the very
        // Resource read in set 0.
        assertSame(component, assembling.getBindIn().get(0).getChild());
        Resource cutting = (Resource) read.getResourceSet().get(1).getAny().get(0);
        assertEquals(Side.FRONT, assertInstanceOf(Part.class, cutting.getAny().get(0)).getSide());
        JAXBElement<? extends SpecificResource> params = cutting.getSpecificResource();
        // The wrapper keeps the substitution member's own name, which is how the reader knew to
        // build CuttingParams.
        assertEquals(new QName(NS, "CuttingParams"), params.getName());
        assertEquals(SheetLay.LEFT, ((CuttingParams) params.getValue()).getSheetLay());
    }

}
