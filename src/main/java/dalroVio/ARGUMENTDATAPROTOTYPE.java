package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the ARGUMENT-DATA-PROTOTYPE complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ARGUMENT-DATA-PROTOTYPE")
public class ARGUMENTDATAPROTOTYPE {
}
