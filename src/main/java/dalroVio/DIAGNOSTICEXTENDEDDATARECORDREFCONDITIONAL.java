/*
 * Binds a DIAGNOSTIC-EXTENDED-DATA-RECORD-REF-CONDITIONAL element through JAXB field access: a
 * reference to an extended data record paired with a VARIATION-POINT, both optional and written in
 * propOrder order, plus the S and T attributes.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DIAGNOSTIC-EXTENDED-DATA-RECORD-REF-CONDITIONAL", propOrder = {
        "diagnosticextendeddatarecordref",
        "variationpoint"
})
public class DIAGNOSTICEXTENDEDDATARECORDREFCONDITIONAL
{

    @XmlElement(name = "DIAGNOSTIC-EXTENDED-DATA-RECORD-REF")
    protected DIAGNOSTICEXTENDEDDATARECORDREF diagnosticextendeddatarecordref;
    @XmlElement(name = "VARIATION-POINT")
    protected VARIATIONPOINT variationpoint;
    @XmlAttribute(name = "S")
    protected String s;
    @XmlAttribute(name = "T")
    protected String t;

    public DIAGNOSTICEXTENDEDDATARECORDREF getDIAGNOSTICEXTENDEDDATARECORDREF()
    {
        return diagnosticextendeddatarecordref;
    }

    public void setDIAGNOSTICEXTENDEDDATARECORDREF(DIAGNOSTICEXTENDEDDATARECORDREF value)
    {
        this.diagnosticextendeddatarecordref = value;
    }

    public VARIATIONPOINT getVARIATIONPOINT()
    {
        return variationpoint;
    }

    public void setVARIATIONPOINT(VARIATIONPOINT value)
    {
        this.variationpoint = value;
    }

    public String getS()
    {
        return s;
    }

    public void setS(String value)
    {
        this.s = value;
    }

    public String getT()
    {
        return t;
    }

    public void setT(String value)
    {
        this.t = value;
    }


    // Nested reference type that inherits its other members from REF and adds the DEST attribute,
    // typed by an enum so that DEST is converted to and from that enum's constants.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class DIAGNOSTICEXTENDEDDATARECORDREF
            extends REF
    {

        /**
         * Required only in the schema mapping; setDEST accepts null.
         */
        @XmlAttribute(name = "DEST", required = true)
        protected DIAGNOSTICEXTENDEDDATARECORDSUBTYPESENUM dest;

        public DIAGNOSTICEXTENDEDDATARECORDSUBTYPESENUM getDEST()
        {
            return dest;
        }

        public void setDEST(DIAGNOSTICEXTENDEDDATARECORDSUBTYPESENUM value)
        {
            this.dest = value;
        }

    }

}
