/*
 * Stores public static int fields and static methods that each compute sums, products, masks or
 * remainders of literals into locals and then print one fixed string. The methods share no state
 * and read none of the fields, so they are independent of call order.
 */
package filler.stub.block.layer.part.group.level.zone.tier.stage.step.unit.batch.pack.box.bank;

public class ConstantPool {

	public static int constant1 = 7;
	public static int constant2 = 5;
	public static int constant3 = -4;
	public static int constant4 = 5;
	public static int constant5 = 2;
	public static int constant6 = 0;
	public static int constant7 = -3;
	public static int constant8 = -6;
	public static int constant9 = -5;
	public static int constant10 = -1;

	public static void printAfterScalingByMinusFive(){
		// x is -2 and x0 is -25.
		int x = -7 + 5;
		int x0 = 5 * -5;
        System.out.println("dochvzbhlirdqsblnmyzpxpvfatwyqqdaiompmgnwouerqozwsprwldbhg");
    }

	public static void printAfterSubtractingEight(){
		// x is -12 and x0 is -8.
		int x = -4 - 8;
		int x0 = -8 * 1;
        System.out.println("dodtsgpeplopvdlubxzcfzujlnveaoheyaxncguyxcfv");
    }

	public static void printAfterMaskingTwo(){
		// 2 | 5 is 7; ANDing with 2 keeps bit 1 only, so x is 2.
		int x = (2 | 5) & 2;
        System.out.println("doeehtceadtokccsbfrspeltnwxfyjwcjaglsvltybbguooldztdjttukk");
    }

	public static void printAfterLowBitsMask(){
		// 0xfffffff8 | 0xfffffffd is 0xfffffffd; ~7 clears the three low bits, leaving 0xfffffff8,
		// or -8.
		int x = (0xfffffff8 | 0xfffffffd) & ~7;
        System.out.println("dohefegqmwceovfivjuikqbyetvhuhrvlmrefcvkghxzsmbfcjndzngsvj");
    }

	public static void printAfterScalingByMinusSeven(){
		// x is -2 and x0 is -35.
		int x = -7 + 5;
		int x0 = 5 * -7;
        System.out.println("doixzejelktifkkdbdjqugysvdafdtyblxohrriapwmciyponyerykvbzq");
    }

	public static void printAfterSecondBitMask(){
		// The OR gives 0xfffffffd, whose bit 1 is already clear, so masking with ~2 keeps x at -3.
		int x = (0xfffffffd | 0xfffffffc) & ~2;
        System.out.println("dorflrdjugboxpcjpscszsssguocwqzciipbuvvmxogp");
    }

	public static void printAfterFullMask(){
		// Both operands have every bit set, so x is -1.
		int x = (0xffffffff | 0xffffffff) & ~0;
        System.out.println("dorhqejvragtxtodezzhmczpstpglbheaxbvkyekeqmz");
    }

	public static void printAfterRemainderOfFive(){
		// 4 ^ 2 is 6, and 5 is below 6, so the remainder is 5.
		int x = 5 % (4 ^ 2);
        System.out.println("dorlrwhvdlkvibxtvkwomrephcacnhbpnxkwvrqbhsjn");
    }

	public static void printAfterRemainderOfMinusOne(){
		// The high bits cancel in the XOR, leaving 7; -1 % 7 is -1, keeping the dividend's sign.
		int x = -1 % (0xfffffffa ^ 0xfffffffd);
        System.out.println("dourndidpwaglcackdpluafbzhoeneilkhrfamemgvgvplljdzw");
    }

}
