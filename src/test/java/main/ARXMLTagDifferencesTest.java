/*
 * Runs ARXMLTagDifferences.main end to end on an old and a new ARXML file and writes the workbook
 * into a JUnit temporary folder. It then reads every sheet back as pipe-joined strings and checks
 * the exact rows of each difference kind. The static @BeforeAll run happens once, so all tests
 * share the parsed sheets map and the snapshot of POI temporary files that MainTest.sheetTempFiles
 * took beforehand. In every sheet, rows run Deleted, then Added, then Modified, and each
 * modification is two consecutive rows, old values first and new values second. The last test
 * reuses compare on a second pair of files.
 */
package main;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.StringJoiner;

import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.ss.usermodel.Sheet;
import org.apache.poi.ss.usermodel.Workbook;
import org.apache.poi.xssf.usermodel.XSSFWorkbook;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * Starts ARXMLTagDifferences as the README does, on the pair in src/files, and reads back each
 * sheet of the workbook it writes into a temporary folder.
 */
class ARXMLTagDifferencesTest {

	@TempDir
	static Path dir;
	/**
	 * Sheet name to row strings, filled once by compareThePair and afterwards only read.
	 */
	static Map<String, List<String>> sheets;
	/**
	 * Snapshot of the temporary sheet files that existed before the run, so the cleanup test
	 * counts only the files this run left behind.
	 */
	static Set<String> sheetTempFilesBefore;

	@BeforeAll
	static void compareThePair() throws Exception {
		// This must be taken before main starts; a snapshot taken afterwards would already include
		// any leftover files and hide them.
		sheetTempFilesBefore = MainTest.sheetTempFiles();
		// Argument order matters: the first path is the old file and the second the new one, which
		// decides which rows read Deleted and which read Added.
		sheets = compare("src/files/BusDescription_EESystem25_24KW17_V40_EAPC_DC_CAN_V155_fern_2404220937.arxml",
				"src/files/TESTING_DIFF.arxml");
	}

	/**
	 * Runs the program and returns each sheet's rows in order, a row as its cells joined by "|",
	 * with the "/BMW/Boardnet/" prefix cut from the refs.
	 */
	static Map<String, List<String>> compare(String oldFile, String newFile) throws Exception {
		// The output is named after the new file plus .xlsx, so TESTING_DIFF.arxml gives
		// TESTING_DIFF.arxml.xlsx, and the two compare calls in this class write separate files.
		File out = dir.resolve(new File(newFile).getName() + ".xlsx").toFile();
		// The third argument is the output path; the workbook must be fully written by the time
		// main returns, because it is opened right below.
		ARXMLTagDifferences.main(new String[] {oldFile, newFile, out.getPath()});
		// LinkedHashMap keeps the workbook's sheet order, although the sheet-name test compares
		// only the key set.
		Map<String, List<String>> sheets = new LinkedHashMap<>();
		try (InputStream in = new FileInputStream(out); Workbook workbook = new XSSFWorkbook(in)) {
			for (Sheet sheet : workbook) {
				List<String> rows = new ArrayList<>();
				for (Row row : sheet) {
					StringJoiner cells = new StringJoiner("|");
					// row.forEach visits only the cells that exist, so a missing cell leaves no
					// empty field between pipes; every cell is read as text, and a numeric cell
					// would throw.
					row.forEach(cell -> cells.add(cell.getStringCellValue()));
					// Every occurrence of the shared ref prefix is cut, including inside multi-ref
					// cells joined by ", ", so the expected rows can hold short refs such as
					// ISignals/PDU_1/SIG_TEMP.
					rows.add(cells.toString().replace("/BMW/Boardnet/", ""));
				}
				sheets.put(sheet.getSheetName(), rows);
			}
		}
		return sheets;
	}

	/** One sheet per changed kind; the changed COMPU-METHODs and ECU-INSTANCEs give none. */
	@Test
	void writesOneSheetPerChangedKind() {
		// Set equality: an extra sheet fails as surely as a missing one, while sheet order is not
		// checked.
		assertEquals(Set.of("CommClusters_Diff", "PDUs_diff", "Frame_Diferences", "SystemSignal_Differences",
				"Data_ref_diff", "ISignal_Differences", "Pdu_Group_Diferences"), sheets.keySet());
	}

	/** The workbook is streamed through temporary sheet files, which the run removes. */
	@Test
	void runLeavesNoTemporarySheetFiles() {
		// sheetTempFiles builds a new HashSet on each call, so removing the snapshot's names from
		// it leaves the snapshot unchanged.
		Set<String> left = MainTest.sheetTempFiles();
		left.removeAll(sheetTempFilesBefore);
		assertEquals(Set.of(), left);
	}

	@Test
	void listsSystemSignalDifferences() {
		// The SIG_SPEED pair differs only in Desc, which goes from Vehicle speed to Vehicle speed
		// over ground; every other column is repeated unchanged.
		assertEquals(List.of(
				"Difference|Signal Name|Dynamic Length|Desc|DataConstRef|CompumethodRef",
				"Deleted|SIG_CURR|false|Battery current|DataConstrs/DC_CURR|CompuMethods/CM_CURR",
				"Added|SIG_HEAT|false|Heater request|DataConstrs/DC_HEAT|CompuMethods/CM_HEAT",
				"Modified|SIG_SPEED|false|Vehicle speed|DataConstrs/DC_SPEED|CompuMethods/CM_SPEED",
				"Modified|SIG_SPEED|false|Vehicle speed over ground|DataConstrs/DC_SPEED|CompuMethods/CM_SPEED"),
				sheets.get("SystemSignal_Differences"));
	}

	@Test
	void listsPduGroupDifferences() {
		// ECU_A_OUT's pduList grows from PDUs/PDU_1 to PDUs/PDU_1, PDUs/PDU_4, which shows that
		// multi-valued cells are joined with a comma and a space.
		assertEquals(List.of(
				"Difference|Ecu Name|Direction|CommunicationMode|PduGroupName|pduList",
				"Deleted|ECU_B|IN|Standard|ECU_B_IN|PDUs/PDU_1",
				"Added|ECU_C|IN|Standard|ECU_C_IN|PDUs/PDU_4",
				"Modified|ECU_A|OUT|Standard|ECU_A_OUT|PDUs/PDU_1",
				"Modified|ECU_A|OUT|Standard|ECU_A_OUT|PDUs/PDU_1, PDUs/PDU_4"),
				sheets.get("Pdu_Group_Diferences"));
	}

	/** The ECU instances and their controllers are read after this sheet, in the same run. */
	@Test
	void listsPduDifferences() {
		// PDU rows are per mapped signal. PDU_1's period change from 0.1 to 0.05 therefore gives a
		// Modified pair for each of its signals, SIG_TEMP and SIG_SPEED. PDU_2's length change
		// from 8 to 4 shows only under SIG_VOLT, because SIG_CURR is listed as Deleted.
		assertEquals(List.of(
				"Difference|PduName|SignalmappedPduName|Desc|PduLength|PduTimeperiod|PduTolerance|PduUnusedBitPattern|SignalMappedPdupackingbyreorder|SignalMappedPduRef|SignalMappedPduStPosition",
				"Deleted|PDU_2|SIG_CURR|Battery values|8|0.2|0.02|0|MOST_SIGNIFICANT_BYTE_LAST|ISignals/PDU_2/SIG_CURR|16",
				"Added|PDU_4|SIG_HEAT|Heater request|1|1.0|0.1|0|MOST_SIGNIFICANT_BYTE_LAST|ISignals/PDU_4/SIG_HEAT|0",
				"Modified|PDU_1|SIG_TEMP|Vehicle speed and temperature|8|0.1|0.01|0|MOST_SIGNIFICANT_BYTE_LAST|ISignals/PDU_1/SIG_TEMP|16",
				"Modified|PDU_1|SIG_TEMP|Vehicle speed and temperature|8|0.05|0.01|0|MOST_SIGNIFICANT_BYTE_LAST|ISignals/PDU_1/SIG_TEMP|16",
				"Modified|PDU_2|SIG_VOLT|Battery values|8|0.2|0.02|0|MOST_SIGNIFICANT_BYTE_LAST|ISignals/PDU_2/SIG_VOLT|0",
				"Modified|PDU_2|SIG_VOLT|Battery values|4|0.2|0.02|0|MOST_SIGNIFICANT_BYTE_LAST|ISignals/PDU_2/SIG_VOLT|0",
				"Modified|PDU_1|SIG_SPEED|Vehicle speed and temperature|8|0.1|0.01|0|MOST_SIGNIFICANT_BYTE_LAST|ISignals/PDU_1/SIG_SPEED|0",
				"Modified|PDU_1|SIG_SPEED|Vehicle speed and temperature|8|0.05|0.01|0|MOST_SIGNIFICANT_BYTE_LAST|ISignals/PDU_1/SIG_SPEED|0"),
				sheets.get("PDUs_diff"));
	}

	@Test
	void listsClusterDifferences() {
		// Only the first five rows are checked here: the header, one Deleted row, one Added row
		// and CAN_A's baud-rate pair, 500000 then 250000. The triggering blocks start at index 5.
		assertEquals(List.of(
				"Difference|CanName|getBaudRate|CommCOnnectorRef",
				"Deleted|CAN_B|125000|EcuInstances/ECU_A/CN_CAN_B, EcuInstances/ECU_C/CN_CAN_B",
				"Added|CAN_D|125000|EcuInstances/ECU_A/CN_CAN_D, EcuInstances/ECU_C/CN_CAN_D",
				"Modified|CAN_A|500000|EcuInstances/ECU_A/CN_CAN_A, EcuInstances/ECU_B/CN_CAN_A",
				"Modified|CAN_A|250000|EcuInstances/ECU_A/CN_CAN_A, EcuInstances/ECU_B/CN_CAN_A"),
				sheets.get("CommClusters_Diff").subList(0, 5));
	}

	/** A labelled block per triggering kind under the cluster block. */
	@Test
	void listsTriggeringDifferencesUnderTheClusters() {
		// The triggering blocks are compared from index 5 to the end, so each label, its header
		// and its rows must follow the cluster block without gaps.
		List<String> rows = sheets.get("CommClusters_Diff");
		// In the CAN_A PDU_1 frame pair, the identifier changes from 256 to 272 and ECU_B's port
		// ref drops out. The signal and PDU triggering pairs likewise lose their ECU_B port refs.
		assertEquals(List.of(
				"FrameTriggering:",
				"Difference|Can Name|CanAddrMode|CanFrameRxBehaviour|CanFrameTxBehaviour|FrameRef|Identifier|PduTriggeringRef|FramePortRefs",
				"Deleted|CAN_B|STANDARD|CAN-20|CAN-20|Frames/CAN_B/PDU_3|768|CommunicationClusters/CAN_B/CAN_B_Channel/PT_PDU_3|EcuInstances/ECU_C/CN_CAN_B/FP_PDU_3_OUT, EcuInstances/ECU_A/CN_CAN_B/FP_PDU_3_IN",
				"Added|CAN_D|STANDARD|CAN-20|CAN-20|Frames/CAN_D/PDU_4|769|CommunicationClusters/CAN_D/CAN_D_Channel/PT_PDU_4|EcuInstances/ECU_A/CN_CAN_D/FP_PDU_4_OUT, EcuInstances/ECU_C/CN_CAN_D/FP_PDU_4_IN",
				"Added|CAN_D|STANDARD|CAN-20|CAN-20|Frames/CAN_D/PDU_3|768|CommunicationClusters/CAN_D/CAN_D_Channel/PT_PDU_3|EcuInstances/ECU_C/CN_CAN_D/FP_PDU_3_OUT, EcuInstances/ECU_A/CN_CAN_D/FP_PDU_3_IN",
				"Modified|CAN_A|STANDARD|CAN-20|CAN-20|Frames/CAN_A/PDU_1|256|CommunicationClusters/CAN_A/CAN_A_Channel/PT_PDU_1|EcuInstances/ECU_A/CN_CAN_A/FP_PDU_1_OUT, EcuInstances/ECU_B/CN_CAN_A/FP_PDU_1_IN",
				"Modified|CAN_A|STANDARD|CAN-20|CAN-20|Frames/CAN_A/PDU_1|272|CommunicationClusters/CAN_A/CAN_A_Channel/PT_PDU_1|EcuInstances/ECU_A/CN_CAN_A/FP_PDU_1_OUT",
				"SignalTriggering:",
				"Difference|Can Name|IsignalRef|ShortName|IsignalPortRefs",
				"Deleted|CAN_B|ISignals/PDU_3/SIG_MODE|ST_SIG_MODE|EcuInstances/ECU_C/CN_CAN_B/SP_SIG_MODE_OUT, EcuInstances/ECU_A/CN_CAN_B/SP_SIG_MODE_IN",
				"Deleted|CAN_A|ISignals/PDU_2/SIG_CURR|ST_SIG_CURR|EcuInstances/ECU_B/CN_CAN_A/SP_SIG_CURR_OUT, EcuInstances/ECU_A/CN_CAN_A/SP_SIG_CURR_IN",
				"Added|CAN_D|ISignals/PDU_4/SIG_HEAT|ST_SIG_HEAT|EcuInstances/ECU_A/CN_CAN_D/SP_SIG_HEAT_OUT, EcuInstances/ECU_C/CN_CAN_D/SP_SIG_HEAT_IN",
				"Added|CAN_D|ISignals/PDU_3/SIG_MODE|ST_SIG_MODE|EcuInstances/ECU_C/CN_CAN_D/SP_SIG_MODE_OUT, EcuInstances/ECU_A/CN_CAN_D/SP_SIG_MODE_IN",
				"Modified|CAN_A|ISignals/PDU_1/SIG_SPEED|ST_SIG_SPEED|EcuInstances/ECU_A/CN_CAN_A/SP_SIG_SPEED_OUT, EcuInstances/ECU_B/CN_CAN_A/SP_SIG_SPEED_IN",
				"Modified|CAN_A|ISignals/PDU_1/SIG_SPEED|ST_SIG_SPEED|EcuInstances/ECU_A/CN_CAN_A/SP_SIG_SPEED_OUT",
				"Modified|CAN_A|ISignals/PDU_1/SIG_TEMP|ST_SIG_TEMP|EcuInstances/ECU_A/CN_CAN_A/SP_SIG_TEMP_OUT, EcuInstances/ECU_B/CN_CAN_A/SP_SIG_TEMP_IN",
				"Modified|CAN_A|ISignals/PDU_1/SIG_TEMP|ST_SIG_TEMP|EcuInstances/ECU_A/CN_CAN_A/SP_SIG_TEMP_OUT",
				"PduTriggering:",
				"Difference|Can Name|Ipdu Ref|ShortName|IpduPortRefs|IsignalTriggerings",
				"Deleted|CAN_B|PDUs/PDU_3|PT_PDU_3|EcuInstances/ECU_A/CN_CAN_B/PP_PDU_3_IN, EcuInstances/ECU_C/CN_CAN_B/PP_PDU_3_OUT|CommunicationClusters/CAN_B/CAN_B_Channel/ST_SIG_MODE",
				"Added|CAN_D|PDUs/PDU_4|PT_PDU_4|EcuInstances/ECU_A/CN_CAN_D/PP_PDU_4_OUT, EcuInstances/ECU_C/CN_CAN_D/PP_PDU_4_IN|CommunicationClusters/CAN_D/CAN_D_Channel/ST_SIG_HEAT",
				"Added|CAN_D|PDUs/PDU_3|PT_PDU_3|EcuInstances/ECU_A/CN_CAN_D/PP_PDU_3_IN, EcuInstances/ECU_C/CN_CAN_D/PP_PDU_3_OUT|CommunicationClusters/CAN_D/CAN_D_Channel/ST_SIG_MODE",
				"Modified|CAN_A|PDUs/PDU_1|PT_PDU_1|EcuInstances/ECU_A/CN_CAN_A/PP_PDU_1_OUT, EcuInstances/ECU_B/CN_CAN_A/PP_PDU_1_IN|CommunicationClusters/CAN_A/CAN_A_Channel/ST_SIG_SPEED, CommunicationClusters/CAN_A/CAN_A_Channel/ST_SIG_TEMP",
				"Modified|CAN_A|PDUs/PDU_1|PT_PDU_1|EcuInstances/ECU_A/CN_CAN_A/PP_PDU_1_OUT|CommunicationClusters/CAN_A/CAN_A_Channel/ST_SIG_SPEED, CommunicationClusters/CAN_A/CAN_A_Channel/ST_SIG_TEMP",
				"Modified|CAN_A|PDUs/PDU_2|PT_PDU_2|EcuInstances/ECU_A/CN_CAN_A/PP_PDU_2_IN, EcuInstances/ECU_B/CN_CAN_A/PP_PDU_2_OUT|CommunicationClusters/CAN_A/CAN_A_Channel/ST_SIG_CURR, CommunicationClusters/CAN_A/CAN_A_Channel/ST_SIG_VOLT",
				"Modified|CAN_A|PDUs/PDU_2|PT_PDU_2|EcuInstances/ECU_A/CN_CAN_A/PP_PDU_2_IN, EcuInstances/ECU_B/CN_CAN_A/PP_PDU_2_OUT|CommunicationClusters/CAN_A/CAN_A_Channel/ST_SIG_VOLT"),
				rows.subList(5, rows.size()));
	}

	@Test
	void listsDataConstrDifferences() {
		// DC_SPEED's upper limit moves from 250 to 300, and its unit ref stays the same.
		assertEquals(List.of(
				"Difference|ShortName|LowerLimit|UpperLimit|UnitRef",
				"Deleted|DC_CURR|-300|300|Units/A",
				"Added|DC_HEAT|0|3|Units/NoUnit",
				"Modified|DC_SPEED|0|250|Units/km_per_h",
				"Modified|DC_SPEED|0|300|Units/km_per_h"),
				sheets.get("Data_ref_diff"));
	}

	@Test
	void listsFrameDifferences() {
		// PDU_3 moving from CAN_B to CAN_D appears as one Deleted row and one Added row, not as a
		// Modified pair; only PDU_2's frame length change, 8 to 4, forms a pair.
		assertEquals(List.of(
				"Difference|PDU Name|FrameLength|FrameName|PackageByteOrder|PduRef|PduToFrameMappingName|StartPosition",
				"Deleted|PDU_3|2|CAN_B|MOST_SIGNIFICANT_BYTE_LAST|PDUs/PDU_3|PDU_3|0",
				"Added|PDU_3|2|CAN_D|MOST_SIGNIFICANT_BYTE_LAST|PDUs/PDU_3|PDU_3|0",
				"Added|PDU_4|1|CAN_D|MOST_SIGNIFICANT_BYTE_LAST|PDUs/PDU_4|PDU_4|0",
				"Modified|PDU_2|8|CAN_A|MOST_SIGNIFICANT_BYTE_LAST|PDUs/PDU_2|PDU_2|0",
				"Modified|PDU_2|4|CAN_A|MOST_SIGNIFICANT_BYTE_LAST|PDUs/PDU_2|PDU_2|0"),
				sheets.get("Frame_Diferences"));
	}

	@Test
	void listsISignalDifferences() {
		// SIG_SPEED's length drops from 16 to 12, while its base type and system signal ref are
		// unchanged.
		assertEquals(List.of(
				"Difference|PDU Name|SignalName|Length|DatatypePolicy|BaseUnit|SystemSignalRef",
				"Deleted|PDU_2|SIG_CURR|16|LEGACY|BaseTypes/SINT16|SystemSignals/SIG_CURR",
				"Added|PDU_4|SIG_HEAT|2|LEGACY|BaseTypes/UINT8|SystemSignals/SIG_HEAT",
				"Modified|PDU_1|SIG_SPEED|16|LEGACY|BaseTypes/UINT16|SystemSignals/SIG_SPEED",
				"Modified|PDU_1|SIG_SPEED|12|LEGACY|BaseTypes/UINT16|SystemSignals/SIG_SPEED"),
				sheets.get("ISignal_Differences"));
	}

	/**
	 * A change inside a PDU triggering's I-SIGNAL-TRIGGERINGS, with no cluster change before it,
	 * still fills the PDU triggering block, and the cluster change after it adds a labelled block.
	 */
	@Test
	void changeInsideATriggeringAloneIsListed() throws Exception {
		// This sheet starts straight at the PDU triggering header, with no PduTriggering: label,
		// and the CAN_B baud change from 125000 to 250000 follows under a CommClusters_Diff:
		// label. Within PT_PDU_1, the triggering ST_SIG_1 becomes ST_SIG_2.
		assertEquals(List.of(
				"Difference|Can Name|Ipdu Ref|ShortName|IpduPortRefs|IsignalTriggerings",
				"Modified|CAN_A|PDUs/PDU_1|PT_PDU_1|EcuInstances/ECU_A/CN_CAN_A/PP_PDU_1_OUT|CommunicationClusters/CAN_A/CAN_A_Channel/ST_SIG_1",
				"Modified|CAN_A|PDUs/PDU_1|PT_PDU_1|EcuInstances/ECU_A/CN_CAN_A/PP_PDU_1_OUT|CommunicationClusters/CAN_A/CAN_A_Channel/ST_SIG_2",
				"CommClusters_Diff:",
				"Difference|CanName|getBaudRate|CommCOnnectorRef",
				"Modified|CAN_B|125000|EcuInstances/ECU_A/CN_CAN_B",
				"Modified|CAN_B|250000|EcuInstances/ECU_A/CN_CAN_B"),
				compare("src/test/resources/triggering_old.arxml", "src/test/resources/triggering_new.arxml")
						.get("CommClusters_Diff"));
	}
}
