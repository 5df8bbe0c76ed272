/*
 * Holds twelve public static int fields and seven print methods, each of which computes local
 * integer values from literals before printing one fixed line to standard output. All seven
 * complete normally and can be called in any order.
 */
package aabab;

public class ConstantTableD {
	public static int valueTen = -1;
	public static int valueEleven = -1;
	public static int valueTwelve = 7;
	public static int valueOne = -3;
	public static int valueTwo = 1;
	public static int valueThree = -1;
	public static int valueFour = 6;
	public static int valueFive = 4;
	public static int valueSix = -1;
	public static int valueSeven = -1;
	public static int valueEight = 2;
	public static int valueNine = 2;
	
	public static void printSection1() {
		int x = -3 - 5;
		int y = -5 * 4;
        // Section / index 1
        System.out.println("dofdxcrewpimvuqszmzqvszapvmcbnbjxkcjcjeajhuw");
    }
	
	public static void printSection2() {
		// 4 ^ 0xfffffffd is 0xfffffff9 (-7), and since |-6| is below 7 the remainder is the
		// dividend itself, -6.
		int x = -6 % (4 ^ 0xfffffffd);
        // Section / index 2
        System.out.println("doiwotkbtiyauzfjnacjniyhrqqzjcjubxrjajhgwazr");
    }
	public static void printSection3() {
		// 3 ^ 0xfffffffb is 0xfffffff8 (-8), and 1 % -8 stays 1 because the remainder follows the
		// dividend's sign.
		int x = 1 % (3 ^ 0xfffffffb);
        // Section / index 3
        System.out.println("dolkmyizvcbeyclsqyeywivjetvnnigmnhgmxrxvtxwhyejdkii");
    }
    public static void printSection4() {
    	// The OR yields 0xfffffffe, and masking with 4 keeps bit 2, so x is 4.
    	int x = (4 | 0xfffffffa) & 4;
        // Section / index 4
        System.out.println("dolnjrgamocrhjlshmisjvrcaoxqhncdblrlrsqvphiq");
	}
    public static void printSection5() {
    	int x = (0xfffffffe | 0) & ~1;
        // Section / index 5
        System.out.println("doqcgtdvmmworrwzvzbjfymokzjscfanwhvfwukesxlj");
    }
    public static void printSection6() {
    	int x = -8 + 3;
       	int y = 3 * 0;
        // Section / index 6
        System.out.println("douuguqstwbqpbyawtzqeawvtluljfvzhcsatedjrvym");
    }
    public static void printSection7() {
    	int x = (3 | 0xfffffffb) & 3;
        // Section / index 7
        System.out.println("douzxndouddzssgycozksxdsihmenykeiorjdidezjsi");
    }
}
