package org.drabevio.lib.xjdf.example;

import java.io.File;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;

import org.drabevio.lib.xjdf.schema.ObjectFactory;

/**
 * Reads the XJDF ticket or XJMF message in the file named on the command line through the
 * package's JAXBContext and writes it back to standard output.
 */
public final class RoundTrip {

    private RoundTrip() {
    }

    public static void main(String[] args) throws JAXBException {
        if (args.length != 1) {
            System.err.println("usage: RoundTrip <file.xjdf | file.xjmf>");
            System.exit(2);
        }
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class.getPackage().getName());
        Object document = context.createUnmarshaller().unmarshal(new File(args[0]));
        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        marshaller.marshal(document, System.out);
    }

}
