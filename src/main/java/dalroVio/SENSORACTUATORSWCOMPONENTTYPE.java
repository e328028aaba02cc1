/*
 * Binds SENSOR-ACTUATOR-SW-COMPONENT-TYPE through JAXB field access; it declares no fields, and
 * SENSORACTUATORREF is an anonymous type inheriting everything from REF.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the SENSOR-ACTUATOR-SW-COMPONENT-TYPE complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SENSOR-ACTUATOR-SW-COMPONENT-TYPE")
public class SENSORACTUATORSWCOMPONENTTYPE {

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class SENSORACTUATORREF extends REF {

    }

}
