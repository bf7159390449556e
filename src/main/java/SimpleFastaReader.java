import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.ArrayList;

public class SimpleFastaReader
{
	private static ArrayList<Fasta> entries;

	public static void main(String[] args) throws IOException
	{
		for (String path : args)
		{
			for (Fasta fasta : parseFastaFile(new File(path)))
			{
				System.out.println(fasta.getHeader());
				System.out.println(fasta.getSequence());
			}
		}
	}

	public static ArrayList<Fasta> parseFastaFile(File file) throws IOException
	{
		StringBuilder currentHeader = new StringBuilder();
		StringBuilder currentSequence = new StringBuilder();
		try (BufferedReader br = new BufferedReader(new FileReader(file)))
		{
			entries = new ArrayList<>();
			for (String line = br.readLine(); line != null; line = br.readLine())
			{
				line = line.trim().replace(System.lineSeparator(),"");
				if (line.startsWith(">"))
				{
					// Flushes the previous record before this header starts a new one. If the
					// previous header had no sequence lines, it is dropped.
					addEntry(currentHeader, currentSequence);
					currentHeader.append(line);
				}
				else
				{
					// Lines before any header also accumulate here, and are dropped at the first header.
					currentSequence.append(line);
				}
			}
			// Flushes the last record, since no header follows it.
			addEntry(currentHeader, currentSequence);
		}
		return entries;
	}

	// Stores the pending entry only when both header and sequence are present, then clears both builders.
	private static void addEntry(StringBuilder header, StringBuilder sequence)
	{
		if (header.length() > 0 && sequence.length() > 0)
		{
			entries.add(new Fasta(header.toString(), sequence.toString()));
		}
		header.setLength(0);
		sequence.setLength(0);
	}

}
