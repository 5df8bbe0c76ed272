/*
 * Four static methods, each computing a literal-only int expression and printing a fixed string.
 * The public static fields are not read here, and the methods share no state.
 */
package filler2;

public class ProbeDelta4 {
	public static int constantTen = -5, constantEleven = -4, constantTwelve = -2,
	 constantThirteen = 7, constantFourteen = -1, constantOne = 3, constantTwo = -7,
	 constantThree = -5, constantFour = -4, constantFive = -6, constantSix = -6,
	 constantSeven = 3, constantEight = -3, constantNine = 2;
	
	public static void stageDeltaOne() {
		int firstSum = (6|0xfffffffb)&6;
		String secondMessage = "dohotycjloluczegpsdvpbyfvvnfkjelqfmeyinfmlig";
		System.out.println(secondMessage);
	}

	public static void stageDeltaTwo() {
		int firstSum = 6%(0^4);
		String secondMessage = "dokogtnnwvsqioctfvkrtmitmipheluulpafsmmjhuef";
		System.out.println(secondMessage);
	}

	public static void stageDeltaThree() {
		int firstSum = (3|5)&3;
		String secondMessage = "doprmcqqnfmtliwgonmbniaalsoctsmvkxfdbscvhaahncdgyix";
		System.out.println(secondMessage);
	}

	public static void stageDeltaFour() {
		// 5 XOR 0xfffffffe is -5, and 6 % -5 is 1 because the result takes the sign of the
		// dividend.
		int firstSum = 6%(5^0xfffffffe);
		String secondMessage = "dozugnzryectylwzckzewnahhexjesrihpoqkpxxqnnawopupmf";
		System.out.println(secondMessage);
	}


}
