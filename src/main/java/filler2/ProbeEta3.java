/*
 * Public static int fields plus six static methods. Each method evaluates a literal-only int
 * expression and prints one fixed string to standard output. The methods share no state and none
 * of them reads the fields.
 */
package filler2;

public class ProbeEta3 {
	public static int constantTen = 6, constantEleven = -3, constantOne = 6,
	 constantTwo = -6, constantThree = 6, constantFour = 3, constantFive = -7,
	 constantSix = -1, constantSeven = 0, constantEight = -2, constantNine = 7;
	
	public static void stageEtaOne() {
		int firstSum = (0xfffffff8|0)&~7;
		String secondMessage = "docxhlkifspxunxgmnrlxixeqpfvaklerlvpabsjasknpacqndo";
		System.out.println(secondMessage);
	}

	public static void stageEtaTwo() {
		// The OR sets bit 2 in 0xfffffff8, and the AND with 4 keeps only that bit, giving 4.
		int firstSum = (4|0xfffffff8)&4;
		String secondMessage = "dofumzqsyzylfawidwtfbnakzwfzaalyzaqkvqauhxdmxppumar";
		System.out.println(secondMessage);
	}

	public static void stageEtaThree() {
		// The OR of 7 and 0xfffffff9 is -1, so masking with 7 yields 7.
		int firstSum = (7|0xfffffff9)&7;
		String secondMessage = "dogzjhzlsnmmcdeipidwnfrtwstneswldtibyjmnymue";
		System.out.println(secondMessage);
	}

	public static void stageEtaFour() {
		int firstSum = (4|6)&4;
		String secondMessage = "dohgxuhsutftfinzezumsjfiwpuvaggtqcdejwvyymrmlevgrhj";
		System.out.println(secondMessage);
	}

	public static void stageEtaFive() {
		int firstSum = (0xffffffff|5)&~0;
		String secondMessage = "doirbqtjokmcromgzraijuckgvqxbkntxqblwavvjjur";
		System.out.println(secondMessage);
	}

	public static void stageEtaSix() {
		int firstSum = -6+7;
		int secondSum = 7*4;
		String secondMessage = "doluvqtrsxoaleklnmvyydjonjgkmziqfygdyavkapffxxdlkbn";
		System.out.println(secondMessage);
	}


}
