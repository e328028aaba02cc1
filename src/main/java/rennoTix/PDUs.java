/*
 * Holds one PDU's attributes as text and diffs two maps of such objects that share a key space.
 * compareOldNewDiff sorts keys into three groups: present in both maps with a field change, only
 * in the old map, and only in the new map. It also flattens every entry of both maps into a row of
 * ten values. All of this goes, with column headers, a sheet label and the caller's workbook, to
 * ARXMLTagDifferences.printExcel.
 */
package rennoTix;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

import main.ARXMLTagDifferences;

import org.apache.poi.ss.usermodel.Workbook;

/**
 * Every attribute is kept as raw text with no parsing, so comparisons are textual: a length of "8"
 * and one of "08" count as different.
 */
public class PDUs {
	String pduName;
	String pduDesc;
	String pduLength;
	String pduTimeperiod;
	String pduTolerance;
	String pduUnusedBitPattern;
	String signalmappedPduName;
	String signalMappedPduRef;
	String signalMappedPdupackingbyreorder;
	String signalMappedPduStPosition;
	
	ArrayList<SignalPduRef> signalsMappedToPdus;

	
	public String getPduName() {
		return pduName;
	}
	
	public void setPduName(String pduName) {
		this.pduName = pduName;
	}
	
	public String getPduDesc() {
		return pduDesc;
	}
	
	public void setPduDesc(String pduDesc) {
		this.pduDesc = pduDesc;
	}
	
	public String getPduLength() {
		return pduLength;
	}
	
	public void setPduLength(String pduLength) {
		this.pduLength = pduLength;
	}
	
	public String getPduTimeperiod() {
		return pduTimeperiod;
	}
	
	public void setPduTimeperiod(String pduTimeperiod) {
		this.pduTimeperiod = pduTimeperiod;
	}
	
	public String getPduTolerance() {
		return pduTolerance;
	}
	
	public void setPduTolerance(String pduTolerance) {
		this.pduTolerance = pduTolerance;
	}
	
	public String getPduUnusedBitPattern() {
		return pduUnusedBitPattern;
	}
	
	public void setPduUnusedBitPattern(String pduUnusedBitPattern) {
		this.pduUnusedBitPattern = pduUnusedBitPattern;
	}
	
	public String getSignalmappedPduName() {
		return signalmappedPduName;
	}

	public void setSignalmappedPduName(String signalmappedPduName) {
		this.signalmappedPduName = signalmappedPduName;
	}

	public String getSignalMappedPduRef() {
		return signalMappedPduRef;
	}
	
	public void setSignalMappedPduRef(String signalMappedPduRef) {
		this.signalMappedPduRef = signalMappedPduRef;
	}
	
	public String getSignalMappedPdupackingbyreorder() {
		return signalMappedPdupackingbyreorder;
	}
	
	public void setSignalMappedPdupackingbyreorder(String signalMappedPdupackingbyreorder) {
		this.signalMappedPdupackingbyreorder = signalMappedPdupackingbyreorder;
	}
	
	public String getSignalMappedPduStPosition() {
		return signalMappedPduStPosition;
	}
	
	public void setSignalMappedPduStPosition(String signalMappedPduStPosition) {
		this.signalMappedPduStPosition = signalMappedPduStPosition;
	}
	
	
	
	
	/**
	 * Result order follows HashMap iteration, so the order of the modified keys, and of the keys
	 * in each set, is not fixed from run to run.
	 */
	public static void compareOldNewDiff(HashMap<String, PDUs> oldMap, HashMap<String, PDUs> newMap, Workbook workbook) {
		
		ArrayList<String> modifiedObj = new ArrayList<String>();
		
		for (String data : oldMap.keySet()) {
			
			PDUs oldData = oldMap.get(data);
			// A key missing from newMap gives null here, and so does a key mapped to a null value.
			PDUs newData = (newMap.containsKey(data)) ? newMap.get(data) : null;
			
			// Keys skipped here are not compared, but a key absent from newMap is still reported
			// later through oldObjSet.
			if(oldData == null || newData == null) {
				continue;
			}
			
			boolean ismodified = checkIfModifiesObjects(oldData, newData);
			
			if(ismodified) {
				modifiedObj.add(data);
			}
		}
		
		Iterator<String> it = oldMap.keySet().iterator(); 
		Set<String> oldObjSet = new HashSet<String>();
		// A second copy is needed because oldObjSet is changed in place by removeAll before the
		// new-only set is computed against the old keys.
		Set<String> oldObjSetCopy = new HashSet<String>();
		while(it.hasNext()) {
			oldObjSet.add(it.next());
		}
		
		Iterator<String> it_copy = oldObjSet.iterator();
		while(it_copy.hasNext()) {
			oldObjSetCopy.add(it_copy.next());
		}
		
		// Example: old keys {A, B} and new keys {B, C} leave oldObjSet = {A} and newObjSet = {C},
		// while B was already checked in the loop above.
		Set<String> newObjSet = new HashSet<String>();
		
		Iterator<String> it2 = newMap.keySet().iterator(); 
		while(it2.hasNext()) {
			newObjSet.add(it2.next());
		}
		
		// keys only in the old map
		oldObjSet.removeAll(newObjSet);
		
		// keys only in the new map
		newObjSet.removeAll(oldObjSetCopy);
		
		// Each row lists the values in the same order as headers minus its first entry; changing
		// one order without the other misaligns the columns.
		HashMap<String, ArrayList<String>> oldmapList = new HashMap<String, ArrayList<String>>();
		
		oldMap.forEach((key, value) -> {
			
			ArrayList<String> eachObj = new ArrayList<String>();
			eachObj.add(value.getPduName());
			eachObj.add(value.getSignalmappedPduName());
			eachObj.add(value.getPduDesc());
			eachObj.add(value.getPduLength());
			eachObj.add(value.getPduTimeperiod());
			eachObj.add(value.getPduTolerance());
			eachObj.add(value.getPduUnusedBitPattern());
			eachObj.add(value.getSignalMappedPdupackingbyreorder());
			eachObj.add(value.getSignalMappedPduRef());
			eachObj.add(value.getSignalMappedPduStPosition());
			
			oldmapList.put(key, eachObj);
			
		});
		
		HashMap<String, ArrayList<String>> newMapList = new HashMap<String, ArrayList<String>>();
		
		newMap.forEach((key, value) -> {
			
			ArrayList<String> eachObj = new ArrayList<String>();
			eachObj.add(value.getPduName());
			eachObj.add(value.getSignalmappedPduName());
			eachObj.add(value.getPduDesc());
			eachObj.add(value.getPduLength());
			eachObj.add(value.getPduTimeperiod());
			eachObj.add(value.getPduTolerance());
			eachObj.add(value.getPduUnusedBitPattern());
			eachObj.add(value.getSignalMappedPdupackingbyreorder());
			eachObj.add(value.getSignalMappedPduRef());
			eachObj.add(value.getSignalMappedPduStPosition());
			
			newMapList.put(key, eachObj);
			
		});
		
		// There are eleven headers against ten row values; the leading "Difference" column gets no
		// value from the row lists built here.
		String[] headers = {"Difference", "PduName", "SignalmappedPduName", "Desc", "PduLength", "PduTimeperiod", "PduTolerance", "PduUnusedBitPattern", "SignalMappedPdupackingbyreorder", "SignalMappedPduRef", "SignalMappedPduStPosition"};
		
		ARXMLTagDifferences.printExcel(modifiedObj, oldObjSet, newObjSet, oldmapList, newMapList, "PDUs_diff", headers, workbook);
		
		
	}
	
	
	/**
	 * Checks seven of the ten exported fields with equalsIgnoreCase and returns true at the first
	 * mismatch. Packing-by-reorder, mapped ref and start position are not compared, so a change in
	 * only those fields is not marked as modified. A null field on oldData throws
	 * NullPointerException. A null field on newData, paired with a non-null old value, counts as
	 * modified.
	 */
	private static boolean checkIfModifiesObjects(PDUs oldData, PDUs newData) {
		
		// Case is ignored, so "Frame_A" and "frame_a" count as equal.
		if(!oldData.getPduName().equalsIgnoreCase(newData.getPduName())) {
			return true;
		}
		
		if(!oldData.getPduDesc().equalsIgnoreCase(newData.getPduDesc())) {
			return true;
		}
		if(!oldData.getPduLength().equalsIgnoreCase(newData.getPduLength())) {
			return true;
		}
		if(!oldData.getPduTimeperiod().equalsIgnoreCase(newData.getPduTimeperiod())) {
			return true;
		}
		if(!oldData.getPduTolerance().equalsIgnoreCase(newData.getPduTolerance())) {
			return true;
		}
		if(!oldData.getPduUnusedBitPattern().equalsIgnoreCase(newData.getPduUnusedBitPattern())) {
			return true;
		}
		if(!oldData.getSignalmappedPduName().equalsIgnoreCase(newData.getSignalmappedPduName())) {
			return true;
		}
		
		
		
		
		return false;
	}



	

}
