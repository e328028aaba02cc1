package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the WATCHDOG-PHM-ACTION-ITEM complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WATCHDOG-PHM-ACTION-ITEM")
public class WATCHDOGPHMACTIONITEM {

}
