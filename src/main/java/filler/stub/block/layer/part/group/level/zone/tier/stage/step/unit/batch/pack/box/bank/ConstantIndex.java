/*
 * Groups public static int fields with static methods that each evaluate literal arithmetic,
 * mostly bit masks and remainders, into locals before printing one fixed string. None of the
 * methods touch the fields or share state, so call order does not matter.
 */
package filler.stub.block.layer.part.group.level.zone.tier.stage.step.unit.batch.pack.box.bank;

public class ConstantIndex {

	public static int constant1 = -5;
	public static int constant2 = 7;
	public static int constant3 = -4;
	public static int constant4 = 5;
	public static int constant5 = 6;
	public static int constant6 = 3;
	public static int constant7 = -5;
	public static int constant8 = -3;
	public static int constant9 = 1;
	public static int constant10 = 4;

	public static void printAfterSubtractingThree(){
		// x is -6; x0 is 0 because one factor is zero.
		int x = -3 - 3;
		int x0 = -3 * 0;
        System.out.println("dofvjonjetslyvettzpulvffmzajoijeekdauuwvdfkpdmfxothhbhnsoa");
    }

	public static void printAfterSubtractingTwo(){
		// x is -5 and x0 is 6.
		int x = -3 - 2;
		int x0 = -2 * -3;
        System.out.println("dooboadmyzkdzdgmfzpdqgjggbwkahdpbbrdrtxphdsv");
    }

	public static void printAfterLowBitsMask(){
		// ORing 1 gives 0xfffffffd, and ~3 clears the two low bits, so x is 0xfffffffc, or -4.
		int x = (0xfffffffc | 1) & ~3;
        System.out.println("doptapvqmyhunetlqwvbylculbzvmnnywsusloczgkefkykkoscynikppv");
    }

	public static void printAfterRemainderOfZero(){
		// The divisor 0 ^ 2 is 2, never zero, so no ArithmeticException arises and x is 0.
		int x = 0 % (0 ^ 2);
        System.out.println("dosdopnrwxkltdxlatxwfodovbxurkswfvyxrqsptzlj");
    }

	public static void printAfterSecondBitMask(){
		// The OR sets every bit; ~2 then clears bit 1, leaving 0xfffffffd, which is -3.
		int x = (0xfffffffd | 0xfffffffe) & ~2;
        System.out.println("dowkngoseyzctrgkqbzucvvbbdwwkmukngzknfpgrfjuhehqhhyyjplizv");
    }

	public static void printAfterMaskingFive(){
		// The OR gives 0xfffffffe; ~5 clears bits 0 and 2, leaving 0xfffffffa, or -6.
		int x = (0xfffffffa | 0xfffffffc) & ~5;
        System.out.println("dowybloedeeinrsalfogxezujahcgdtaiklgvmqlqrvtniexbya");
    }

	public static void printAfterRemainderOfMinusSix(){
		// 0xfffffff8 ^ 2 is 0xfffffffa, or -6, so -6 % -6 is 0.
		int x = -6 % (0xfffffff8 ^ 2);
        System.out.println("dozljyvkazbuvvnhxjnrphukolohedqhdkggeubaoans");
    }

}
