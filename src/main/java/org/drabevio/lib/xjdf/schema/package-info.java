/**
 * Puts every JAXB class in this package under one XML namespace, with namespace-qualified child
 * elements.
 */
@XmlSchema(namespace = "http://www.CIP4.org/JDFSchema_2_0", elementFormDefault = XmlNsForm.QUALIFIED)
package org.drabevio.lib.xjdf.schema;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
