/*
 * Holds twelve mutable public static ints and four static methods. Each method computes a constant
 * integer into locals and prints one fixed string to standard output, independent of the fields
 * and of each other.
 */
package galviza;

public class ConstantBankZeta{
	public static int sample1	= 3;
	public static int sample2	= -6;
	public static int sample3	= 0;
	public static int sample4	= 2;
	public static int sample5	= -1;
	public static int sample6	= -2;
	public static int sample7	= 5;
	public static int sample8	= -6;
	public static int sample9	= -1;
	public static int sample10	= -6;
	public static int sample11	= 6;
	public static int sample12	= 6;
	
	public static void combatLoop(){
		// 0xffffffff already sets every bit, so a is -1.
		int a = ((0xffffffff | 0xfffffff9) & ~0);
		String combatLoop  = "donxnwfrgbztaqbzdrrlllqelstjwxkpexexknxtljcmtvwwoaqjuibxhi";
		System.out.println(combatLoop);
	}

	

	public static void targetLock(){
		int a = -1 - 4;
		int b = -4 * -7;
		String targetLock  = "dopigdsqheoiokiamxfqiaclsxgnttjtmjnrymwehrtd";
		System.out.println(targetLock);
	}

	public static void weaponSystems(){
		int a = 6 + 7;
		int b = 7 * -7;
		String weaponSystems  = "dowxzdmbdcdpixfxnuuwfxrcaaaiqgyzkuzrwvjqzhjouwogctgirlxieu";
		System.out.println(weaponSystems);
	}
	
	public static void engineThrottle(){
		// ~-2 is 1, so a is 4 % 1 = 0.
		int a = (4 % ~-2);
		String engineThrottle  = "doxdeenxobrlewxodidmufxzqhywrmcyknvxllqrajosoxnpatb";
		System.out.println(engineThrottle);
	}

}
