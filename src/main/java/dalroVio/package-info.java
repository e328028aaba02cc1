/**
 * JAXB model of AUTOSAR R4 ARXML: every element is qualified by the AUTOSAR namespace.
 */
@XmlSchema(namespace = "http://autosar.org/schema/r4.0", elementFormDefault = XmlNsForm.QUALIFIED)
package dalroVio;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
