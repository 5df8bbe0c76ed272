/*
 * Pairs public static int fields with static methods that each turn literal sums, products and
 * remainders into local ints and print one fixed string. The methods share no state and read none
 * of the fields, so they can run in any order.
 */
package filler.stub.block.layer.part.group.level.zone.tier.stage.step.unit.batch.pack.box.bank;

public class ConstantVault {

	public static int constant1 = -2;
	public static int constant2 = 3;
	public static int constant3 = 4;
	public static int constant4 = 1;
	public static int constant5 = 0;
	public static int constant6 = -4;
	public static int constant7 = -5;
	public static int constant8 = 6;
	public static int constant9 = -6;
	public static int constant10 = 4;
	public static int constant11 = -6;
	public static int constant12 = -3;
	public static int constant13 = 7;

	public static void printAfterAddingFour(){
		// x is 2 and x0 is -20.
		int x = -2 + 4;
		int x0 = 4 * -5;
        System.out.println("docckylzvnqfrtvychtflmaohisshryzdaxxzufcfrraenemxwt");
    }

	public static void printAfterRemainderByOne(){
		// The divisor 0 ^ 1 is 1, and any int % 1 is 0, so x is 0.
		int x = -2 % (0 ^ 1);
        System.out.println("dodoyxcjfduhbjzaxvwcaojadzmcnrnophnbxpbrrnovsvgtuwt");
    }

	public static void printAfterSubtractingSeven(){
		// x is -4 and x0 is 49.
		int x = 3 - 7;
		int x0 = -7 * -7;
        System.out.println("doowlohythgydmyoklesszskcjlzedcexqjtbsgkzswgvquciftjaqrhee");
    }

	public static void printAfterRemainderOfSeven(){
		// 0xffffffff ^ 3 is 0xfffffffc, or -4; 7 % -4 is 3, taking the dividend's sign.
		int x = 7 % (0xffffffff ^ 3);
        System.out.println("dopfcamcensftszcmpmpiqyjsdhzboxyehrygbsphzdsbdgxrfspgmurug");
    }

	public static void printAfterAddingThree(){
		// x is -1 and x0 is -6.
		int x = -4 + 3;
		int x0 = 3 * -2;
        System.out.println("doqptbmabvlwwiinghowkiwwirrnadaotwtzncicuwqj");
    }

}
