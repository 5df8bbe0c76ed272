package probes.arithmetic;

public class ProbeGolf {
	public static int tuningEleven = -4;
	public static int tuningTwelve = 1;
	public static int tuningOne = -7;
	public static int tuningTwo = -2;
	public static int tuningThree = -5;
	public static int tuningFour = -8;
	public static int tuningTen = 0;
	public static int tuningFive = -6;
	public static int tuningSix = -1;
	public static int tuningSeven = 1;
	public static int tuningEight = -8;
	public static int tuningNine = 4;
	public static int tuningThirteen = 0;
	
	public static void reportOne() {
		int value = -2 + 0;
        int product = 0 * 1;
        System.out.println("dobyendetgzjpsigxqtucmekewruprjfnhunzsdsyhnj");
	}

	public static void reportTwo() {
		// -5 ^ 4 is -1, so -6 % -1 is 0.
		int value = -6 % (-5 ^ 4);
        System.out.println("dodkrwjckdruhwiocwuviyugfmbwuzvzqhpzmgsjeejkhyvvptlnrtgcbx");
	}

	public static void reportThree() {
		// 1 | -6 is -5, an odd value, so masking with 1 gives 1.
		int value = (1 | -6) & 1;
        System.out.println("dofqbsrdxafzcetxvbakehoyawouvvcblyzarvslrwbqhgbmhqlxeudjih");
	}

	public static void reportFour() {
		// -5 ^ -4 is 7, and -5 % 7 is -5 because the sign follows the dividend.
		int value = -5 % (-5 ^ -4);
        System.out.println("dolpjvruhvfuegglfafvjcbgqgqxwmtejzyrnfdqbogz");
	}
}
