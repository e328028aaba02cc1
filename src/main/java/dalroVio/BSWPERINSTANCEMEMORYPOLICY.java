/*
 * Maps the XML type BSW-PER-INSTANCE-MEMORY-POLICY with JAXB. It pairs an ENABLE-TAKE-ADDRESS flag
 * with a reference to a typed per-instance memory, plus a variation point and the S and T
 * attributes. JAXB reads and writes the fields directly. The nested reference class extends REF
 * and limits its DEST attribute to VARIABLEDATAPROTOTYPESUBTYPESENUM values.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The propOrder entries must name fields of this class. They fix the element order on output: the
 * flag first, then the reference, then the variation point.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BSW-PER-INSTANCE-MEMORY-POLICY", propOrder = {
    "enabletakeaddress",
    "artypedperinstancememoryref",
    "variationpoint"
})

public class BSWPERINSTANCEMEMORYPOLICY {

    // The flag uses the BOOLEAN type rather than a Java boolean, so an absent element stays null
    // and is not read as false.
    @XmlElement(name = "ENABLE-TAKE-ADDRESS")
    protected BOOLEAN enabletakeaddress;


    @XmlElement(name = "AR-TYPED-PER-INSTANCE-MEMORY-REF")
    protected ARTYPEDPERINSTANCEMEMORYREF artypedperinstancememoryref;

    @XmlElement(name = "VARIATION-POINT")
      protected VARIATIONPOINT variationpoint;

    @XmlAttribute(name = "S")
     protected String s;

    @XmlAttribute(name = "T")
     protected String t;

    
    public BOOLEAN getENABLETAKEADDRESS() {
        return enabletakeaddress;
    }
    
    public void setENABLETAKEADDRESS(BOOLEAN value) {
        this.enabletakeaddress = value;
    }
         
    /**
      * Gets the value of the artypedperinstancememoryref property.
      * 
      * @return
      *     possible object is
      *     {@link ARTYPEDPERINSTANCEMEMORYREF }
      *     
      */
    public ARTYPEDPERINSTANCEMEMORYREF getARTYPEDPERINSTANCEMEMORYREF() {
        return artypedperinstancememoryref;
    }
    
    
    /**
         * Sets the value of the artypedperinstancememoryref property.
         * 
         * @param value
         *     allowed object is
         *     {@link ARTYPEDPERINSTANCEMEMORYREF }
         *     
         */

    public void setARTYPEDPERINSTANCEMEMORYREF(ARTYPEDPERINSTANCEMEMORYREF value) {
        this.artypedperinstancememoryref = value;
    }





    public VARIATIONPOINT getVARIATIONPOINT() {
        return variationpoint;
    }

    public void setVARIATIONPOINT(VARIATIONPOINT value) {
        this.variationpoint = value;
    }


    public String getS() {
        return s;
    }

    public void setS(String value) {
        this.s = value;
    }

    public String getT() {
        return t;
    }

    public void setT(String value) {
        this.t = value;
    }


    // The anonymous type binds this class only inside the AR-TYPED-PER-INSTANCE-MEMORY-REF
    // element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class ARTYPEDPERINSTANCEMEMORYREF
        extends REF
    {

        /**
         * DEST is marked required in the mapping, but the setter below still stores null.
         */
        @XmlAttribute(name = "DEST", required = true)
        protected VARIABLEDATAPROTOTYPESUBTYPESENUM dest;

        public VARIABLEDATAPROTOTYPESUBTYPESENUM getDEST() {
            return dest;
        }

        public void setDEST(VARIABLEDATAPROTOTYPESUBTYPESENUM value) {
            this.dest = value;
        }

    }

}
