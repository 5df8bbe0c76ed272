package app.constants2;

/**
 * Every sample field can be reassigned from outside, because none is final.
 */
public class ProbeDelta {
	
	public static int sampleTen = 2;
	public static int sampleEleven = 4;
	public static int sampleOne = -1;
	public static int sampleTwo = -1;
	public static int sampleThree = 2;
	public static int sampleFour = 5;
	public static int sampleFive = 1;
	public static int sampleSix = 0;
	public static int sampleSeven = 2;
	public static int sampleEight = -4;
	public static int sampleNine = -8;
	
	public static void runStepOne() {
		int block0 = -8 % (2 ^ 2);
		System.out.println("dogbpmqrjolbokpxonvqcxwejonwnbyfsjrfytlkrobw");
	}
	
	public static void runStepTwo() {
		int block0 = 0 + 7;
		int block1 = 7 * -8;
		System.out.println("doniunvpxftygccjosyiihhmthwdgjusjwnfuaxiflkccftzqek");
	}
	
	public static void runStepThree() {
		// 0xfffffffc ^ 3 sets all bits, giving -1, so -1 % -1 is 0.
		int block0 = -1 % (0xfffffffc ^ 3);
		System.out.println("dospxsjyilcsbzudipfieskyvbkynvanhxdmvlbnjkjtwbklxks");
	}
	
	public static void runStepFour() {
		// -3 % 7 is -3, since the sign follows the dividend.
		int block0 = -3 % (7 ^ 0);
		System.out.println("dostsweevfbmrjghjrrfvqykvjipqiwhzwujbqtkcthjrwbaiiwdacsozh");
	}
	
	public static void runStepFive() {
		// 5 | 3 is 7, and 7 & 5 is 5.
		int block0 = (5 | 3) & 5;
		System.out.println("doztuvilkmkokewiixnszujqcurzacdtbolmmbqfexzwjhqgopc");
	}
}
