/*
 * Keeps ten public static int fields beside four static methods that compute local ints from
 * literals and print one fixed string each; no method reads the fields or depends on another.
 */
package filler.stub.block.layer.part.group.level.zone.tier.stage.step.unit.batch.pack.box.bank;

public class ConstantCatalog {

	public static int constant1 = -7;
	public static int constant2 = -8;
	public static int constant3 = 1;
	public static int constant4 = -7;
	public static int constant5 = -2;
	public static int constant6 = 7;
	public static int constant7 = 4;
	public static int constant8 = 6;
	public static int constant9 = -7;
	public static int constant10 = -8;

	public static void printAfterAddingFive(){
		// x is 2 and x0 is 35.
		int x = -3 + 5;
		int x0 = 5 * 7;
        System.out.println("dodzcphiekdznxscxdzdqezypgpzkomboqbasebuqjxvkwuhzoujyzsmyf");
    }

	public static void printAfterRemainder(){
		// 6 ^ 0xfffffffd gives 0xfffffffb, which is -5; -7 % -5 is -2, as the result carries the
		// dividend's sign.
		int x = -7 % (6 ^ 0xfffffffd);
        System.out.println("dokqjzjkjcrmqryagjbigfllourbgzzrztyvddjxrbfnvierrrn");
    }

	public static void printAfterMaskingOne(){
		// 1 | 0xfffffffc is 0xfffffffd, and ANDing with 1 keeps only the low bit, so x is 1.
		int x = (1 | 0xfffffffc) & 1;
        System.out.println("dopwywkeuzfeinwsqtvjdnjhweucbjmdjpafribljhqf");
    }

	public static void printAfterMaskingFour(){
		// 4 | 5 is 5; ANDing with 4 keeps bit 2 only, so x is 4.
		int x = (4 | 5) & 4;
        System.out.println("dopxblwvrktbenghdntliavuccpypcnufuilhyikylheahtllfurqkrhcv");
    }

}
