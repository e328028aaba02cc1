package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CYCLE-COUNTER complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre {@code
 * <complexType name="CYCLE-COUNTER">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="CYCLE-COUNTER" type="{}INTEGER" minOccurs="0"/>
 *       </sequence>
 *       <attribute name="S" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="T" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CYCLE-COUNTER", propOrder = {
		"cyclecounter"
})
public class CYCLECOUNTER {

	// The child element is also named CYCLE-COUNTER, the same as this XML type. It is a separate,
	// nested level, held as an INTEGER object and left out while null.
	@XmlElement(name = "CYCLE-COUNTER")
	protected INTEGER cyclecounter;
	// S and T go on the element of this type, not on the nested CYCLE-COUNTER child, and are left
	// out while null.
	@XmlAttribute(name = "S")
	protected String s;
	@XmlAttribute(name = "T")
	protected String t;

	/**
	 * Gets the value of the cyclecounter property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link INTEGER }
	 *         
	 */
	public INTEGER getCYCLECOUNTER() {
		return cyclecounter;
	}

	/**
	 * Sets the value of the cyclecounter property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link INTEGER }
	 *     
	 */
	public void setCYCLECOUNTER(INTEGER value) {
		// The reference is stored as given. Passing null removes the nested CYCLE-COUNTER element
		// from the next output.
		this.cyclecounter = value;
	}

	/**
	 * Gets the value of the s property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link String }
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
	 *         possible object is
	 *         {@link String }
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
