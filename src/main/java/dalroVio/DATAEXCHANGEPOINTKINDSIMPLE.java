/*
 * JAXB enum of three kinds whose XML text is the constant's own name, so value() returns name()
 * and fromValue() uses valueOf().
 */
package dalroVio;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "DATA-EXCHANGE-POINT-KIND--SIMPLE")
@XmlEnum
public enum DATAEXCHANGEPOINTKINDSIMPLE {

    AGREED,
    CONSUMER,
    PRODUCER;

    public String value() {
        return name();
    }

    public static DATAEXCHANGEPOINTKINDSIMPLE fromValue(String v) {
        return valueOf(v);
    }

}
