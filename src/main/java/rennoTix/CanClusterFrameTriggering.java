package rennoTix;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

import main.ARXMLTagDifferences;

import org.apache.poi.ss.usermodel.Workbook;

/**
 * One CAN frame triggering, keyed by name in the maps handed to the comparison. framePortRefs has
 * no default, so the comparison throws NullPointerException if it was never set.
 */
public class CanClusterFrameTriggering {

	String canName;
	ArrayList<String> framePortRefs;
	String frameRef;
	String pduTriggeringRef;
	String canAddrMode;
	String canFrameRxBehaviour;
	String canFrameTxBehaviour;
	String identifier; 

	// All getter and setters()
	public String getCanName() {
		return canName;
	}
	public void setCanName(String canName) {
		this.canName = canName;
	}
	public ArrayList<String> getFramePortRefs() {
		return framePortRefs;
	}
	public void setFramePortRefs(ArrayList<String> framePortRefs) {
		this.framePortRefs = framePortRefs;
	}
	public String getFrameRef() {
		return frameRef;
	}
	public void setFrameRef(String frameRef) {
		this.frameRef = frameRef;
	}
	public String getPduTriggeringRef() {
		return pduTriggeringRef;
	}
	public void setPduTriggeringRef(String pduTriggeringRef) {
		this.pduTriggeringRef = pduTriggeringRef;
	}
	public String getCanAddrMode() {
		return canAddrMode;
	}
	public void setCanAddrMode(String canAddrMode) {
		this.canAddrMode = canAddrMode;
	}
	public String getCanFrameRxBehaviour() {
		return canFrameRxBehaviour;
	}
	public void setCanFrameRxBehaviour(String canFrameRxBehaviour) {
		this.canFrameRxBehaviour = canFrameRxBehaviour;
	}
	public String getCanFrameTxBehaviour() {
		return canFrameTxBehaviour;
	}
	public void setCanFrameTxBehaviour(String canFrameTxBehaviour) {
		this.canFrameTxBehaviour = canFrameTxBehaviour;
	}
	public String getIdentifier() {
		return identifier;
	}
	public void setIdentifier(String identifier) {
		this.identifier = identifier;
	}

	/** 
	 * @param oldMap old version's details in a hashmap
	 * @param newMap new version's details in a hashmap
	 * @param workbook worksheet to store differences
	 * Compares the differences between two arxml files for all can cluster frame triggering parameters.
	 */
	public static void compareCanFrameTriggDiff(HashMap<String,CanClusterFrameTriggering> oldMap,
			HashMap<String, CanClusterFrameTriggering> newMap, Workbook workbook) {

		// This is a list of objects that are modified. It includes name of the objects that are technically not added or removed but some changes was done to it.
		ArrayList<String> modifiedObj = new ArrayList<String>();
		// Only keys from the old map are walked; keys present only in the new map are found by the
		// set difference further down.
		//assuming old data is available
		for(String data : oldMap.keySet()) {

			CanClusterFrameTriggering oldData = oldMap.get(data);
			CanClusterFrameTriggering newData;

			//if same data is present in new map then compare it
			if(newMap.containsKey(data))
				newData = newMap.get(data);
			else
				newData = null;

			// newData is null when the key is absent from the new map; such keys are reported as
			// removed instead.
			if(oldData!= null && newData != null) {
				boolean ismodified = checkIfModifiesObjects(oldData, newData);
				if(ismodified) 
					modifiedObj.add(data);
			}
		}

		//Old Objects: Objects that are present in old but not present in new xml. They are considred to be removed. 
		Iterator<String> it = oldMap.keySet().iterator();
		Set<String> oldObjSet  = new HashSet<String>();
		while(it.hasNext()) {
			oldObjSet.add(it.next());
		}

		// The copy is needed because oldObjSet is narrowed before newObjSet is filtered. With old
		// {A,B} and new {B,C}, oldObjSet becomes {A} and newObjSet {C}; filtering against the
		// narrowed set would leave B in newObjSet.
		Set<String> oldObjSetCopy = new HashSet<String>();
		// Copying all old objects before the removed ones are filtered out.
		Iterator<String> it_copy = oldObjSet.iterator();
		while(it_copy.hasNext()) {
			oldObjSetCopy.add(it_copy.next());
		}

		//New Objects: Objects that are present in new. They are considered to be added.
		Set<String> newObjSet  = new HashSet<String>();
		Iterator<String> it2 = newMap.keySet().iterator();
		while(it2.hasNext()) {
			newObjSet.add(it2.next());
		}

		// removing all new objects and finding unique objects in new list.
		oldObjSet.removeAll(newObjSet);
		newObjSet.removeAll(oldObjSetCopy);

		// Eight values per row in a fixed order, built the same way for both maps so old and new
		// rows line up column by column. String.join throws if framePortRefs is null.
		HashMap <String, ArrayList<String>> oldmapList = new HashMap<String, ArrayList<String>>();
		oldMap.forEach((key, value) -> {
			ArrayList<String> eachObj = new ArrayList<String>();
			eachObj.add(value.getCanName());
			eachObj.add(value.getCanAddrMode());
			eachObj.add(value.getCanFrameRxBehaviour());
			eachObj.add(value.getCanFrameTxBehaviour());
			eachObj.add(value.getFrameRef());
			eachObj.add(value.getIdentifier());
			eachObj.add(value.getPduTriggeringRef());
			eachObj.add(String.join(", ", value.getFramePortRefs()));
			oldmapList.put(key, eachObj);
		});
		HashMap <String, ArrayList<String>> newMapList = new HashMap<String, ArrayList<String>>();
		newMap.forEach((key, value) -> {
			ArrayList<String> eachObj = new ArrayList<String>();
			eachObj.add(value.getCanName());
			eachObj.add(value.getCanAddrMode());
			eachObj.add(value.getCanFrameRxBehaviour());
			eachObj.add(value.getCanFrameTxBehaviour());
			eachObj.add(value.getFrameRef());
			eachObj.add(value.getIdentifier());
			eachObj.add(value.getPduTriggeringRef());
			eachObj.add(String.join(", ", value.getFramePortRefs()));
			
			newMapList.put(key, eachObj);
		});

		String[] headers = {"Difference","Can Name","CanAddrMode","CanFrameRxBehaviour","CanFrameTxBehaviour","FrameRef","Identifier","PduTriggeringRef","FramePortRefs"}; 

		// modifiedObj holds keys in both maps with some difference, oldObjSet the removed keys and
		// newObjSet the added ones.
		ARXMLTagDifferences.printExcel(modifiedObj, oldObjSet, newObjSet, oldmapList, newMapList, "CommClusters_Diff#FrameTriggering",headers,workbook);

	}

	/** 
	 * @param oldData old values of one particular object
	 * @param newData new values of one particular object
	 * @return bool true if any parameter differs, else false
	 * Values are not comparable, so we check if any of the parameter is different from the old values.
	 */
	private static boolean checkIfModifiesObjects(CanClusterFrameTriggering oldData,
			CanClusterFrameTriggering newData) {
		//assumption: old values present in new
		//needed variables
		Set<String> oldDataSet = new HashSet<String>(oldData.getFramePortRefs());
		// Separate copy because oldDataSet is reduced before newDataSet is filtered against the
		// old refs.
		Set<String> oldDataSetCopy = new HashSet<String>(oldData.getFramePortRefs());
		Set<String> newDataSet = new HashSet<String>(newData.getFramePortRefs());

		// removing new objects from old list to find out removed objects.
		oldDataSet.removeAll(newDataSet);

		// removing old objects from new list to find added objects.
		newDataSet.removeAll(oldDataSetCopy);

		/* Comparing strings */

		//compare name
		if(!oldData.getCanName().equalsIgnoreCase(newData.getCanName()))
			return true;
		//compare the remaining parameters
		if(!oldData.getCanAddrMode().equalsIgnoreCase(newData.getCanAddrMode()))
			return true;
		// String fields are compared ignoring case. A null field in oldData throws, while a null
		// field in newData only counts as a change.
		if(!oldData.getCanFrameRxBehaviour().equalsIgnoreCase(newData.getCanFrameRxBehaviour()))
			return true;
		if(!oldData.getCanFrameTxBehaviour().equalsIgnoreCase(newData.getCanFrameTxBehaviour()))
			return true;
		if(!oldData.getFrameRef().equalsIgnoreCase(newData.getFrameRef()))
			return true;
		if(!oldData.getIdentifier().equalsIgnoreCase(newData.getIdentifier()))
			return true;
		if(!oldData.getPduTriggeringRef().equalsIgnoreCase(newData.getPduTriggeringRef()))
			return true;
		// Port refs are compared as sets, so order and duplicates are ignored and only case
		// matters. Old [p1, p1, p2] against new [p2, p1] is unchanged.
		if(oldDataSet.size() > 0 || newDataSet.size() > 0)
			return true;

		return false;
	}
}
