package main;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.apache.poi.ss.usermodel.Cell;
import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.ss.usermodel.Sheet;
import org.apache.poi.ss.usermodel.Workbook;
import org.apache.poi.xssf.usermodel.XSSFWorkbook;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Starts main.Main once, as the README does, on the two files in src/files, and reads back the
 * two workbooks it writes into the working directory.
 */
class MainTest {

	static File pduBook;
	static File compareBook;
	static Set<String> sheetTempFilesBefore;

	@BeforeAll
	static void runMain() throws Exception {
		// whole seconds, as some file systems keep modification times
		long started = System.currentTimeMillis() / 1000 * 1000;
		sheetTempFilesBefore = sheetTempFiles();
		Main.main(new String[0]);
		for (File file : new File(".").listFiles()) {
			if (file.lastModified() >= started && file.getName().startsWith("PDU_")) {
				pduBook = file;
			} else if (file.lastModified() >= started && file.getName().startsWith("ARXML_filecompare_")) {
				compareBook = file;
			}
		}
	}

	@AfterAll
	static void removeWorkbooks() {
		for (File file : new File[] { pduBook, compareBook }) {
			if (file != null) {
				file.delete();
			}
		}
	}

	/** Each row of the sheet as its cell texts; a blank cell gives "". */
	static List<List<String>> rows(File book, String sheetName) throws Exception {
		List<List<String>> rows = new ArrayList<>();
		try (Workbook workbook = new XSSFWorkbook(book)) {
			Sheet sheet = workbook.getSheet(sheetName);
			assertNotNull(sheet, sheetName);
			for (Row row : sheet) {
				List<String> cells = new ArrayList<>();
				for (int i = 0; i < row.getLastCellNum(); i++) {
					Cell cell = row.getCell(i);
					cells.add(cell == null ? "" : cell.getStringCellValue());
				}
				rows.add(cells);
			}
		}
		return rows;
	}

	/** The names of the streaming workbooks' temporary sheet files now in the temp folder. */
	static Set<String> sheetTempFiles() {
		Set<String> names = new HashSet<>();
		String[] files = new File(System.getProperty("java.io.tmpdir"), "poifiles").list();
		for (String name : files == null ? new String[0] : files) {
			if (name.startsWith("poi-sxssf-sheet")) {
				names.add(name);
			}
		}
		return names;
	}

	static List<String> rowOf(List<List<String>> rows, String difference, String signal) {
		for (List<String> row : rows) {
			if (row.get(0).equals(difference) && row.get(2).equals(signal)) {
				return row;
			}
		}
		return null;
	}

	// One PDU row per signal-to-PDU mapping of the old file, in its own workbook that the
	// comparison workbook written later in the same run leaves alone.
	@Test
	void pduWorkbookListsEveryMappingOfTheOldFile() throws Exception {
		assertNotNull(pduBook, "PDU workbook written");
		List<List<String>> rows = rows(pduBook, "PDU");
		assertEquals("PDU Name", rows.get(0).get(0));
		Set<String> mappings = new HashSet<>();
		for (List<String> row : rows.subList(1, rows.size())) {
			mappings.add(row.get(0) + "/" + row.get(5));
		}
		assertEquals(new HashSet<>(Arrays.asList("PDU_1/SIG_SPEED", "PDU_1/SIG_TEMP", "PDU_2/SIG_VOLT",
				"PDU_2/SIG_CURR", "PDU_3/SIG_MODE")), mappings);
		assertEquals(6, rows.size());
		for (List<String> row : rows) {
			if (row.get(5).equals("SIG_TEMP")) {
				assertEquals(Arrays.asList("PDU_1", "Vehicle speed and temperature", "8", "0.01", "0.1", "SIG_TEMP",
						"/BMW/Boardnet/ISignals/PDU_1/SIG_TEMP", "MOST_SIGNIFICANT_BYTE_LAST", "16", "0"), row);
			}
		}
	}

	// Deleted, Added and Modified signals with their Frame and DataVal columns.
	@Test
	void comparisonWorkbookListsSignalDifferences() throws Exception {
		assertNotNull(compareBook, "comparison workbook written");
		List<List<String>> rows = rows(compareBook, "ISIGNAL Differences");
		assertEquals(Arrays.asList("Deleted", "PDU_2", "SIG_CURR", "16", "LEGACY", "/BMW/Boardnet/BaseTypes/SINT16",
				"/BMW/Boardnet/SystemSignals/SIG_CURR", "CAN_A", "-300#300#A"), rowOf(rows, "Deleted", "SIG_CURR"));
		assertEquals(Arrays.asList("Added", "PDU_4", "SIG_HEAT", "2", "LEGACY", "/BMW/Boardnet/BaseTypes/UINT8",
				"/BMW/Boardnet/SystemSignals/SIG_HEAT", "CAN_D", "0#3#NoUnit"), rowOf(rows, "Added", "SIG_HEAT"));
		int modified = rows.indexOf(rowOf(rows, "Modified", "SIG_SPEED"));
		assertEquals(Arrays.asList("Modified", "PDU_1", "SIG_SPEED", "16", "LEGACY", "/BMW/Boardnet/BaseTypes/UINT16",
				"/BMW/Boardnet/SystemSignals/SIG_SPEED", "CAN_A", "0#250#km_per_h"), rows.get(modified));
		assertEquals(Arrays.asList("Modified", "PDU_1", "SIG_SPEED", "12", "LEGACY", "/BMW/Boardnet/BaseTypes/UINT16",
				"/BMW/Boardnet/SystemSignals/SIG_SPEED", "CAN_A", "0#300#km_per_h"), rows.get(modified + 1));
		// header, one Deleted, one Added and one Modified pair: SIG_MODE only changed its frame,
		// which the check leaves out
		assertEquals(5, rows.size());
	}

	// Both workbooks are streamed through temporary sheet files, which the run removes.
	@Test
	void runLeavesNoTemporarySheetFiles() {
		Set<String> left = sheetTempFiles();
		left.removeAll(sheetTempFilesBefore);
		assertEquals(Set.of(), left);
	}

	// The ECU, direction, PDU and frame rows of the new file; the frame is left blank where
	// the PDU has no frame on that cluster.
	@Test
	void comparisonWorkbookMapsEcusToPdusAndFrames() throws Exception {
		List<List<String>> rows = rows(compareBook, "ECU_Pdu_Frame_Map");
		assertEquals(Arrays.asList("ECU", "Direction", "PDU", "FRAME"), rows.get(0));
		Set<String> found = new HashSet<>();
		for (List<String> row : rows.subList(1, rows.size())) {
			found.add(String.join("|", row));
		}
		assertEquals(new HashSet<>(Arrays.asList("ECU_A|OUT|PDU_1|CAN_A", "ECU_A|OUT|PDU_4|", "ECU_A|IN|PDU_2|CAN_A",
				"ECU_A|IN|PDU_3|", "ECU_A|OUT|PDU_1|", "ECU_A|OUT|PDU_4|CAN_D", "ECU_A|IN|PDU_2|", "ECU_A|IN|PDU_3|CAN_D",
				"ECU_B|OUT|PDU_2|CAN_A", "ECU_C|OUT|PDU_3|CAN_D", "ECU_C|IN|PDU_4|CAN_D")), found);
		assertEquals(12, rows.size());
	}

	// The new-value row of a Modified pair marks exactly the cells that differ from the old row.
	@Test
	void modifiedRowMarksOnlyChangedCells() throws Exception {
		try (Workbook workbook = new XSSFWorkbook(compareBook)) {
			Sheet sheet = workbook.getSheet("ISIGNAL Differences");
			Row newRow = null;
			for (Row row : sheet) {
				if (row.getRowNum() > 0 && row.getCell(0).getStringCellValue().equals("Modified")) {
					newRow = row;
				}
			}
			short plain = newRow.getCell(2).getCellStyle().getIndex();
			assertNotEquals(plain, newRow.getCell(3).getCellStyle().getIndex(), "Length changed");
			assertNotEquals(plain, newRow.getCell(8).getCellStyle().getIndex(), "DataVal changed");
			for (int i : new int[] { 1, 4, 5, 6, 7 }) {
				assertEquals(plain, newRow.getCell(i).getCellStyle().getIndex(), "column " + i);
			}
			assertEquals(1, sheet.getMergedRegions().size());
		}
	}
}
