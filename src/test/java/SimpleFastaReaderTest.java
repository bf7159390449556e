import static org.junit.Assert.assertEquals;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.ArrayList;

import org.junit.Test;

public class SimpleFastaReaderTest
{
	private static File write(String text) throws IOException
	{
		File file = File.createTempFile("test", ".fasta");
		file.deleteOnExit();
		Files.writeString(file.toPath(), text);
		return file;
	}

	@Test
	public void parsesRecords() throws IOException
	{
		ArrayList<Fasta> records = SimpleFastaReader.parseFastaFile(write(">r1\nAC\nGT\n>r2\nTT\n"));
		assertEquals(2, records.size());
		assertEquals(">r1", records.get(0).getHeader());
		assertEquals("ACGT", records.get(0).getSequence());
		assertEquals(">r2", records.get(1).getHeader());
		assertEquals("TT", records.get(1).getSequence());
	}
}
