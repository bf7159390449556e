/**
 * Immutable holder for one FASTA record: the header line and its sequence, set once at
 * construction.
 */
public class Fasta
{
	private final String header;
	private final String sequence;

	public Fasta(String header, String sequence)
	{
		this.header = header;
		this.sequence = sequence;
	}

	public String getHeader()
	{
		return header;
	}

	public String getSequence()
	{
		return sequence;
	}
}
