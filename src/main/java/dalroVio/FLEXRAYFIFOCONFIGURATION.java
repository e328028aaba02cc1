/*
 * JAXB binding for FLEXRAY-FIFO-CONFIGURATION. The outer class declares no fields, and CHANNELREF
 * is an anonymous nested REF subclass that adds no members.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the FLEXRAY-FIFO-CONFIGURATION complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FLEXRAY-FIFO-CONFIGURATION")
public class FLEXRAYFIFOCONFIGURATION {

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class CHANNELREF extends REF {

    }

}
