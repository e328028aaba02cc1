package dalroVio;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for FREE-FORMAT complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="FREE-FORMAT">
 *   &lt;complexContent>
 *     &lt;extension base="&lt;http://autosar.org/schema/r4.0>xsd-first">
 *       &lt;sequence>
 *         &lt;element name="INTRODUCTION" type="{http://autosar.org/schema/r4.0}DOCUMENTATION-BLOCK" minOccurs="0"/>
 *         &lt;element name="DELAY" type="{http://autosar.org/schema/r4.0}TIME-VALUE" minOccurs="0"/>
 *         &lt;element name="POSITION-IN-TABLE" type="{http://autosar.org/schema/r4.0}INTEGER" minOccurs="0"/>
 *         &lt;element name="BYTE-VALUES" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence minOccurs="0">
 *                   &lt;element name="BYTE-VALUE" type="{http://autosar.org/schema/r4.0}INTEGER" maxOccurs="unbounded" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *       &lt;attribute name="S" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="T" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FREE-FORMAT", propOrder = {
        "introduction",
        "delay",
        "positionintable",
        "bytevalues"
})
public class FREEFORMAT {

    // All four elements are optional and are written in propOrder sequence: INTRODUCTION, DELAY,
    // POSITION-IN-TABLE, BYTE-VALUES. Any field left null is omitted.
    @XmlElement(name = "INTRODUCTION")
    protected DOCUMENTATIONBLOCK introduction;
    @XmlElement(name = "DELAY")
    protected TIMEVALUE delay;
    // A wrapper type rather than a Java int is used, so a missing POSITION-IN-TABLE stays null and
    // is distinguishable from zero.
    @XmlElement(name = "POSITION-IN-TABLE")
    protected INTEGER positionintable;
    // The outer BYTE-VALUES element wraps repeated BYTE-VALUE children. A null field writes no
    // wrapper at all. A set wrapper whose list is empty writes an empty BYTE-VALUES element.
    @XmlElement(name = "BYTE-VALUES")
    protected BYTEVALUES bytevalues;
    @XmlAttribute(name = "S")
    protected String s;
    @XmlAttribute(name = "T")
    protected String t;

    /**
     * Gets the value of the introduction property.
     * 
     * @return possible object is {@link DOCUMENTATIONBLOCK }
     * 
     */
    public DOCUMENTATIONBLOCK getINTRODUCTION() {
        return introduction;
    }

    /**
     * Sets the value of the introduction property.
     * 
     * @param value
     *            allowed object is {@link DOCUMENTATIONBLOCK }
     * 
     */
    public void setINTRODUCTION(DOCUMENTATIONBLOCK value) {
        this.introduction = value;
    }

    /**
     * Gets the value of the delay property.
     * 
     * @return possible object is {@link TIMEVALUE }
     * 
     */
    public TIMEVALUE getDELAY() {
        return delay;
    }

    /**
     * Sets the value of the delay property.
     * 
     * @param value
     *            allowed object is {@link TIMEVALUE }
     * 
     */
    public void setDELAY(TIMEVALUE value) {
        this.delay = value;
    }

    /**
     * Gets the value of the positionintable property.
     * 
     * @return possible object is {@link INTEGER }
     * 
     */
    public INTEGER getPOSITIONINTABLE() {
        return positionintable;
    }

    /**
     * Sets the value of the positionintable property.
     * 
     * @param value
     *            allowed object is {@link INTEGER }
     * 
     */
    public void setPOSITIONINTABLE(INTEGER value) {
        this.positionintable = value;
    }

    /**
     * Gets the value of the bytevalues property.
     * 
     * @return possible object is {@link BYTEVALUES }
     * 
     */
    public BYTEVALUES getBYTEVALUES() {
        return bytevalues;
    }

    /**
     * Sets the value of the bytevalues property.
     * 
     * @param value
     *            allowed object is {@link BYTEVALUES }
     * 
     */
    public void setBYTEVALUES(BYTEVALUES value) {
        // The value is stored as given. Null drops the whole BYTE-VALUES element.
        this.bytevalues = value;
    }

    /**
     * Gets the value of the s property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getS() {
        return s;
    }

    /**
     * Sets the value of the s property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setS(String value) {
        this.s = value;
    }

    /**
     * Gets the value of the t property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getT() {
        return t;
    }

    /**
     * Sets the value of the t property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setT(String value) {
        this.t = value;
    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     * <p>
     * The following schema fragment specifies the expected content contained
     * within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence minOccurs="0">
     *         &lt;element name="BYTE-VALUE" type="{http://autosar.org/schema/r4.0}INTEGER" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "bytevalue"
    })
    public static class BYTEVALUES {

        // The list order is the order in which BYTE-VALUE elements are read and written.
        // Duplicates are kept. The field stays null until the getter runs or unmarshal finds a
        // BYTE-VALUE.
        @XmlElement(name = "BYTE-VALUE")
        protected List<INTEGER> bytevalue;

        /**
         * Gets the value of the bytevalue property.
         * 
         * <p>
         * This accessor method returns a reference to the live list, not a
         * snapshot. Therefore any modification you make to the returned list
         * will be present inside the JAXB object. This is why there is not a
         * <CODE>set</CODE> method for the bytevalue property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * 
         * <pre>
         * getBYTEVALUE().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link INTEGER }
         * 
         * 
         */
        public List<INTEGER> getBYTEVALUE() {
            // Because of this check the getter never returns null, so callers can add directly.
            // Calling the getter on an empty object creates and stores an empty list. The
            // check-and-create is not synchronized, so first use from several threads at once
            // needs outside locking.
            if (bytevalue == null) {
                bytevalue = new ArrayList<>();
            }
            // The stored list itself is returned, not a copy, so edits change what is marshalled.
            return this.bytevalue;
        }

    }

}
