/*
 * Holds one ECU's signal, PDU group, direction and communication mode as private fields, together
 * with a list of PDU names. getPduList hands back a sorted copy of that list.
 */
package rennoTix;

import java.util.ArrayList;
import java.util.TreeSet;

public class ISignalIPduGroups {
	

	private String ecuName;
	private String signalName;
	private String pduGroupName;
	private String direction;
	private String communicationMode;
	private String pduName;
	
	private ArrayList<String> pduList;
	
	
	public String getEcuName() {
		return ecuName;
	}
	public void setEcuName(String ecuName) {
		this.ecuName = ecuName;
	}
	public String getSignalName() {
		return signalName;
	}
	public void setSignalName(String signalName) {
		this.signalName = signalName;
	}
	public String getPduGroupName() {
		return pduGroupName;
	}
	public void setPduGroupName(String pduGroupName) {
		this.pduGroupName = pduGroupName;
	}
	public String getDirection() {
		return direction;
	}
	public void setDirection(String direction) {
		this.direction = direction;
	}
	public String getCommunicationMode() {
		return communicationMode;
	}
	public void setCommunicationMode(String communicationMode) {
		this.communicationMode = communicationMode;
	}
	public ArrayList<String> getPduList() {
		// The TreeSet sorts the names in natural String order and drops duplicates, so [b, a, b]
		// comes back as [a, b]. A null list or a null element throws NullPointerException.
		TreeSet<String> orderedPdu = new TreeSet<String>(pduList);
		
		
		// A new list is returned on each call, so changes to it don't reach the stored list.
		return new ArrayList<String>(orderedPdu);
	}
	public void setPduList(ArrayList<String> pduList) {
		this.pduList = pduList;
	}
	public String getPduName() {
		return pduName;
	}
	public void setPduName(String pduName) {
		this.pduName = pduName;
	}

	


	
}
