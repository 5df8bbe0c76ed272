/*
 * Holds public static int fields and static methods that each work out fixed integer arithmetic
 * into local variables and then print one fixed string to standard output. The methods read
 * neither the fields nor each other's results, so they can be called in any order. The fields are
 * not final, so any code can reassign them.
 */
package filler.stub.block.layer.part.group.level.zone.tier.stage.step.unit.batch.pack.box.bank;

public class ConstantBank {

	public static int constant1 = -5;
	public static int constant2 = 5;
	public static int constant3 = 1;
	public static int constant4 = 4;
	public static int constant5 = 2;
	public static int constant6 = 7;
	public static int constant7 = -7;
	public static int constant8 = 3;
	public static int constant9 = -2;
	public static int constant10 = -7;
	public static int constant11 = -6;
	public static int constant12 = -2;
	public static int constant13 = -1;
	public static int constant14 = -4;

	public static void printAfterFullMask(){
		// OR with 2 leaves all 32 bits set, and ANDing with ~0 (also all ones) keeps them, so x is
		// -1.
		int x = (0xffffffff | 2) & ~0;
        System.out.println("doddwsorzlegvvvmvomkrmjcywnyjhjwehusmalhdowj");
    }

	public static void printAfterLowBitsMask(){
		// 0xfffffffc is -4; ORing 0 changes nothing and ~3 is also -4, so x stays -4.
		int x = (0xfffffffc | 0) & ~3;
        System.out.println("dogehexcywxwaibtzskftqqvcvxedwdobrbtwltlccpbosgbvqe");
    }

	public static void printAfterRemainder(){
		// 1 ^ 0xfffffff8 flips the low bit of -8, giving -7; Java's remainder takes the dividend's
		// sign, so -4 % -7 is -4.
		int x = -4 % (1 ^ 0xfffffff8);
        System.out.println("dowlblhszbtjvihhxoyzdrbphkpvinswnmzowlkhdjdnifxxunt");
    }

	public static void printAfterSumAndProduct(){
		// x is 3 and x0 is -4.
		int x = -1 + 4;
		int x0 = 4 * -1;
        System.out.println("doxsdmiwpsbfzephschboadzvdehdpaqzfoympgkwkez");
    }

}
