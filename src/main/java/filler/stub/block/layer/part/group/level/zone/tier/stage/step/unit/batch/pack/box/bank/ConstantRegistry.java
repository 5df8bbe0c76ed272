/*
 * Holds public static int fields and four static methods that compute local ints from literals and
 * print one fixed string each, with no shared state and no required call order.
 */
package filler.stub.block.layer.part.group.level.zone.tier.stage.step.unit.batch.pack.box.bank;

public class ConstantRegistry {

	public static int constant1 = -6;
	public static int constant2 = 2;
	public static int constant3 = 2;
	public static int constant4 = -6;
	public static int constant5 = 7;
	public static int constant6 = -4;
	public static int constant7 = 5;
	public static int constant8 = -7;
	public static int constant9 = 4;
	public static int constant10 = -4;
	public static int constant11 = -4;

	public static void printAfterSubtractingFour(){
		// x is -5 and x0 is -16.
		int x = -1 - 4;
		int x0 = -4 * 4;
        System.out.println("dodjyzuzssarzhdcmesdiikffxytdxpugjtmbnxnasbewypafaq");
    }

	public static void printAfterMaskingSeven(){
		// ORing and ANDing 7 with itself leaves 7.
		int x = (7 | 7) & 7;
        System.out.println("domrabibavhfciipqjfvdvmpxkebhoiivjqublqypnledzalbzh");
    }

	public static void printAfterRemainder(){
		// The XOR cancels every bit above the low three and gives 6, so 4 % 6 is 4.
		int x = 4 % (0xffffffff ^ 0xfffffff9);
        System.out.println("dotoatxnmdvpksctbfsthmacnylvmrvqmckncraxpmzledtjoxj");
    }

	public static void printAfterAddingFive(){
		// x is 5 and x0 is 20.
		int x = 0 + 5;
		int x0 = 5 * 4;
        System.out.println("doyxdbabwvdgkqnqayhfcphgjhhyocgdnndbnejwmzwgaqnzmoasebrqks");
    }

}
