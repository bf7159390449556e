/*
 * Tests the reader by writing small temporary FASTA files with the write helper. One test checks
 * parsing of records. The other test redirects System.out to capture what main prints for two
 * files.
 */
import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.PrintStream;
import java.nio.file.Files;
import java.util.ArrayList;

import org.junit.Test;

public class SimpleFastaReaderTest
{
	private static File write(String text) throws IOException
	{
		File file = File.createTempFile("test", ".fasta");
		// Temporary files are deleted when the JVM exits, so the tests leave no files behind.
		file.deleteOnExit();
		Files.writeString(file.toPath(), text);
		return file;
	}

	@Test
	public void parsesRecords() throws IOException
	{
		// The stray line and the header with no sequence lines yield no record, leaving 2 records;
		// sequence lines are joined, so AC and GT give ACGT.
		ArrayList<Fasta> records = SimpleFastaReader.parseFastaFile(write("stray line\n>only header\n>r1\nAC\nGT\n>r2\nTT\n"));
		assertEquals(2, records.size());
		assertEquals(">r1", records.get(0).getHeader());
		assertEquals("ACGT", records.get(0).getSequence());
		assertEquals(">r2", records.get(1).getHeader());
		assertEquals("TT", records.get(1).getSequence());
	}

	@Test
	public void mainPrintsRecordsOfEachFile() throws IOException
	{
		PrintStream out = System.out;
		ByteArrayOutputStream captured = new ByteArrayOutputStream();
		System.setOut(new PrintStream(captured));
		try
		{
			SimpleFastaReader.main(new String[] { write(">a\nAC\nGT\n").getPath(), write(">b\nTT\n").getPath() });
		}
		finally
		{
			// Restored in finally so that a failing main does not leave later tests writing into
			// the capture buffer.
			System.setOut(out);
		}
		// The expected text uses the platform line separator because the captured output is
		// compared exactly.
		String n = System.lineSeparator();
		assertEquals(">a" + n + "ACGT" + n + ">b" + n + "TT" + n, captured.toString());
	}
}
