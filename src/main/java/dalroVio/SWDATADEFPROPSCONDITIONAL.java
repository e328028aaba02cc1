/*
 * Binds SW-DATA-DEF-PROPS-CONDITIONAL. It has three optional reference fields, each typed as its
 * own nested REF subtype. It also declares several more nested REF subtypes that no field here
 * uses.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the SW-DATA-DEF-PROPS-CONDITIONAL complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SW-DATA-DEF-PROPS-CONDITIONAL", propOrder = {
    "basetyperef",
    "compumethodref",
    "dataconstrref"
})
public class SWDATADEFPROPSCONDITIONAL {

    // propOrder fixes the marshalled element order: BASE-TYPE-REF, then COMPU-METHOD-REF, then
    // DATA-CONSTR-REF. Each field is null when its element is absent.
    @XmlElement(name = "BASE-TYPE-REF")
    protected BASETYPEREF basetyperef;
    @XmlElement(name = "COMPU-METHOD-REF")
    protected COMPUMETHODREF compumethodref;
    @XmlElement(name = "DATA-CONSTR-REF")
    protected DATACONSTRREF dataconstrref;

    // The getters return the fields as they stand, with no defaults, so each may return null. No
    // setters exist, so values arrive through unmarshalling.
    public BASETYPEREF getBASETYPEREF() {
        return basetyperef;
    }

    public COMPUMETHODREF getCOMPUMETHODREF() {
        return compumethodref;
    }

    public DATACONSTRREF getDATACONSTRREF() {
        return dataconstrref;
    }

    // Typed as this class's own nested type. It is not interchangeable with
    // SWRECORDLAYOUTV.BASETYPEREF or SWTEXTPROPS.BASETYPEREF.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class BASETYPEREF extends REF {
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class COMPUMETHODREF extends REF {
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class DATACONSTRREF extends REF {
    }

    // This and the REF subtypes after it are declared but not referenced by any field in this
    // class.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class IMPLEMENTATIONDATATYPEREF extends REF {
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class SWADDRMETHODREF extends REF {
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class SWRECORDLAYOUTREF extends REF {
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class UNITREF extends REF {
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class VALUEAXISDATATYPEREF extends REF {
    }

}
