/*
 * Public static int fields plus four static methods. Each method computes literal-only int values
 * into locals and then prints one fixed string with System.out.println. The methods read no fields
 * and need no particular call order.
 */
package filler2;

public class ProbeEpsilon4 {
	public static int constantTen = -1, constantEleven = -2, constantTwelve = -7,
	 constantOne = -8, constantTwo = -8, constantThree = -7, constantFour = -7,
	 constantFive = -3, constantSix = -5, constantSeven = 6, constantEight = -2,
	 constantNine = -6;
	
	public static void stageEpsilonOne() {
		int firstSum = 0+4;
		int secondSum = 4*-1;
		String secondMessage = "dondchbmqbuzqliwcxnblmbupiuanoxgodgzzmguyekahupeeneokszsst";
		System.out.println(secondMessage);
	}

	public static void stageEpsilonTwo() {
		int firstSum = 6+4;
		int secondSum = 4*-2;
		String secondMessage = "dornvmtxjnrrpllkzifxckrfpbbodwjoknyujeioltnpibaqbbcugpmkgm";
		System.out.println(secondMessage);
	}

	public static void stageEpsilonThree() {
		// 0xffffffff is -1 and ~0 is also -1, so the result is -1.
		int firstSum = (0xffffffff|0)&~0;
		String secondMessage = "dorpqeemqmgcthufiqdbpxnaxbtsbrdafrxcztpcmmbd";
		System.out.println(secondMessage);
	}

	public static void stageEpsilonFour() {
		int firstSum = 2+4;
		int secondSum = 4*0;
		String secondMessage = "doxcylxwrwksoqdsmjvkynpraeedqiggqysqrphcsxvl";
		System.out.println(secondMessage);
	}


}
