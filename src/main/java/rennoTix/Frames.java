/*
 * Holds a frame's names, category and length, plus a single PDU mapping: its name, byte order, PDU
 * reference and start position. Each object therefore carries exactly one mapping.
 */
package rennoTix;

public class Frames {
	 
	 String frameName;
	 String canFrameName;
	 String category;
	 /**
	  * The length and the start position below are strings, so no numeric conversion or bounds
	  * check is done. Any text, including null, is stored as given.
	  */
	 String framelength;
	 String pduToFrameMappingName;
	 String packageByteOrder;
	 String pduRef;
	 String startPosition;
	 
	 
	public String getFrameName() {
		return frameName;
	}
	public void setFrameName(String frameName) {
		this.frameName = frameName;
	}
	public String getCanFrameName() {
		return canFrameName;
	}
	public void setCanFrameName(String canFrameName) {
		this.canFrameName = canFrameName;
	}
	public String getCategory() {
		return category;
	}
	public void setCategory(String category) {
		this.category = category;
	}
	
	public String getFramelength() {
		return framelength;
	}
	public void setFramelength(String framelength) {
		this.framelength = framelength;
	}
	public String getPduToFrameMappingName() {
		return pduToFrameMappingName;
	}
	public void setPduToFrameMappingName(String pduToFrameMappingName) {
		this.pduToFrameMappingName = pduToFrameMappingName;
	}
	public String getPackageByteOrder() {
		return packageByteOrder;
	}
	public void setPackageByteOrder(String packageByteOrder) {
		this.packageByteOrder = packageByteOrder;
	}
	public String getPduRef() {
		return pduRef;
	}
	public void setPduRef(String pduRef) {
		this.pduRef = pduRef;
	}
	public String getStartPosition() {
		return startPosition;
	}
	public void setStartPosition(String startPosition) {
		this.startPosition = startPosition;
	}
	 
	 
	 
}
