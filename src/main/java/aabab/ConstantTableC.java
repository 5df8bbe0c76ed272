/*
 * Holds thirteen public static int fields and eight print methods. Each method computes local
 * integer values from literals and then prints one fixed line to standard output. No method reads
 * the fields or another method's result, so they run independently, in any order, and every one
 * completes normally.
 */
package aabab;

public class ConstantTableC {
	public static int valueTen = 6;
	public static int valueEleven = -2;
	public static int valueTwelve = 1;
	public static int valueThirteen = -6;
	public static int valueOne = -8;
	public static int valueTwo = -7;
	public static int valueThree = -2;
	public static int valueFour = -3;
	public static int valueFive = 5;
	public static int valueSix = -4;
	public static int valueSeven = -6;
	public static int valueEight = 2;
	public static int valueNine = 1;
	
	public static void printSection1() {
		int x = 2 + 3;
		int y = 3 * 3;
        // Section / index 1
        System.out.println("dodjsuoqtzzcaluzbwsdzcxxesxogpfehmahrugstucrbqakocn");
    }
	public static void printSection2() {
		// The XOR of 0xffffffff and 0xfffffffa is 5, so x is 5 % 5 = 0.
		int x = 5 % (0xffffffff ^ 0xfffffffa);
        // Section / index 2
        System.out.println("doisgokdbgmnlzzsqfrypugvglkypyxttxifsqdqmvueynhkvrbsbvicpm");
    }
    public static void printSection3() {
    	int x = -2 - 1;
    	int y = -1 * -3;
        // Section / index 3
        System.out.println("dokvkllvqakwabqntryawnrtbjjcxolngsshevbrvheo");
    }
    public static void printSection4() {
    	int x = -3 + 2;
    	// Multiplying by zero makes y 0 whatever the other factor is.
    	int y = 2 * 0;
        // Section / index 4
        System.out.println("doquokehfcmlhinmgvaivzmdlmsvncnfyfgxqcrfyrxp");
    }
    public static void printSection5() {
    	// 0xfffffff8 | 3 is 0xfffffffb, and ANDing that with 3 gives x = 3.
    	int x = (3 | 0xfffffff8) & 3;
        // Section / index 5
        System.out.println("dorvtqdckdbhahgplslohtfgytomprmdhdupvjjcmkfu");
    }
    public static void printSection6() {
        int x = 0 % (1 ^ 0);
        // Section / index 6
        System.out.println("dowmcurdjnrtbbjycpxqhiiixpgepjcipzihabispojunbapmjbznwbrmo");
    }
    public static void printSection7() {
        // 6 ^ 0xfffffffa is 0xfffffffc (-4), and -8 % -4 is 0.
        int x = -8 % (6 ^ 0xfffffffa);
        // Section / index 7
        System.out.println("doybeytjttnjbsitcphmccpveeujdbxutypypaihevnecspnqyuzbelagd");
    }
    public static void printSection8() {
    	int x = (3 | 6) & 3;
        // Section / index 8
        System.out.println("dozkiebsbyageaszovvorrghdutyrummvfbajjexzwlkbsjvjsx");
    }
}
