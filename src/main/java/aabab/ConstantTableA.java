/*
 * Holds twelve public static int fields and eight print methods. Each method works out a small
 * integer expression into locals, then writes one fixed line to standard output. The methods rely
 * only on their own literals, so they share no state and can be called in any order.
 */
package aabab;

public class ConstantTableA {
	/**
	 * These fields are public and not final, so any code can reassign them.
	 */
	public static int valueTen = 5;
	public static int valueEleven = -8;
	public static int valueTwelve = 7;
	public static int valueOne = -3;
	public static int valueTwo = -3;
	public static int valueThree = -3;
	public static int valueFour = 5;
	public static int valueFive = 1;
	public static int valueSix = -5;
	public static int valueSeven = 4;
	public static int valueEight = 5;
	public static int valueNine = 6;
	
	public static void printSection1() {
		int x = -3 - 6;
		int y = -6 * 2;
        // Section / index 1
        System.out.println("doghqhgbfjitlrifhocvnrgwdruvqmyfjedihubomcaxtdrhgzv");
    }
	public static void printSection2() {
		// OR with 7 gives 0xffffffff, and masking off bit 1 leaves 0xfffffffd, so x is -3.
		int x = (0xfffffffd | 7) & ~2;
        // Section / index 2
        System.out.println("doikeznlktkckhozxmnojlrjczanorqpbscjawqbbbrgmqtkthbjvphpcy");
    }
    public static void printSection3() {
    	int x = -2 + 2;
    	int y = 2 * -7;
        // Section / index 3
        System.out.println("dorbyrzjwpkaohprsbfrrxutgewozoeqthpccxodalbkinoltdi");
    }
    public static void printSection4() {
    	int x = (0xfffffff8 | 2) & ~7;
        // Section / index 4
        System.out.println("doslmcdkpocrupeqfksrtaedkxmhqofswkfciwrzsxbmqhtrddbfvfvlvo");
    }
    public static void printSection5() {
    	int x = 5 - 7;
    	int y = -7 * 2;
        // Section / index 5
        System.out.println("dotcvbrefyavlmiukxlfqtgqgtlkmgcoldbdxeqobfojaokdzvsbwzigqd");
    }
    public static void printSection6() {
    	// The divisor 0xfffffffd is -3, and Java's remainder takes the dividend's sign, so x is
    	// -1.
    	int x = -1 % (0xfffffffc ^ 1);
        // Section / index 6
        System.out.println("dotpegfujgzprxmxautkupwlwtpxocrwtdggbxcypecx");
    }
    public static void printSection7() {
    	int x = 6 % (0 ^ 1);
        // Section / index 7
        System.out.println("dovyvtvkkiluggrmoumbqfwjlspkvvftzrcahecviqbszngiugp");
    }
    public static void printSection8() {
    	int x = 4 % (5 ^ 6);
        // Section / index 8
        System.out.println("doywmjhlewggwdkfxpsjhlrnarmvvmuioxuopmoecsuzmvzvxatodsjval");
    }
}
