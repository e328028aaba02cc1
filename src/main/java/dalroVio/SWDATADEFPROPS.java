/*
 * Binds SW-DATA-DEF-PROPS as a wrapper around one optional variants element. That element holds a
 * list of conditional property sets (SWDATADEFPROPSCONDITIONAL). Reading goes outer getter, then
 * the variants list getter, then each conditional.
 */
package dalroVio;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the SW-DATA-DEF-PROPS complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SW-DATA-DEF-PROPS", propOrder = {
    "swdatadefpropsvariants"
})
public class SWDATADEFPROPS {

    // Null when the SW-DATA-DEF-PROPS-VARIANTS element is absent.
    @XmlElement(name = "SW-DATA-DEF-PROPS-VARIANTS")
    protected SWDATADEFPROPSVARIANTS swdatadefpropsvariants;

    // Returns the field directly and may return null. No setter exists, so the value comes from
    // unmarshalling.
    public SWDATADEFPROPSVARIANTS getSWDATADEFPROPSVARIANTS() {
        return swdatadefpropsvariants;
    }

    // Anonymous type holding the repeated SW-DATA-DEF-PROPS-CONDITIONAL elements in document
    // order.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "swdatadefpropsconditional"
    })
    public static class SWDATADEFPROPSVARIANTS {

        @XmlElement(name = "SW-DATA-DEF-PROPS-CONDITIONAL")
        protected List<SWDATADEFPROPSCONDITIONAL> swdatadefpropsconditional;

        // Creates an empty ArrayList on first call if none was set, so it never returns null. It
        // returns the live list, so callers add or remove entries through it.
        public List<SWDATADEFPROPSCONDITIONAL> getSWDATADEFPROPSCONDITIONAL() {
            if (swdatadefpropsconditional == null) {
                swdatadefpropsconditional = new ArrayList<SWDATADEFPROPSCONDITIONAL>();
            }
            return this.swdatadefpropsconditional;
        }

    }

}
