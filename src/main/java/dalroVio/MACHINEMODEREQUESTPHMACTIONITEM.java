package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the MACHINE-MODE-REQUEST-PHM-ACTION-ITEM complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MACHINE-MODE-REQUEST-PHM-ACTION-ITEM")
public class MACHINEMODEREQUESTPHMACTIONITEM {

}
