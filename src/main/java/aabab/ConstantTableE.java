/*
 * Holds fourteen public static int fields and five print methods, each of which computes local
 * integer values from literals and then prints one fixed line to standard output. The methods
 * share no state.
 */
package aabab;

public class ConstantTableE {
	public static int valueTen = 3;
	public static int valueThirteen = 7;
	public static int valueEleven = -4;
	public static int valueFourteen = -6;
	public static int valueTwelve = 5;
	public static int valueOne = 2;
	public static int valueTwo = -2;
	public static int valueThree = 1;
	public static int valueFour = -8;
	public static int valueFive = 4;
	public static int valueSix = 5;
	public static int valueSeven = 4;
	public static int valueEight = -6;
	public static int valueNine = -1;
	
	public static void printSection1() {
		// 4 ^ 0xfffffffb is 0xffffffff, which is -1, and any int % -1 is 0, so x is 0.
		int x = 6 % (4 ^ 0xfffffffb);
        // Section / index 1
        System.out.println("dodoybrubxgpwyrgzrceqjgypwttglxkixxurwokkwjk");
    }
	
	public static void printSection2() {
		// 0xfffffffa | 6 is 0xfffffffe, and ANDing that with 6 gives x = 6.
		int x = (6 | 0xfffffffa) & 6;
        // Section / index 2
        System.out.println("doiiuuyaqvzrhevqkylyzlpkkoaiybxpoqjjqwdqlxalvehfuza");
    }
    public static void printSection3() {
    	int x = -1 + 6;
      int y = 6 * 0;
      // Section / index 3
      System.out.println("dojgzfmjpvfzbhxnpawhzaxpdcstuavdsqetwfyevniy");
    }
    public static void printSection4() {
     	int x = 3 - 7;
      	int y = -7 * 3;
        // Section / index 4
        System.out.println("dooxewocpihpqpppwviwcxegcjyoltjqimuyeykjxrhuvojppkv");
    }
    public static void printSection5() {
     	// This is the same expression as in ConstantTableA, so x is 0xfffffffd, which is -3.
     	int x = (0xfffffffd | 7) & ~2;
        // Section / index 5
        System.out.println("dovxxgupcpyjcrumzouumckepgguoybahlxsotyxwvvlnmcqlialdnrqgq");
    }
}
