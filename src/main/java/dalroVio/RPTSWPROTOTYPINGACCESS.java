package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RPT-SW-PROTOTYPING-ACCESS complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RPT-SW-PROTOTYPING-ACCESS", propOrder = {
    "rpthookaccess",
    "rptreadaccess",
    "rptwriteaccess"
})
public class RPTSWPROTOTYPINGACCESS {

    // The three settings share the type RPTACCESSENUM and are each optional. Per propOrder, output
    // order is hook, read, then write, whatever order they were set in.
    @XmlElement(name = "RPT-HOOK-ACCESS")
    protected RPTACCESSENUM rpthookaccess;
    @XmlElement(name = "RPT-READ-ACCESS")
    protected RPTACCESSENUM rptreadaccess;
    @XmlElement(name = "RPT-WRITE-ACCESS")
    protected RPTACCESSENUM rptwriteaccess;
    // S and T are attributes, not in propOrder, and each is null when absent.
    @XmlAttribute(name = "S")
    protected String s;
    @XmlAttribute(name = "T")
    protected String t;

    /**
     * Gets the value of the rpthookaccess property.
     * 
     * @return
     *     possible object is
     *     {@link RPTACCESSENUM }
     *     
     */
    public RPTACCESSENUM getRPTHOOKACCESS() {
        // Null when RPT-HOOK-ACCESS was absent, which is distinct from any enum value.
        return rpthookaccess;
    }

    /**
     * Sets the value of the rpthookaccess property.
     * 
     * @param value
     *     allowed object is
     *     {@link RPTACCESSENUM }
     *     
     */
    public void setRPTHOOKACCESS(RPTACCESSENUM value) {
        // Passing null omits RPT-HOOK-ACCESS from the output and leaves the read and write
        // settings untouched.
        this.rpthookaccess = value;
    }

    /**
     * Gets the value of the rptreadaccess property.
     * 
     * @return
     *     possible object is
     *     {@link RPTACCESSENUM }
     *     
     */
    public RPTACCESSENUM getRPTREADACCESS() {
        // Null when RPT-READ-ACCESS was absent.
        return rptreadaccess;
    }

    /**
     * Sets the value of the rptreadaccess property.
     * 
     * @param value
     *     allowed object is
     *     {@link RPTACCESSENUM }
     *     
     */
    public void setRPTREADACCESS(RPTACCESSENUM value) {
        // Passing null omits RPT-READ-ACCESS from the output.
        this.rptreadaccess = value;
    }

    /**
     * Gets the value of the rptwriteaccess property.
     * 
     * @return
     *     possible object is
     *     {@link RPTACCESSENUM }
     *     
     */
    public RPTACCESSENUM getRPTWRITEACCESS() {
        // Null when RPT-WRITE-ACCESS was absent.
        return rptwriteaccess;
    }

    /**
     * Sets the value of the rptwriteaccess property.
     * 
     * @param value
     *     allowed object is
     *     {@link RPTACCESSENUM }
     *     
     */
    public void setRPTWRITEACCESS(RPTACCESSENUM value) {
        // Passing null omits RPT-WRITE-ACCESS from the output.
        this.rptwriteaccess = value;
    }

    /**
     * Gets the value of the s property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getS() {
        return s;
    }

    /**
     * Sets the value of the s property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setS(String value) {
        this.s = value;
    }

    /**
     * Gets the value of the t property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getT() {
        return t;
    }

    /**
     * Sets the value of the t property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setT(String value) {
        this.t = value;
    }

}
